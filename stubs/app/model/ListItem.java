// Stand-in for the blocked-number list item (off every job's path) under the name the code uses.
package app.model;

public class ListItem {
    public Object key;
}
