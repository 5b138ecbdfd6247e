// Stand-in for androidx.room.util.TableInfo.Index (off every job's path) under the name the code uses.
package U1;

import java.util.List;
import java.util.Objects;

public class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 index = (d_2) other;
        // Leaves out orders, which Room's Index also compares.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }
}
