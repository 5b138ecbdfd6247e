// Stand-in for an R8-merged class under the name the code uses; kind 26 is Play Billing's empty
// BillingFlowParams.SubscriptionUpdateParams.
package R3;

public final class e_2 {

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
