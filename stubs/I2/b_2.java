// Stand-in for an obfuscated library type (off every job's path) under the name the code uses.
package I2;

public class b_2 implements c_2 {
    public static final b_2 i = new b_2();
}
