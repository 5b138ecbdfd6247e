// Stand-in for an unidentified library class (a click action holder) under the name the code uses.
package actions;

import kotlin.jvm.functions.Function0;

public class ActionState {

    public Function0 onClick;
}
