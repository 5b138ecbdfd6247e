// Stand-in for Compose foundation's context-menu items lambda (off every job's path) under the name the code uses.
package app.tasks;

public class MenuItems {
}
