// Stand-in for Glide's DrawableResource (off every job's path) under the name the code uses.
package drawable;

import android.graphics.drawable.Drawable;

public class DrawableResource implements resource.CachedResource<Drawable> {
    public final Drawable drawable;
    public final int kind;

    public DrawableResource(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Drawable get() {
        return drawable;
    }
}
