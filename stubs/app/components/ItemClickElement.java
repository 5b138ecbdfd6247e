// Stand-in for the composed factory of Modifier.combinedClickable (off every job's path) under the name the code uses.
package app.components;

public class ItemClickElement implements C5.f {
    public ItemClickElement(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, C5.a_2 onLongClick, C5.a_2 onDoubleClick, C5.a_2 onClick) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
