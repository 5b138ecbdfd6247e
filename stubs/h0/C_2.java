// Stand-in for an obfuscated Compose focus/event value (off every job's path) under the name the code uses.
package h0;

public class C_2 {
}
