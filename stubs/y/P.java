// Stand-in for a Compose foundation focusable node (off every job's path) under the name the code uses.
package y;

public class P {
}
