// Stand-in for Glide's UnitTranscoder (off every job's path) under the name the code uses.
package config;

public class ConfigEntry {
    public ConfigEntry(int kind) {
    }
}
