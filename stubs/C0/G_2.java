// Stand-in for an obfuscated library function class under the name the code uses.
package C0;

public class G_2 {

    public G_2(int kind) {
    }
}
