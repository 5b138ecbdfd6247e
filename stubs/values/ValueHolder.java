// Stand-in for an unidentified library class under the name the code uses.
package values;

public class ValueHolder {

    public Object value;
}
