package callbacks;

/** Marks a holder of a screen (settings.listeners.ActivityHolder holds the main activity); it asks for nothing. */
public interface ActivityListener {
}
