// Stand-in for Compose FocusInvalidationManager under the name the code uses.
package focus;

import kotlin.jvm.functions.Function0;
import scatter.ScatterSet;

public class FocusInvalidator {

    public ScatterSet propertiesNodes;

    public ScatterSet targetNodes;

    public ScatterSet eventNodes;

    public ScatterSet eventTargets;

    public Function0 onInvalidated;
}
