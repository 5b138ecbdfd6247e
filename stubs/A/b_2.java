// Stand-in for Compose foundation's context menu builder (off every job's path) under the name the code uses.
package A;

public class b_2 {
}
