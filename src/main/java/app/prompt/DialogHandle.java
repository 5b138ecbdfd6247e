package app.prompt;

import kotlin.jvm.functions.Function0;

/** A shown dialog's handle: what closes it. ActionRunner's default kind runs onDismiss after a "no" answer. */
public final class DialogHandle {

    public final Function0<?> onDismiss;

    public DialogHandle(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }
}
