// Stand-in for Compose foundation TextSelectionColors (off every job's path) under the name the code uses; colours packed.
package app.core;

public final class Q_2 {
    public final long handleColor;
    public final long backgroundColor;

    public Q_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
