// Stand-in for an unidentified library class under the name the code uses.
package definitions;

public class Definition {

    public Object parameter;
}
