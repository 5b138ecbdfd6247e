// Stand-in for Crossfade's graphicsLayer alpha block (off every job's path) under the name the code uses.
package effects;

public class AlphaLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public AlphaLambda(animation.TransitionAnimation alpha, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
