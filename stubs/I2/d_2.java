// Stand-in for an obfuscated library interface (off every job's path) under the name the code uses.
package I2;

public interface d_2 {
    c_2 g(int category);
}
