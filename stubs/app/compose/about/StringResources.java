// Stand-in for androidx.compose.ui.res.stringResource under the name the code uses.
package app.compose.about;

public final class StringResources {

    public static String string(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
