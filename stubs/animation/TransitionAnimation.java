// Stand-in for the State<Float> of a transition animation (off every job's path) under the name the code uses.
package animation;

public class TransitionAnimation {
}
