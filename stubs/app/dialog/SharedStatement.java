// Stand-in for a Room SharedSQLiteStatement under the name the code uses.
package app.dialog;

public class SharedStatement {
    public SharedStatement(Object database, int kind) {
    }
}
