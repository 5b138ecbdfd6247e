package ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Makes a view from a Context; kind 2: HtmlText's TextView, in the given text colour, its links clickable. */
public final class HtmlColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public HtmlColorLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextColor(composecalls.ComposeCalls.argb(color));
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
