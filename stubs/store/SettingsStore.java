// Stand-in for datatransport EventStore (off every job's path) under the name the code uses.
package store;

public class SettingsStore {
}
