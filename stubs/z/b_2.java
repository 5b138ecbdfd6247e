// Stand-in for Compose foundation's ContextMenuColors (off every job's path) under the name the code uses.
package z;

public class b_2 {
}
