// Stand-in for androidx.core.content.res.TypedArrayUtils (off every job's path) under the name the code uses.
package f1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {

    private b_2() {
    }

    /** obtainAttributes. */
    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute. */
    public static boolean d(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** getNamedColorStateList (plain: none). */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return null;
    }

    /** getNamedComplexColor (plain: no colour). */
    public static E.d0_2 c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return new E.d0_2();
    }
}
