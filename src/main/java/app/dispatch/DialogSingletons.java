package app.dispatch;

/** The rate-stars dialog's composable singletons: the button label (not composed anywhere in the tree). */
public final class DialogSingletons {
    public static final Object buttonLabel = null;
}
