// Kind 0: hands a permission result on to its handler.
package app.core;

import handlers.PermissionHandler;

/**
 * The result is captured at construction and delivered only later, when run is called.
 */
public final class PermissionResultRunnable implements Runnable {
    public final boolean granted;
    public final PermissionHandler handler;
    public final int kind;

    public PermissionResultRunnable(boolean granted, PermissionHandler handler, int kind) {
        this.granted = granted;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind leaves the handler uncalled.
        if (kind == 0) {
            handler.onPermissionResult(granted);
        }
    }
}
