// Stand-in for Crossfade's animation-spec lambda (off every job's path) under the name the code uses.
package lambdas;

public class SpecLambda {

    public SpecLambda(animation.AnimationSpec spec, int kind) {
    }

    public Object invoke(Object segment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
