// Stand-in for an R8-merged library factory lambda (off every job's path) under the name the code uses.
package E;

public final class F_2 {
    public final Object target;
    public final int kind;

    public F_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
