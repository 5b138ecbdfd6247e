package app.extensions;

/** Hands a result to its callback on the UI thread; kind 2 reports success. */
public final class UiRunnable implements Runnable {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public UiRunnable(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke(kind == 2);
    }
}
