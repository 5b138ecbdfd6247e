// Stand-in for a commons theme value (off every job's path) under the name the code uses.
package options;

public class PresenterOptions {
}
