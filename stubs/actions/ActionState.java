// Stand-in for an unidentified library class (a click action holder) under the name the code uses.
package actions;

import functions.ComposeFunction0;

public class ActionState {

    public ComposeFunction0 onClick;
}
