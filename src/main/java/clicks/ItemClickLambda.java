package clicks;

import com.renreria.commons.models.BlockedNumber;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A blocked number's row actions. Kind 1 (onEdit, number): edit it. Kind 2 (onDelete, number):
 * delete it by its number.
 */
public final class ItemClickLambda implements Function0<Object> {
    public final int kind;
    public final Object handler;
    public final BlockedNumber item;

    public ItemClickLambda(int kind, Object handler, BlockedNumber item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) handler).invoke(kind == 1 ? item : item.number);
        return kotlin.Unit.INSTANCE;
    }
}
