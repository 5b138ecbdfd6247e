package app.dialog;

/** A page of the password dialog or the app lock; only the shown page is active. */
public interface TabPage {
    void setActive(boolean active);
}
