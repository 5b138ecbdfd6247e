package base;

/** The answer of the export dialog (DialogBinder kind 9). */
public interface ResultCallback {
    void onResult(boolean success);

    void onConfirm();
}
