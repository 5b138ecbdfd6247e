// Stand-in for kotlin.Unit under the name the code uses. kotlin.Unit is final, so this is a plain
// holder of its own single instance.
package q5;

public final class o_2 {

    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
