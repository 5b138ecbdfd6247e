// Stand-in for androidx.viewbinding.ViewBindings under the name the code uses, with the Compose, Material
// and Kotlin helpers that R8 merged into it. Own members merged here too: i, j, k and l (the commons
// navigation icon button and SimpleScaffoldTopBar) and M (an app cursor helper).
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {

    private c_2() {
    }

    /** ViewBindings.findChildViewById: the first child of the root, at any depth, with this id. */
    public static View H(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Offset(x, y), packed (off every job's path). */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to the cause if there is one. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** isPrecisionPointer(event) of Compose foundation (off every job's path). */
    public static boolean Y(Object event) {
        return false;
    }

    /** awaitDown() of Compose foundation (off every job's path). */
    public static n0.A_2.PointerEvent m(n0.A_2 scope) {
        return new n0.A_2.PointerEvent();
    }

    /** mouseSelection(...) of Compose foundation (off every job's path). */
    public static void o(n0.A_2 scope, Object observer, Object clicksCounter, n0.A_2.PointerEvent down) {
    }

    /** touchSelection(...) of Compose foundation (off every job's path). */
    public static void p(n0.A_2 scope, Object observer, n0.A_2.PointerEvent down) {
    }

    /** throwOnFailure(result) of the Kotlin stdlib (off every job's path). */
    public static void o0(Object result) {
    }

    /** The commons navigation icon button (modifier carried only): the icon (an ImageVector, else a back arrow) tinted, onClick on a tap. */
    @SuppressWarnings("rawtypes")
    public static void i(androidx.compose.ui.Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onClick,
            graphics.ColorValue tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.graphics.vector.ImageVector vector = icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? (androidx.compose.ui.graphics.vector.ImageVector) icon : null;
        commons.CommonsCompose.NavIconButton(vector, onClick, tint.value, composer, 0);
    }

    /** The commons SimpleScaffoldTopBar, text title (off every job's path). */
    public static void k(androidx.compose.ui.Modifier modifier, String title, long color, Object icon, Object scroll, int lines, float elevation, long navColor,
            Object titleColor, Object iconColor, kotlin.jvm.functions.Function0 goBack, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    /** The commons SimpleScaffoldTopBar, composable title (off every job's path). */
    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda title, long color, Object icon, Object scroll, int lines,
            float elevation, long navColor, Object titleColor, Object iconColor, kotlin.jvm.functions.Function0 goBack, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    /** The commons SimpleScaffoldTopBar, composable title and actions (off every job's path). */
    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda title, androidx.compose.runtime.internal.ComposableLambda actions,
            long color, Object icon, Object scroll, int lines, float elevation, long navColor, Object titleColor, Object iconColor, kotlin.jvm.functions.Function0 goBack,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    /** A boolean theme attribute, or the default (off every job's path). */
    public static boolean j0(android.content.Context context, int attr, boolean defaultValue) {
        return defaultValue;
    }

    /** An int theme attribute, or the default (off every job's path). */
    public static int K(android.content.Context context, int attr, int defaultValue) {
        return defaultValue;
    }

    /** The int value of a cursor column, by name (an app cursor helper merged here). */
    public static int M(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }
}
