/*
 * Holds the views of the purchase screen as final fields, filled once by the constructor. The
 * coordinator layout is kept both as the root and as purchaseCoordinator.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.commons.views.MyTextView;

/**
 * The purchase screen's views: the three plan cards (lifetime, monthly, yearly), each with its
 * "active" mark and its buy button, plus the toolbar and two texts of the screen.
 */
public final class PurchaseLayoutBinding {
    /**
     * The view the screen sets as its content.
     */
    public final CoordinatorLayout rootView;

    public final ImageView lifetimeActive;

    /**
     * The lifetime button is an AppCompatTextView, while the monthly and yearly buttons are plain
     * TextViews.
     */
    public final AppCompatTextView buttonLifetime;

    public final ImageView monthlyActive;

    public final TextView buttonMonthly;

    public final MyTextView purchaseDescription;

    public final CoordinatorLayout purchaseCoordinator;

    public final MaterialToolbar purchaseToolbar;

    public final MyTextView purchaseStatusText;

    public final ImageView yearlyActive;

    public final TextView buttonYearly;

    /**
     * Each view is stored exactly as passed, with no null check, so callers must pass views
     * already found in the inflated layout.
     */
    public PurchaseLayoutBinding(CoordinatorLayout rootView, ImageView lifetimeActive, AppCompatTextView buttonLifetime, ImageView monthlyActive,
            TextView buttonMonthly, MyTextView purchaseDescription, CoordinatorLayout purchaseCoordinator, MaterialToolbar purchaseToolbar,
            MyTextView purchaseStatusText, ImageView yearlyActive, TextView buttonYearly) {
        this.rootView = rootView;
        this.lifetimeActive = lifetimeActive;
        this.buttonLifetime = buttonLifetime;
        this.monthlyActive = monthlyActive;
        this.buttonMonthly = buttonMonthly;
        this.purchaseDescription = purchaseDescription;
        this.purchaseCoordinator = purchaseCoordinator;
        this.purchaseToolbar = purchaseToolbar;
        this.purchaseStatusText = purchaseStatusText;
        this.yearlyActive = yearlyActive;
        this.buttonYearly = buttonYearly;
    }
}
