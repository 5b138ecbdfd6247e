package app.helpers;

/** The product was stored as bought but the store no longer reports it. */
public final class ProRevoked extends PurchaseResult {

    public static final ProRevoked INSTANCE = new ProRevoked();

    private ProRevoked() {
    }
}
