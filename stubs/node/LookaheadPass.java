// Stand-in for Compose LookaheadPassDelegate under the name the code uses.
package node;

public class LookaheadPass {

    public boolean relayoutRequested;
}
