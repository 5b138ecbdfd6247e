// Stand-in for androidx.compose.ui.Modifier under the name the code uses (U.q_2 is the one that holds a real modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
