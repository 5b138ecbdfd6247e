// Stand-in for Compose getFocusState / dispatchFocusCallbacks under the name the code uses.
package focus;

public final class FocusEvents {

    public static FocusStateKind getFocusState(FocusEventNode node) {
        return FocusStateKind.Inactive;
    }

    public static void dispatchFocusEvent(FocusTargetNode node) {
    }
}
