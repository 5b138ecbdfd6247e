package app.helpers;

import androidx.lifecycle.MutableLiveData;

import com.renreria.commons.activities.PurchaseActivity;

import helpers.AlphaModifier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The purchase screen's billing manager (also reached as billing.BillingManager): holds the billing
 * client, the product ids of the lifetime product and of the subscriptions, the product details and
 * the purchases that the last query found, and publishes them to the screen through LiveData.
 * ComponentHolder kind 15 is its connection listener; once connected, BillingReadyTask runs
 * queryProductsAndPurchases.
 */
public final class PurchaseManager {

    public final PurchaseActivity activity;

    public k2.a_2 billingClient;

    public final ArrayList<String> inAppProductIds;

    public final ArrayList<String> subsProductIds;

    public final ArrayList<k2.h_2> inAppProductDetails = new ArrayList<>();

    public final ArrayList<k2.h_2> subsProductDetails = new ArrayList<>();

    public final HashSet<String> purchasedInAppIds = new HashSet<>();

    public final HashSet<String> purchasedSubsIds = new HashSet<>();

    /** PurchaseUiUpdater 0 and 1: the details of the in-app products / subscriptions are loaded. */
    public final MutableLiveData<Boolean> inAppDetailsLoaded = new MutableLiveData<>();

    public final MutableLiveData<Boolean> subsDetailsLoaded = new MutableLiveData<>();

    /** PurchaseUiUpdater 2 and 3: the lifetime / subscription result that sets the pro flags. */
    public final MutableLiveData<PurchaseResult> inAppResult = new MutableLiveData<>();

    public final MutableLiveData<PurchaseResult> subsResult = new MutableLiveData<>();

    /** PurchaseUiUpdater 4 and 5: the bought product ids, for the "active" marks. */
    public final MutableLiveData<ArrayList<String>> purchasedInApp = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<String>> purchasedSubs = new MutableLiveData<>();

    public PurchaseManager(PurchaseActivity activity, ArrayList<String> inAppProductIds, ArrayList<String> subsProductIds) {
        this.activity = activity;
        this.inAppProductIds = inAppProductIds;
        this.subsProductIds = subsProductIds;
        this.billingClient = new k2.a_2(activity.getApplicationContext());
    }

    /** Runs once the client is connected: loads the product details, then the purchases. */
    public void queryProductsAndPurchases() {
        inAppProductDetails.clear();
        inAppProductDetails.addAll(billingClient.queryProductDetails(k2.a_2.INAPP, inAppProductIds));
        inAppDetailsLoaded.setValue(Boolean.TRUE);
        subsProductDetails.clear();
        subsProductDetails.addAll(billingClient.queryProductDetails(k2.a_2.SUBS, subsProductIds));
        subsDetailsLoaded.setValue(Boolean.TRUE);

        List<String> ownedInApp = billingClient.queryPurchases(k2.a_2.INAPP, inAppProductIds);
        purchasedInAppIds.clear();
        purchasedInAppIds.addAll(ownedInApp);
        inAppResult.setValue(resultOf(!ownedInApp.isEmpty(), "is_pro_version"));
        purchasedInApp.setValue(new ArrayList<>(ownedInApp));

        List<String> ownedSubs = billingClient.queryPurchases(k2.a_2.SUBS, subsProductIds);
        purchasedSubsIds.clear();
        purchasedSubsIds.addAll(ownedSubs);
        subsResult.setValue(resultOf(!ownedSubs.isEmpty(), "is_pro_subs_version"));
        purchasedSubs.setValue(new ArrayList<>(ownedSubs));
    }

    /** Bought; or no longer bought while the flag says it was; or never bought. */
    private PurchaseResult resultOf(boolean owned, String proKey) {
        if (owned) {
            return ProPurchased.INSTANCE;
        }
        return AlphaModifier.getConfig(activity).prefs.getBoolean(proKey, false) ? ProRevoked.INSTANCE : NoPurchase.INSTANCE;
    }

    private static k2.h_2 findDetails(ArrayList<k2.h_2> details, String productId) {
        for (k2.h_2 productDetails : details) {
            if (productDetails.c.equals(productId)) {
                return productDetails;
            }
        }
        return null;
    }

    /** Starts the billing flow of a subscription; an unknown product shows "Product not found". */
    public static void launchSubscriptionPurchase(PurchaseManager manager, String productId) {
        k2.h_2 details = findDetails(manager.subsProductDetails, productId);
        if (details == null || details.h == null || details.h.isEmpty()) {
            extensions.ActivityUtils.showToast(0, manager.activity, "Product not found");
            return;
        }
        S5.k_2 paramsBuilder = new S5.k_2(19, false);
        paramsBuilder.j = details;
        paramsBuilder.k = details.h.get(0).b;
        S5.k_2 flowBuilder = new S5.k_2(18, false);
        flowBuilder.j = new ArrayList<>(w4.d_2.M(new k2.c_2(paramsBuilder)));
        manager.billingClient.d(manager.activity, flowBuilder.b());
    }

    /** The price of a subscription's first offer, or the "not available" text. */
    public static String getSubscriptionPrice(PurchaseManager manager, String productId) {
        k2.h_2 details = findDetails(manager.subsProductDetails, productId);
        if (details == null || details.h == null || details.h.isEmpty()) {
            return manager.activity.getString(2131952522);
        }
        return details.h.get(0).a;
    }
}
