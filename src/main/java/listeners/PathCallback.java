package listeners;

/** Gets the path a dialog produced, such as a newly created folder. */
public interface PathCallback {
    void invoke(String path);
}
