// Stand-in for datatransport EventInternal.Builder under the name the code uses.
package transport;

public class EventBuilder {
    public java.util.Map<String, String> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public Object payload;
    public Integer code;

    public Object build() {
        return this;
    }
}
