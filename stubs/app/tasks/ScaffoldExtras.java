// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the code uses: it holds the real one.
package app.tasks;

public class ScaffoldExtras {

    public final androidx.compose.foundation.gestures.FlingBehavior value;

    public ScaffoldExtras(androidx.compose.foundation.gestures.FlingBehavior value) {
        this.value = value;
    }
}
