package app.about.newsection;

import java.util.List;

/** The key (kind 0: the entry's name) or content type (kind 1: its enum class) of the entry at an index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> entries;
    public final int kind;

    public ItemKeyLambda(List<?> entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = entries.get((Integer) index);
        return kind == 0 ? String.valueOf(entry) : entry.getClass().getName();
    }
}
