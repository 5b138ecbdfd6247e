// Stand-in for an unidentified library class under the name the code uses.
package H1;

public class Y_2 {

    public void a() {
    }
}
