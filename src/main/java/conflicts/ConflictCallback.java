package conflicts;

/**
 * Gets the answer of the file-conflict dialog: the resolution (1 skip, 2 overwrite, 3 merge,
 * 4 keep both) and whether it applies to all the remaining conflicts.
 */
public interface ConflictCallback {
    void onResolved(int resolution, boolean applyToAll);
}
