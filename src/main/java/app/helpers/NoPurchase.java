package app.helpers;

/** The product was never bought. */
public final class NoPurchase extends PurchaseResult {

    public static final NoPurchase INSTANCE = new NoPurchase();

    private NoPurchase() {
    }
}
