// Stand-in for Compose foundation ScrollState (off every job's path) under the name the code uses.
package components;

public class ScrollPosition {
}
