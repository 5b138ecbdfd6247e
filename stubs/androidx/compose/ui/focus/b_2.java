// Stand-in for Compose FocusOwnerImpl under the name the code uses.
package androidx.compose.ui.focus;

import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;

public class b_2 {

    public FocusTargetNode f_2;

    public Function0 c;
}
