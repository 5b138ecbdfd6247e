// Stand-in for Compose foundation's BringIntoViewSpec (off every job's path) under the name the code uses.
package A;

public interface f {
}
