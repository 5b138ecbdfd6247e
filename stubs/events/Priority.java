// Stand-in for datatransport Priority under the name the code uses.
package events;

public enum Priority {
    DEFAULT
}
