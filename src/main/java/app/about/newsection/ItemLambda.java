// The commons blocked-number list's key and content-type lambdas.
package app.about.newsection;

import com.renreria.commons.models.BlockedNumber;

import java.util.List;

/** Kind 4: a row's key, its number's id. Kind 5: its content type (one type). */
public class ItemLambda implements kotlin.jvm.functions.Function1 {
    public final List<?> list;
    public final int kind;

    public ItemLambda(Object list, int kind) {
        this.list = (List<?>) list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 4 ? (Object) ((BlockedNumber) list.get((Integer) index)).id : null;
    }
}
