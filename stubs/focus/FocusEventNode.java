// Stand-in for Compose FocusEventModifierNode under the name the code uses.
package focus;

public interface FocusEventNode {

    void onFocusEvent(FocusStateKind state);
}
