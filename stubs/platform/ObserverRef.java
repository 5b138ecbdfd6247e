// Stand-in for an unidentified library class under the name the code uses.
package platform;

public class ObserverRef {

    public Object current;
}
