// Stand-in for material3 RippleConfiguration (off every job's path) under the name the code uses.
package material;

public final class RippleConfig {
    public final Object alpha;

    public RippleConfig(int mask, Object alpha) {
        this.alpha = alpha;
    }
}
