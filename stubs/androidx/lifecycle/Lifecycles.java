// Stand-in for an obfuscated androidx.lifecycle helper (likely SavedStateHandleSupport's savedStateHandlesVM) under the name the code uses.
package androidx.lifecycle;

public final class Lifecycles {

    private Lifecycles() {
    }

    public static Object obtain(StoreOwner owner) {
        return null;
    }
}
