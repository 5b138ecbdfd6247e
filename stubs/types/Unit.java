// Stand-in for kotlin.Unit under the name the code uses. kotlin.Unit is final, so this is a
// plain holder of its own single instance.
package types;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
