// Stand-in for Compose ModifierLocal under the name the code uses.
package owners;

public class LayoutKey {
}
