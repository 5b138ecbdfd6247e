// Stand-in for androidx.compose.ui.text.AnnotatedString (off every job's path) under the name the code uses.
package A;

public class p_2 implements java.io.Serializable {
}
