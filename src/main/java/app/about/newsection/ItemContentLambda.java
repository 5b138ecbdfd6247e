package app.about.newsection;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The item of the entry at an index (LazyItemScope, index, Composer, changed): its name as text. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> entries;

    public ItemContentLambda(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        R.i1_2.b(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
