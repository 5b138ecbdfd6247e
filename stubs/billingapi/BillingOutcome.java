// Stand-in for Play Billing BillingResult under the name the code uses.
package billingapi;

public class BillingOutcome {
    public int code;
}
