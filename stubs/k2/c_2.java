// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under the name
// the code uses.
package k2;

public final class c_2 {

    public final h_2 productDetails;

    public final String offerToken;

    public c_2(S5.k_2 builder) {
        this.productDetails = (h_2) builder.j;
        this.offerToken = (String) builder.k;
    }
}
