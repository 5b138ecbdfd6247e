package app.dialog;

/** Gets the hash that a lock page set or checked, with the page's index (the protection type). */
public interface HashListener {
    void onHashSelected(int index, String hash);
}
