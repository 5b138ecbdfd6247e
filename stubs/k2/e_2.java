// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails under the
// name the code uses (also holds a subscription offer's price and token here).
package k2;

public final class e_2 {

    /** The formatted price. */
    public final String a;

    /** The offer token. */
    public final String b;

    public e_2(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}
