// Stand-in for androidx.compose.ui.text.input.TextFieldValue (off every job's path) under the name the code uses.
package I0;

public class A_2 {
}
