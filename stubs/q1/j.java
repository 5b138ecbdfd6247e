// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (off every job's path) under the name the code uses.
package q1;

public class j {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
