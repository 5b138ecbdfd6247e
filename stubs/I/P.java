// Stand-in for the common KeyMapping of Compose foundation (off every job's path) under the name the code uses.
package I;

public class P implements O {
    @Override
    public int o(android.view.KeyEvent event) {
        return 0;
    }
}
