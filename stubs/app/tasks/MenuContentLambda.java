// Stand-in for Compose foundation's ContextMenuColumn content lambda (off every job's path) under the name the code uses.
package app.tasks;

public final class MenuContentLambda {
    public MenuContentLambda(int kind, Object items, Object state) {
    }
}
