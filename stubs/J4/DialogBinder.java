// Stand-in for Compose foundation's LazyListInterval (key, type, item) under the name the code uses.
package J4;

public final class DialogBinder {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final Object item;

    @SuppressWarnings("unchecked")
    public DialogBinder(kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> type, Object item) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = item;
    }
}
