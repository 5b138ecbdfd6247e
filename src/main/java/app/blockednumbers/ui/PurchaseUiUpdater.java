/*
 * Function1 called with values observed on the purchase screen, with kind choosing how the value
 * is read. Kinds 0 and 1 take a loaded flag and put prices on the lifetime or subscription
 * buttons. Kinds 2 and 3 take a PurchaseResult and store the lifetime or subscription pro flag in
 * preferences. Kind 4 and any other kind show or hide the owned indicators. A price equal to one
 * fallback string leaves its button disabled, and every call returns the same unit value.
 */
package app.blockednumbers.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import extensions.ActivityUtils;
import app.helpers.NoPurchase;
import app.helpers.ProPurchased;
import app.helpers.ProRevoked;
import app.helpers.PurchaseManager;
import app.helpers.PurchaseResult;

import com.google.android.gms.internal.play_billing.A1_2;
import com.renreria.commons.activities.PurchaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class PurchaseUiUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PurchaseActivity activity;

    public PurchaseUiUpdater(PurchaseActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $price) {
        q5.o_2 unit = q5.o_2.a;
        PurchaseActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // Shows the lifetime product's price once the product details are loaded
                Boolean isLoaded = (Boolean) $price;
                D5.l_2.b(isLoaded);
                // False leaves the button as the kind 0 reset in PurchaseClickListener left it.
                if (isLoaded.booleanValue()) {
                    int classInit = PurchaseActivity.classInit;
                    AppCompatTextView buttonLifetime = activity.getBinding().buttonLifetime;
                    Object obj = activity.lifetimeProductIds.get(0);
                    D5.l_2.d(obj, "get(...)");
                    String productId = (String) obj;
                    PurchaseManager manager = activity.purchaseManager;
                    manager.getClass();
                    ArrayList productDetailsList = manager.inAppProductDetails;
                    boolean empty = productDetailsList.isEmpty();
                    Context context = manager.activity;
                    String price;
                    // Three paths fall back to the same string resource: an empty cache, no detail
                    // whose c matches, or any exception while reading the offer.
                    if (!empty) {
                        try {
                            Iterator it = productDetailsList.iterator();
                            Object match = null;
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (D5.l_2.a(((k2.h_2) next).c, productId)) {
                                    match = next;
                                    break;
                                }
                            }
                            k2.h_2 productDetails = (k2.h_2) match;
                            if (productDetails != null) {
                                k2.e_2 offer = productDetails.a();
                                D5.l_2.b(offer);
                                // The price text is the a value of the product's offer.
                                price = offer.a;
                            } else {
                                price = context.getString(2131952522);
                            }
                        } catch (Exception e) {
                            price = context.getString(2131952522);
                        }
                        D5.l_2.b(price);
                    } else {
                        price = context.getString(2131952522);
                        D5.l_2.d(price, "getString(...)");
                    }
                    // The button is enabled only when the text differs from the fallback string;
                    // that string is read through the activity while the fallback comes from the
                    // manager's activity.
                    buttonLifetime.setEnabled(!price.equals(activity.getString(2131952522)));
                    buttonLifetime.setText(price);
                    // The listener is attached even while the button is disabled; kind 4 makes a
                    // click start the lifetime purchase.
                    buttonLifetime.setOnClickListener(new PurchaseClickListener(activity, 4));
                }
                break;
            }
            case 1: {
                // Shows the subscription prices once the product details are loaded
                Boolean isLoaded = (Boolean) $price;
                D5.l_2.b(isLoaded);
                if (isLoaded.booleanValue()) {
                    int classInit = PurchaseActivity.classInit;
                    TextView buttonYearly = activity.getBinding().buttonYearly;
                    Object obj = activity.yearlyProductIds.get(0);
                    D5.l_2.d(obj, "get(...)");
                    String yearlyProductId = (String) obj;
                    PurchaseManager manager = activity.purchaseManager;
                    String yearlyPrice = PurchaseManager.getSubscriptionPrice(manager, yearlyProductId);
                    // A price equal to the fallback string is shown as it is, and the button gets
                    // no enable call and no listener.
                    if (!yearlyPrice.equals(activity.getString(2131952522))) {
                        buttonYearly.setEnabled(true);
                        String yearlyFormat = activity.getString(2131952613);
                        D5.l_2.d(yearlyFormat, "getString(...)");
                        // The price fills the single placeholder of the yearly format string.
                        String formattedYearlyPrice = String.format(yearlyFormat, Arrays.copyOf(new Object[]{yearlyPrice}, 1));
                        buttonYearly.setText(formattedYearlyPrice);
                        buttonYearly.setOnClickListener(new PurchaseClickListener(activity, 2));
                    } else {
                        buttonYearly.setText(yearlyPrice);
                    }
                    // The monthly button follows the same steps with its own format string and
                    // click kind 3.
                    TextView buttonMonthly = activity.getBinding().buttonMonthly;
                    Object monthlyProductId = activity.monthlyProductIds.get(0);
                    D5.l_2.d(monthlyProductId, "get(...)");
                    String monthlyPrice = PurchaseManager.getSubscriptionPrice(manager, (String) monthlyProductId);
                    if (!monthlyPrice.equals(activity.getString(2131952522))) {
                        buttonMonthly.setEnabled(true);
                        String monthlyFormat = activity.getString(2131952614);
                        D5.l_2.d(monthlyFormat, "getString(...)");
                        String formattedMonthlyPrice = String.format(monthlyFormat, Arrays.copyOf(new Object[]{monthlyPrice}, 1));
                        buttonMonthly.setText(formattedMonthlyPrice);
                        buttonMonthly.setOnClickListener(new PurchaseClickListener(activity, 3));
                    } else {
                        buttonMonthly.setText(monthlyPrice);
                    }
                }
                break;
            }
            case 2: {
                PurchaseResult result = (PurchaseResult) $price;
                // ProPurchased writes true and ProRevoked writes false under is_pro_version;
                // NoPurchase or any other result leaves the stored flag as it was.
                if (result instanceof ProPurchased) {
                    A1_2.r(ActivityUtils.getPreferences(activity).prefs, "is_pro_version", true);
                } else if (result instanceof ProRevoked) {
                    A1_2.r(ActivityUtils.getPreferences(activity).prefs, "is_pro_version", false);
                } else {
                    boolean noPurchase = result instanceof NoPurchase;
                }
                break;
            }
            case 3: {
                // Same rule as kind 2, but for the is_pro_subs_version flag.
                PurchaseResult result = (PurchaseResult) $price;
                if (result instanceof ProPurchased) {
                    A1_2.r(ActivityUtils.getPreferences(activity).prefs, "is_pro_subs_version", true);
                } else if (result instanceof ProRevoked) {
                    A1_2.r(ActivityUtils.getPreferences(activity).prefs, "is_pro_subs_version", false);
                } else {
                    boolean noPurchase = result instanceof NoPurchase;
                }
                break;
            }
            case 4: {
                // Shows the lifetime indicator when the lifetime product is owned
                ArrayList products = (ArrayList) $price;
                Object productId = activity.lifetimeProductIds.get(0);
                D5.l_2.d(productId, "get(...)");
                PurchaseManager manager = activity.purchaseManager;
                manager.getClass();
                if (manager.purchasedInAppIds.contains((String) productId)) {
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE.
                    activity.getBinding().lifetimeActive.setVisibility(0);
                    break;
                } else {
                    activity.getBinding().lifetimeActive.setVisibility(8);
                    break;
                }
            }
            default: {
                // Shows the subscription indicators when the subscriptions are owned
                ArrayList products = (ArrayList) $price;
                Object yearlyProductId = activity.yearlyProductIds.get(0);
                D5.l_2.d(yearlyProductId, "get(...)");
                PurchaseManager manager = activity.purchaseManager;
                // The yearly and monthly indicators are decided separately, so both, one or
                // neither may show.
                if (manager.purchasedSubsIds.contains((String) yearlyProductId)) {
                    activity.getBinding().yearlyActive.setVisibility(0);
                } else {
                    activity.getBinding().yearlyActive.setVisibility(8);
                }
                Object monthlyProductId = activity.monthlyProductIds.get(0);
                D5.l_2.d(monthlyProductId, "get(...)");
                if (manager.purchasedSubsIds.contains((String) monthlyProductId)) {
                    activity.getBinding().monthlyActive.setVisibility(0);
                    break;
                } else {
                    activity.getBinding().monthlyActive.setVisibility(8);
                    break;
                }
            }
        }
        return unit;
    }
}
