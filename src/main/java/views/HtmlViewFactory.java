package views;

import android.text.Html;
import android.widget.TextView;

/** Updates a view; kind 7: HtmlText's update, which shows the HTML in the TextView. */
public final class HtmlViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String html;
    public final int kind;

    public HtmlViewFactory(String html, int kind) {
        super(1);
        this.html = html;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((TextView) view).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        return kotlin.Unit.INSTANCE;
    }
}
