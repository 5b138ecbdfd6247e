// Stand-in for Compose foundation's animation scope of ContentInViewNode (off every job's path) under the name the code uses.
package A;

public interface F0_2 {
}
