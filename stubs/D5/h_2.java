// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name the code uses.
package D5;

public interface h_2 {

    /** FunctionAdapter.getFunctionDelegate. */
    q5.c_2 b();
}
