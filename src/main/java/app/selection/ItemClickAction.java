// The commons blocked-number row's toggle lambda.
package app.selection;

import androidx.compose.runtime.MutableState;

import com.renreria.commons.models.BlockedNumber;

import java.util.LinkedHashSet;
import java.util.Set;

/** A click in selection mode: this row's number leaves the selection if it was in, else joins it. */
public class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final MutableState<Object> selectedKeys;
    public final boolean isSelected;
    public final Object item;

    @SuppressWarnings("unchecked")
    public ItemClickAction(int kind, Object selectedKeys, boolean isSelected, Object item) {
        this.selectedKeys = (MutableState<Object>) selectedKeys;
        this.isSelected = isSelected;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Set<Object> keys = new LinkedHashSet<>((Set<Object>) selectedKeys.getValue());
        Long key = ((BlockedNumber) item).id;
        if (isSelected) {
            keys.remove(key);
        } else {
            keys.add(key);
        }
        selectedKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
