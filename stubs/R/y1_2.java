// Stand-in for an obfuscated Material3 value (off every job's path) under the name the code uses.
package R;

public class y1_2 {
}
