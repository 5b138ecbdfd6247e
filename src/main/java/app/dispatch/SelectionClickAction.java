// The commons blocked-number row's long-click lambda.
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.renreria.commons.models.BlockedNumber;

import java.util.Collections;

/** A long click outside selection mode: selection starts with this row's number. */
public class SelectionClickAction implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final MutableState<Object> selectedKeys;

    @SuppressWarnings("unchecked")
    public SelectionClickAction(Object item, Object highlight, Object seed, Object list, Object selectedKeys) {
        this.item = item;
        this.selectedKeys = (MutableState<Object>) selectedKeys;
    }

    @Override
    public Object invoke() {
        selectedKeys.setValue(Collections.singleton(((BlockedNumber) item).id));
        return kotlin.Unit.INSTANCE;
    }
}
