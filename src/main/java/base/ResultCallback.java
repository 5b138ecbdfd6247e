package base;

/** The answer of the export dialog (DialogBinder kind 9). */
public interface ResultCallback {
    void onResult(boolean success);

    void onConfirm();

    /** Confirmed with the file that the dialog names (its folder and the typed name, .txt). */
    default void onConfirm(java.io.File file) {
        onConfirm();
    }
}
