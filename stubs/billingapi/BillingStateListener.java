// Stand-in for Play Billing BillingClientStateListener under the name the code uses.
package billingapi;

public interface BillingStateListener {
    void onDisconnected();

    void onSetupFinished(BillingOutcome billingResult);
}
