package handlers;

import androidx.compose.runtime.MutableState;

import app.compose.DialogState;

import com.renreria.commons.activities.ManageBlockedNumbersActivity;
import com.renreria.commons.models.BlockedNumber;

import extensions.ActivityUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The blocked-numbers screen's list callbacks. Kind 15 (dialogState, editedState): edit a number,
 * i.e. keep it as the one being edited and show the add/edit dialog. Kind 16 (activity,
 * numbersState): delete the numbers whose ids are given, then reload the list.
 */
public final class ItemStyle implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemStyle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 15) {
            ((MutableState<Object>) second).setValue(value);
            ((DialogState) first).show();
        } else {
            ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) first;
            Collection<Long> ids = (Collection<Long>) value;
            for (BlockedNumber number : (List<BlockedNumber>) ((androidx.compose.runtime.State<Object>) second).getValue()) {
                if (ids.contains(number.id)) {
                    ActivityUtils.deleteBlockedNumber(activity, number.number);
                }
            }
            activity.model.getValue().reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
