// Stand-in for an obfuscated library holder (off every job's path) under the name the code uses.
package H1;

public class x_2 {
    public Inner p = new Inner();

    public static class Inner {
        public void N() {
        }
    }
}
