// Stand-in for androidx SoftwareKeyboardControllerCompat under the name the code uses.
package viewcompat;

public class ViewWrapper {
    public ViewWrapper(android.view.View view) {
    }
}
