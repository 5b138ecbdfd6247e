package screens;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The commons blocked-numbers screen (ManageBlockedNumbersScreen) as its compiled-form caller reaches it. */
public final class SectionComponents {

    private SectionComponents() {
    }

    /**
     * hasPermissionA and hasPermissionB are carried only; selectionMode too (the screen keeps its
     * own selection of rows, which its top bar deletes through onDelete).
     */
    @SuppressWarnings("rawtypes")
    public static void screen(Function0 goBack, Function0 onAdd, Function0 onImport, Function0 onExport, Function0 setAsDefault,
            boolean isDialer, boolean isDefaultCallerId, boolean hasPermissionA, boolean hasPermissionB, boolean blockUnknown,
            boolean blockHidden, Function1 onBlockUnknownChange, boolean selectionMode, Function1 onBlockHiddenChange, List numbers,
            Function1 onDelete, Function1 onEdit, Function1 onCopy, Composer composer, int changed, int changed1) {
        commons.CommonsCompose.ManageBlockedNumbersScreen(goBack, onAdd, onImport, onExport, setAsDefault, isDialer, isDefaultCallerId,
                blockUnknown, onBlockUnknownChange, blockHidden, onBlockHiddenChange, numbers, onDelete, onEdit, onCopy, composer, 0, 0);
    }
}
