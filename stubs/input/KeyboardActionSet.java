// Stand-in for Compose KeyboardActions under the name the code uses.
package input;

public class KeyboardActionSet {
}
