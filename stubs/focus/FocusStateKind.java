// Stand-in for Compose FocusStateImpl under the name the code uses.
package focus;

public enum FocusStateKind {
    Inactive
}
