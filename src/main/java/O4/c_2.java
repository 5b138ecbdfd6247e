// An R8-merged app Runnable class.
// Kind 0: hands a permission result on to its handler.
package O4;

import handlers.PermissionHandler;

public final class c_2 implements Runnable {
    public final boolean granted;
    public final PermissionHandler handler;
    public final int kind;

    public c_2(boolean granted, PermissionHandler handler, int kind) {
        this.granted = granted;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            handler.onPermissionResult(granted);
        }
    }
}
