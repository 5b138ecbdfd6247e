package material;

import com.renreria.commons.activities.ManageBlockedNumbersActivity;

import extensions.ActivityUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture two values, chosen by kind. Kind 13 (activity, showRateStars):
 * the rate-us dialog's answer; yes shows the rate-stars dialog. Kind 14 (activity, editedState):
 * the add/edit dialog adds a number, clears the edited one and reloads the list. Kind 0 (a value
 * and the field's padding): Material's outline-cutout draw block, which draws nothing here.
 */
public final class CapturingLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 13) {
            if (Boolean.TRUE.equals(value)) {
                ((Function0<Object>) second).invoke();
            }
        } else if (kind == 14) {
            ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) first;
            ActivityUtils.addBlockedNumber(activity, (String) value);
            ((androidx.compose.runtime.MutableState<Object>) second).setValue(null);
            activity.model.getValue().reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
