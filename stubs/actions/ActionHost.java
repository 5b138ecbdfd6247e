// Stand-in for an unidentified library class (a semantics action holder) under the name the code uses.
package actions;

import kotlin.jvm.functions.Function0;

public class ActionHost {

    public Function0 onAction;
}
