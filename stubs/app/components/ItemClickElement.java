// Stand-in for the composed factory of Modifier.combinedClickable under the name the code uses.
package app.components;

import androidx.compose.ui.Modifier;

/** Hands on to the real combinedClickable. */
public class ItemClickElement implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;

    public ItemClickElement(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composecalls.ComposeCalls.combinedClickable(U.q_2.real((Modifier) modifier), enabled, onLongClick, onClick);
    }
}
