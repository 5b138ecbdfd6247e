package app.helpers;

/** What a purchase query found for one kind of product: bought, no longer bought, or never bought. */
public abstract class PurchaseResult {

    PurchaseResult() {
    }
}
