// Stand-in for androidx.compose.runtime.collection.MutableVector removeAt(lastIndex) under the name the code uses.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.collection.MutableVector;

public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    public static Object pop(int count, MutableVector vector) {
        return vector.removeAt(vector.getSize() - count);
    }
}
