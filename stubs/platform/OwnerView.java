// Stand-in for compose-ui Owner (off every job's path) under the name the code uses.
package platform;

public class OwnerView {
}
