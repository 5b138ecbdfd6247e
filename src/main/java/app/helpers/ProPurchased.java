package app.helpers;

/** The product is bought. */
public final class ProPurchased extends PurchaseResult {

    public static final ProPurchased INSTANCE = new ProPurchased();

    private ProPurchased() {
    }
}
