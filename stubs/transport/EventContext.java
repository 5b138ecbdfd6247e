// Stand-in for datatransport TransportContext under the name the code uses.
package transport;

public class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public EventContext(String backendName, byte[] extras, events.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static app.dialog.DialogBinder builder() {
        return new app.dialog.DialogBinder(23);
    }
}
