package events;

/** Posted on the event bus when the recordings have changed and the lists should reload. */
public final class RefreshEvent {
}
