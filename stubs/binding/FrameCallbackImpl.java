// Stand-in for dynamicanimation AnimationHandler frame callback under the name the code uses.
package binding;

public class FrameCallbackImpl {
    public FrameCallbackImpl(Object owner) {
    }
}
