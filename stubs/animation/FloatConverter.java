// Stand-in for Float.VectorConverter's TwoWayConverter (off every job's path) under the name the code uses.
package animation;

public class FloatConverter {
}
