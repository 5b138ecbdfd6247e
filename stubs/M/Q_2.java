// Stand-in for Compose foundation's TextSelectionColors (off every job's path) under the name the code uses.
package M;

public class Q_2 {
    public long a;
}
