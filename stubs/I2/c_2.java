// Stand-in for an obfuscated library type (off every job's path) under the name the code uses.
package I2;

public interface c_2 {
}
