package billing;

import app.helpers.PurchaseManager;

/**
 * What runs once the billing client is connected (ComponentHolder kind 15 launches it on the main
 * dispatcher): loads the product details and the purchases. It is a coroutine body in compiled
 * form, (scope, continuation) -> result; it does not suspend, so it runs to the end and returns
 * Unit.
 */
public final class BillingReadyTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PurchaseManager manager;

    public BillingReadyTask(PurchaseManager manager, Object continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.queryProductsAndPurchases();
        return kotlin.Unit.INSTANCE;
    }
}
