// Stand-in for an R8-merged builder class under the name the code uses: kind 19 is Play Billing's
// ProductDetailsParams.Builder (j = product details, k = offer token), kind 18 is
// BillingFlowParams.Builder (j = the ProductDetailsParams list, k = the subscription update params).
package S5;

public final class k_2 {

    public final int kind;

    public Object j;

    public Object k;

    public k_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** BillingFlowParams.Builder.build: the stand-in's flow params are the builder itself. */
    public Object b() {
        return this;
    }
}
