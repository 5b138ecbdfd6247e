// Stand-in for androidx.compose.ui.text.AnnotatedString (off every job's path) under the name the code uses.
package C0;

public class f {
    public String i = "";
}
