/*
 * Function0 whose work is chosen by kind. Kind 0 stores background and text colors in the
 * preferences when auto theming applies. Kind 1 starts a document-tree request with request code
 * 1001 and retries once on failure. Any other kind calls ActivityUtils.launchAction on the owner,
 * and every branch returns Unit.
 */
package app.blockednumbers.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import config.PreferencesHolder;
import extensions.ActivityUtils;
import theme.ThemeColors;
import kotlin.Unit;

public final class FolderPickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CommonsActivity owner;

    public FolderPickerAction(CommonsActivity owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CommonsActivity file = owner;
                PreferencesHolder prefs = ActivityUtils.getPreferences(file);
                // Colors are written only when the system reports auto theme and the activity's
                // applyAutoTheme flag is set; otherwise the preferences stay unchanged.
                if (ThemeColors.isAutoTheme(file) && file.applyAutoTheme) {
                    boolean isDark = ThemeColors.isDarkTheme(file);
                    // isDark picks one of two color resources for the background and one of two
                    // for the text; the resolved colors are stored, not the resource ids.
                    int bgColor = file.getResources().getColor(isDark ? 2131101009 : 2131101015);
                    int textColor = file.getResources().getColor(isDark ? 2131101006 : 2131101013);
                    prefs.setBackgroundColor(bgColor);
                    prefs.setTextColor(textColor);
                }
                return Unit.INSTANCE;
            case 1:
                // Asks for a folder, retrying with any type when the first request fails
                Intent createFileDocument = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                CommonsActivity activity = owner;
                try {
                    // The result comes back through onActivityResult with request code 1001.
                    activity.startActivityForResult(createFileDocument, 1001);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    createFileDocument.setType("*/*");
                    try {
                        activity.startActivityForResult(createFileDocument, 1001);
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException notFound) {
                        ActivityUtils.showToast(activity, 2131953014, 1);
                        return Unit.INSTANCE;
                    } catch (Exception failure) {
                        ActivityUtils.showToast(activity, 2131953191, 0);
                        return Unit.INSTANCE;
                    }
                }
            default:
                ActivityUtils.launchAction(owner);
                return Unit.INSTANCE;
        }
    }
}
