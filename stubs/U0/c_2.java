// Stand-in for an obfuscated Compose draw-context holder (off every job's path) under the name the code uses.
package U0;

public class c_2 {
    public b0.r_2 i() {
        return new b0.r_2();
    }
}
