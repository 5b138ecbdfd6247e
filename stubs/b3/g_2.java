// Stand-in for an obfuscated emoji2 helper (API 28; off every job's path) under the name the code uses.
package b3;

public class g_2 {
    public g_2(int kind) {
    }
}
