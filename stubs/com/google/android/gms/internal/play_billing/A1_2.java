// Stand-in for R8-outlined Compose helpers merged into a Play Billing class, under the name the code uses.
// One own member is merged here too: r, the app's outlined prefs.edit().putBoolean(key, value).apply().
package com.google.android.gms.internal.play_billing;

import android.content.SharedPreferences;

public final class A1_2 {

    private A1_2() {
    }

    /** The outlined prefs.edit().putBoolean(key, value).apply(). */
    public static void r(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** The outlined key-hash step of Updater.set: composer.updateRememberedValue(hash) then composer.apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** The outlined pair Updater.set(policy, setPolicy); Updater.set(locals, setLocals), returning the updater. */
    public static androidx.compose.runtime.Composer e(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy,
            Object locals, kotlin.jvm.functions.Function2<?, ?, ?> setLocals) {
        compose.Updater.set_impl(composer, policy, setPolicy);
        compose.Updater.set_impl(composer, locals, setLocals);
        return composer;
    }

    /** The outlined stack peek: the element `fromEnd` places from the end of the list. */
    public static Object h(int fromEnd, java.util.ArrayList<?> stack) {
        return stack.get(stack.size() - fromEnd);
    }

    /** MutableVector.removeAt(lastIndex), outlined (off every job's path). */
    public static Object g(int unused, androidx.compose.runtime.collection.MutableVector vector) {
        return vector.removeAt(vector.getSize() - 1);
    }
}
