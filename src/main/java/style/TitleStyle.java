// Stand-in for the commons top bar's navigation icon (an ImageVector) under the name the code uses.
package style;

public class TitleStyle {
}
