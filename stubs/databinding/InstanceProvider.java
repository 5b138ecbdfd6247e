// Stand-in for a datatransport Provider under the name the code uses.
package databinding;

public class InstanceProvider {
    public Object get() {
        return null;
    }
}
