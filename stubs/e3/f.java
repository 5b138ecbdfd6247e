// Stand-in for an obfuscated emoji2 helper (API 19; off every job's path) under the name the code uses.
package e3;

public class f {
    public f(int kind) {
    }
}
