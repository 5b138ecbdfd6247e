// The commons blocked-number row's long-click lambda in selection mode.
package app.about.newsection;

import androidx.compose.runtime.MutableState;

import com.renreria.commons.models.BlockedNumber;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A long click in selection mode: the row at index joins the selection. */
public class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final List<?> list;
    public final int index;
    public final MutableState<Object> selectedKeys;

    @SuppressWarnings("unchecked")
    public SelectionToggle(Object list, int index, Object haptics, Object selectedKeys) {
        this.list = (List<?>) list;
        this.index = index;
        this.selectedKeys = (MutableState<Object>) selectedKeys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Set<Object> keys = new LinkedHashSet<>((Set<Object>) selectedKeys.getValue());
        keys.add(((BlockedNumber) list.get(index)).id);
        selectedKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
