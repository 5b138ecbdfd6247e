// Stand-in for kotlin.Unit under the name the code uses: INSTANCE is the real one.
package core;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
