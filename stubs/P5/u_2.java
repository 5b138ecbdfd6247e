// Stand-in for kotlinx.coroutines.Job.Key (off every job's path) under the name the code uses.
package P5;

public final class u_2 implements u5.h_2 {
    public static final u_2 j = new u_2();

    private u_2() {
    }
}
