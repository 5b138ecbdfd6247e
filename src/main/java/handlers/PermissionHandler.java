package handlers;

/** Receives the result of a permission request (ActionLambda kind 4 hands it on off the main thread). */
public interface PermissionHandler {
    void onPermissionResult(boolean granted);
}
