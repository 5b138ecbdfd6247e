// Stand-in for Glide GifDrawable under the name the code uses.
package gif;

public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable {
}
