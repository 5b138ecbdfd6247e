/*
 * Handles clicks on the purchase screen, with kind choosing the action. Kind 0 resets the three
 * purchase buttons and queries product details again, and kind 1 opens a fixed web address with
 * ACTION_VIEW. Kinds 2 and 3 start the yearly and monthly subscription purchase, and any other
 * kind starts the lifetime in-app purchase. PurchaseUiUpdater attaches kinds 2, 3 and 4 once
 * prices are known. Each product id is the first element of the activity's matching list, so those
 * lists must not be empty.
 */
package app.blockednumbers.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import extensions.ActivityUtils;
import app.helpers.PurchaseManager;
import app.wrapper.ComponentHolder;

import com.renreria.commons.activities.PurchaseActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseClickListener implements View.OnClickListener {
    public final int kind;
    public final PurchaseActivity activity;

    public PurchaseClickListener(PurchaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PurchaseActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // Puts every purchase button back into the loading state and queries the product details again
                int classInit = PurchaseActivity.classInit;
                D5.l_2.e(activity, "this$0");
                // Each button loses its drawables, shows "..." and is disabled, so it cannot be
                // clicked until PurchaseUiUpdater shows a real price and enables it again.
                AppCompatTextView buttonLifetime = activity.getBinding().buttonLifetime;
                buttonLifetime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                buttonLifetime.setText("...");
                buttonLifetime.setEnabled(false);
                TextView buttonYearly = activity.getBinding().buttonYearly;
                buttonYearly.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                buttonYearly.setText("...");
                buttonYearly.setEnabled(false);
                TextView buttonMonthly = activity.getBinding().buttonMonthly;
                buttonMonthly.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                buttonMonthly.setText("...");
                buttonMonthly.setEnabled(false);
                PurchaseManager pm = activity.purchaseManager;
                // With no in-app or subscription ids, nothing is queried and the buttons stay in
                // the loading state.
                if (pm.inAppProductIds.isEmpty() && pm.subsProductIds.isEmpty()) {
                    break;
                } else {
                    // The cached details are cleared before the new query so that old entries
                    // don't mix with the reply.
                    pm.inAppProductDetails.clear();
                    pm.subsProductDetails.clear();
                    k2.a_2 billingClient = pm.billingClient;
                    // If the billing client was never set, this path ends in a throw instead of a
                    // query.
                    if (billingClient != null) {
                        billingClient.g(new ComponentHolder(pm, 15));
                        break;
                    } else {
                        D5.l_2.l("billingClient");
                        throw null;
                    }
                }
            }
            case 1: {
                int classInit = PurchaseActivity.classInit;
                D5.l_2.e(activity, "this$0");
                // Any exception from startActivity is caught and ignored, so the click then has no
                // visible effect.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy")));
                    break;
                } catch (Exception e) {
                    break;
                }
            }
            case 2: {
                int classInit = PurchaseActivity.classInit;
                D5.l_2.e(activity, "this$0");
                // get(0) throws IndexOutOfBoundsException when the yearly id list is empty; kind 3
                // has the same rule for the monthly list.
                Object productId = activity.yearlyProductIds.get(0);
                D5.l_2.d(productId, "get(...)");
                PurchaseManager.launchSubscriptionPurchase(activity.purchaseManager, (String) productId);
                break;
            }
            case 3: {
                int classInit = PurchaseActivity.classInit;
                D5.l_2.e(activity, "this$0");
                Object productId = activity.monthlyProductIds.get(0);
                D5.l_2.d(productId, "get(...)");
                PurchaseManager.launchSubscriptionPurchase(activity.purchaseManager, (String) productId);
                break;
            }
            default: {
                // Looks up the lifetime product and launches its billing flow
                int classInit = PurchaseActivity.classInit;
                D5.l_2.e(activity, "this$0");
                // The lifetime purchase reads purchaseManager's in-app details cache, filled by
                // the kind 0 query, rather than querying again.
                Object productId = activity.lifetimeProductIds.get(0);
                D5.l_2.d(productId, "get(...)");
                String id = (String) productId;
                PurchaseManager purchaseManager = activity.purchaseManager;
                purchaseManager.getClass();
                ArrayList productDetailsList = purchaseManager.inAppProductDetails;
                PurchaseActivity purchaseActivity = purchaseManager.activity;
                // An empty cache, for example before the query has answered, shows "Product not
                // found" and starts no purchase.
                if (!productDetailsList.isEmpty()) {
                    Iterator it = productDetailsList.iterator();
                    Object match = null;
                    // A linear search for the first cached detail whose c field equals the id; if
                    // none matches, match stays null and the same toast is shown.
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (D5.l_2.a(((k2.h_2) next).c, id)) {
                            match = next;
                            break;
                        }
                    }
                    k2.h_2 productDetails = (k2.h_2) match;
                    if (productDetails != null) {
                        S5.k_2 paramsBuilder = new S5.k_2(19, false);
                        paramsBuilder.j = (k2.h_2) productDetails;
                        // The offer token is copied only when a() and its b value are both
                        // non-null; otherwise k stays unset.
                        if (((k2.h_2) productDetails).a() != null) {
                            ((k2.h_2) productDetails).a().getClass();
                            String offerToken = ((k2.h_2) productDetails).a().b;
                            if (offerToken != null) {
                                paramsBuilder.k = offerToken;
                            }
                        }
                        k2.h_2 productDetails2 = (k2.h_2) paramsBuilder.j;
                        if (productDetails2 == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        // A product whose h is non-null also needs a token; without one this
                        // throws, with a message that names subscriptions.
                        if (productDetails2.h != null && ((String) paramsBuilder.k) == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        k2.c_2 productDetailsParams = new k2.c_2(paramsBuilder);
                        k2.a_2 billingClient2 = purchaseManager.billingClient;
                        if (billingClient2 == null) {
                            D5.l_2.l("billingClient");
                            throw null;
                        }
                        // A second builder wraps the single product params in a one-element list,
                        // and the flow is launched against the purchase manager's activity, not
                        // the clicked one.
                        S5.k_2 paramsBuilder2 = new S5.k_2(18, false);
                        paramsBuilder2.k = new R3.e_2(26);
                        List paramsList = w4.d_2.M(productDetailsParams);
                        paramsBuilder2.j = new ArrayList(paramsList);
                        billingClient2.d(purchaseActivity, paramsBuilder2.b());
                        break;
                    } else {
                        ActivityUtils.showToast(0, purchaseActivity, "Product not found");
                        break;
                    }
                } else {
                    ActivityUtils.showToast(0, purchaseActivity, "Product not found");
                    break;
                }
            }
        }
    }
}
