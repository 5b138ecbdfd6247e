// Stand-in for com.android.billingclient.api.BillingResult under the name the code uses.
package k2;

public final class d_2 {

    /** The response code; 0 is OK. */
    public final int a;

    public d_2(int responseCode) {
        this.a = responseCode;
    }
}
