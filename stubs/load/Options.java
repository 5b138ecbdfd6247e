// Stand-in for Glide's Options (off every job's path) under the name the code uses.
package load;

public class Options {
}
