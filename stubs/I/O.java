// Stand-in for androidx.compose.foundation.text.KeyMapping (off every job's path) under the name the code uses.
package I;

public interface O {
    /** map(event): the KeyCommand ordinal, 0 for none. */
    int o(android.view.KeyEvent event);
}
