// Stand-in for kotlin.collections.EmptyList under the name the code uses.
package r5;

import java.util.Collection;
import java.util.Collections;

public final class x_2 {

    /** EmptyList. */
    public static final java.util.List i = Collections.emptyList();

    private x_2() {
    }
}
