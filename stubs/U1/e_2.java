// Stand-in for androidx.room.util.TableInfo (off every job's path) under the name the code uses.
package U1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(database, tableName): not read here, so it never matches. */
    public static e_2 a(X1.b_2 database, String tableName) {
        // Reads nothing and gives back an empty table of this name, whereas Room queries the
        // database for its columns, foreign keys and indices.
        return new e_2(tableName, new java.util.HashMap<>(), new java.util.HashSet<>(), new java.util.HashSet<>());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
