// Stand-in for Compose foundation text field state under the name the code uses.
package compose;

public class ComposeState {
}
