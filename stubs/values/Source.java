// Stand-in for an unidentified library class under the name the code uses.
package values;

public class Source {

    public Object compute() {
        return null;
    }
}
