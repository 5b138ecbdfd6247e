// Stand-in for compose-ui UriHandler (off every job's path) under the name the code uses.
package platform;

public class UriOpener {
}
