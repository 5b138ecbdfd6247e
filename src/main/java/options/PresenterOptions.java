// A commons theme value that the commons Theme body (ComposeContentLambda.kt case 1, line 143) provides.
// Nothing constructs that case, so no job runs it; only its type is needed.
package options;

public class PresenterOptions {
}
