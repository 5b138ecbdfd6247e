// Stand-in for com.android.billingclient.api.BillingClientStateListener under the name the code uses.
package k2;

public interface b_2 {

    /** onBillingServiceDisconnected. */
    void m();

    /** onBillingSetupFinished. */
    void n(d_2 billingResult);
}
