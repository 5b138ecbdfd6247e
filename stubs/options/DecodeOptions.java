// Stand-in for Glide Options under the name the code uses.
package options;

public class DecodeOptions {
}
