// Stand-in for a Room EntityInsertionAdapter under the name the code uses.
package app.dialog;

public class EntityInsertAdapter {
    public EntityInsertAdapter(Object database) {
    }
}
