// Stand-in for com.android.billingclient.api.ProductDetails under the name the code uses.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {

    /** The product id. */
    public final String c;

    /** The product type ("inapp" or "subs"). */
    public final String d;

    /** The subscription offers; null for an in-app product. */
    public final List<e_2> h;

    private final e_2 oneTimeOffer;

    public h_2(String productId, String productType, String formattedPrice) {
        this.c = productId;
        this.d = productType;
        e_2 offer = new e_2(formattedPrice, "offer-" + productId);
        if (a_2.SUBS.equals(productType)) {
            this.h = new ArrayList<>();
            this.h.add(offer);
            this.oneTimeOffer = null;
        } else {
            this.h = null;
            this.oneTimeOffer = offer;
        }
    }

    /** getOneTimePurchaseOfferDetails. */
    public e_2 a() {
        return oneTimeOffer;
    }
}
