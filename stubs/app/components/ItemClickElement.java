// Stand-in for the composed factory of Modifier.combinedClickable under the name the code uses.
package app.components;

import androidx.compose.ui.Modifier;

/** Hands on to the real combinedClickable. */
public class ItemClickElement implements C5.f {
    public final boolean enabled;
    public final C5.a_2 onLongClick;
    public final C5.a_2 onClick;

    public ItemClickElement(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, C5.a_2 onLongClick, C5.a_2 onDoubleClick, C5.a_2 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composecalls.ComposeCalls.combinedClickable(U.q_2.real((Modifier) modifier), enabled, onLongClick, onClick);
    }
}
