// Stand-in for Compose FocusDirection (Enter) under the name the code uses.
package observers;

public enum NodeKind {
    DEFAULT
}
