// Stand-in for Compose foundation's LazyListIntervalContent (off every job's path) under the name the code uses.
package D;

public class g_2 {
    /** intervals (a MutableIntervalList). */
    public Intervals a = new Intervals();

    /** item(content) into the real LazyListScope that a holds. */
    @SuppressWarnings("unchecked")
    public static void a(g_2 scope, Object content) {
        if (scope.a.scope != null) {
            scope.a.scope.item(null, null, (kotlin.jvm.functions.Function3) content);
        }
    }

    public static class Intervals {
        /** size. */
        public int i;
        /** The real LazyListScope the intervals go to. */
        public androidx.compose.foundation.lazy.LazyListScope scope;
        /** The interval vector. */
        public Object j = new androidx.compose.runtime.collection.MutableVector<Object>(new Object[16], 0);

        /** checkIndexBounds(index). */
        public void d(int index) {
        }

        /** addInterval(count, interval): items(count, key, contentType, item). */
        @SuppressWarnings("unchecked")
        public void a(int count, J4.DialogBinder interval) {
            if (scope != null) {
                scope.items(count, (kotlin.jvm.functions.Function1) interval.key, (kotlin.jvm.functions.Function1) interval.type,
                        (kotlin.jvm.functions.Function4) interval.item);
            }
        }

        /** addInterval(count, interval) of the blocked-number rows: items(count, key, contentType, item), the item scope given as its stand-in c_2. */
        @SuppressWarnings("unchecked")
        public void a(int count, J4.g_2 interval) {
            if (scope != null) {
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (kotlin.jvm.functions.Function4) interval.item;
                scope.items(count, (kotlin.jvm.functions.Function1) interval.key, (kotlin.jvm.functions.Function1) interval.type,
                        (kotlin.jvm.functions.Function4) (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                                (itemScope, index, composer, changed) -> item.invoke(new c_2((androidx.compose.foundation.lazy.LazyItemScope) itemScope), index, composer, changed));
            }
        }
    }
}
