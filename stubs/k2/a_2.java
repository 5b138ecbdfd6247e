// Stand-in for com.android.billingclient.api.BillingClient under the name the code uses.
// Play Billing is not served here: this client connects at once and answers that nothing is bought
// and that no product is known.
// TEST HOOK: ownedProductIds and productPrices are for a test's own calls only; nothing in the app
// writes them. A product id put in ownedProductIds is reported as bought (in-app and subscription
// queries alike); a price put in productPrices makes that product known with that price.
package k2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {

    /** Test hook: the product ids reported as bought. Empty unless a test fills it. */
    public static final List<String> ownedProductIds = new ArrayList<>();

    /** Test hook: formatted prices of the products the store knows. Empty unless a test fills it. */
    public static final Map<String, String> productPrices = new HashMap<>();

    /** BillingClient.ProductType.INAPP and SUBS. */
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    public final Context context;

    private b_2 listener;

    private boolean ready;

    public a_2(Context context) {
        this.context = context;
    }

    /** Test hook: forgets what a test set. */
    public static void resetForTest() {
        ownedProductIds.clear();
        productPrices.clear();
    }

    /** startConnection: connects at once and reports OK. */
    public void g(b_2 listener) {
        this.listener = listener;
        ready = true;
        listener.n(new d_2(0));
    }

    /** Connects again with the last listener; the stand-in never drops the connection itself. */
    public void b() {
        if (listener != null) {
            g(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** launchBillingFlow: no purchase can be made here, so it answers BILLING_UNAVAILABLE (3). */
    public d_2 d(Activity activity, Object params) {
        return new d_2(3);
    }

    /** queryProductDetails: the products of the given type that a test made known. */
    public List<h_2> queryProductDetails(String productType, List<String> productIds) {
        List<h_2> details = new ArrayList<>();
        for (String id : productIds) {
            String price = productPrices.get(id);
            if (price != null) {
                details.add(new h_2(id, productType, price));
            }
        }
        return details;
    }

    /** queryPurchases: the ids among productIds that a test reported as bought. */
    public List<String> queryPurchases(String productType, List<String> productIds) {
        List<String> owned = new ArrayList<>();
        for (String id : productIds) {
            if (ownedProductIds.contains(id)) {
                owned.add(id);
            }
        }
        return owned;
    }
}
