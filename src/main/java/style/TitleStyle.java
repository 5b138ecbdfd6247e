// The commons top bar's navigation icon (an ImageVector): only the field type of the restart lambdas
// in app/lists/scaffold (e.g. ScaffoldLayoutLambda line 31), which nothing constructs; no job runs it.
package style;

public class TitleStyle {
}
