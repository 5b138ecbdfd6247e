// Stand-in for Compose AlignmentLines under the name the code uses.
package node;

public class LayoutPassState {

    public boolean used;

    public boolean previouslyUsed;
}
