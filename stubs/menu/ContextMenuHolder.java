// Stand-in for Compose foundation ContextMenuState (off every job's path) under the name the code uses.
package menu;

public class ContextMenuHolder {
}
