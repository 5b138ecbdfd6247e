// Stand-in for an obfuscated library holder of a shadow elevation value (off every job's path) under the name the code uses.
package z;

public final class i {
    public static float d;

    private i() {
    }
}
