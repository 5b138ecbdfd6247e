// Stand-in for Compose foundation's LocalTextSelectionColors default factory under the name the code uses.
package app.core;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    /** { DefaultTextSelectionColors }. */
    public static final Function0<Q_2> k = () -> ThemeLocals.INSTANCE.getDefaultColors();

    private C_2() {
    }
}
