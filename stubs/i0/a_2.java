// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (off every job's
// path) under the name the code uses.
package i0;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final Object c = null;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig. */
    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** getNamedFloat. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        return array.getFloat(index, defaultValue);
    }
}
