/*
 * Holds the one-argument callbacks of a path-browsing state. kind decides whether the argument is
 * a dialog to keep, a path to show, verify or return, a loaded item list, a tapped item, or a
 * confirmation flag. Every case writes into or acts on the shared BreadcrumbsState and returns
 * Unit.
 */
package app.dispatch;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.blockednumbers.ui.CommonsActivity;
import extensions.ContextExtensions;
import extensions.StorageExtensions;
import lambdas.SecurityCallback;
import lambdas.UnlockCallback;
import models.FileEntry;

/**
 * Single-argument callbacks of {@link BreadcrumbsState}; {@code kind} selects
 * which one runs.
 */
public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	/**
	 * Kinds 0 to 5 pick the cases below; any other kind treats the argument as a Boolean
	 * confirmation.
	 */
	public final int kind;
	public final BreadcrumbsState owner;

	public SettingsLambda(BreadcrumbsState oh, int kind) {
		super(1);
		this.kind = kind;
		this.owner = oh;
	}

	@Override
	public final Object invoke(Object t) {
		Unit result = Unit.INSTANCE;
		BreadcrumbsState oh = owner;
		switch (kind) {
			case 0: {
				// keeps the shown dialog so it can be dismissed later
				Intrinsics.checkNotNullParameter((h.g_2) t, "alertDialog");
				oh.alertDialog = (h.g_2) t;
				return result;
			}

			case 1: {
				Intrinsics.checkNotNullParameter((String) t, "it");
				oh.currentPath = (String) t;
				oh.updateItems();
				return result;
			}

			case 2: {
				// hands the chosen path on and closes the dialog
				Intrinsics.checkNotNullParameter((String) t, "it");
				((kotlin.jvm.functions.Function1) oh.callback).invoke((String) t);
				// The dialog is set only once case 0 has run, so a null here is skipped rather
				// than dismissed.
				h.g_2 dialog = oh.alertDialog;
				if (dialog != null) dialog.dismiss();
				return result;
			}

			case 3: {
				Intrinsics.checkNotNullParameter((String) t, "it");
				oh.currentPath = (String) t;
				oh.verifyPath();
				return result;
			}

			case 4: {
				// shows the loaded items on the UI thread
				Intrinsics.checkNotNullParameter(t, "it");
				List<FileEntry> list = (List<FileEntry>) t;
				// The list is handed to UiTask kind 0, which runs on the activity's UI thread.
				oh.activity.runOnUiThread(new UiTask(0, oh, list));
				return result;
			}

			case 5: {
				// item click: protected folders ask for their password first
				Intrinsics.checkNotNullParameter(t, "it");
				FileEntry it = (FileEntry) t;
				boolean b = it.isDirectory;
				String str = it.path;
				if (b) {
					CommonsActivity k = oh.activity;
					UnlockCallback unlock = new UnlockCallback(7, oh, t);
					Intrinsics.checkNotNullParameter(k, "<this>");
					Intrinsics.checkNotNullParameter(str, "path");
					// A stored type of -1, which is also the default when no key exists for this
					// path, calls the unlock callback with TRUE at once; otherwise a TabbedDialog
					// is shown with the stored hash (empty if none) and the stored type.
					if (ContextExtensions.getConfig(k).prefs.getInt("protected_folder_type_" + str, -1) == -1) {
						unlock.invoke(Boolean.TRUE);
					} else {
						String hash = ContextExtensions.getConfig(k).prefs.getString("protected_folder_hash_" + str, "");
						new TabbedDialog(k, hash != null ? hash : "", ContextExtensions.getConfig(k).prefs.getInt("protected_folder_type_" + str, -1), new SecurityCallback(unlock, 4));
					}
				} else if (oh.pickFile) {
					// A tapped non-directory is taken as the result only while picking files;
					// otherwise the tap does nothing.
					oh.currentPath = str;
					oh.verifyPath();
				}
				return result;
			}

			default: {
				// accepts the current path if it is a file when picking files, else a folder
				if (((Boolean) t).booleanValue()) {
					CommonsActivity k2 = oh.activity;
					String str2 = oh.currentPath;
					List<?> list2 = StorageExtensions.knownPaths;
					Intrinsics.checkNotNullParameter(k2, "<this>");
					Intrinsics.checkNotNullParameter(str2, "path");
					Uri c = StorageExtensions.getDocumentUri(k2, str2);
					boolean z = oh.pickFile;
					boolean isFile = false;
					if (z) {
						String mimeType = j3.a_2.h0(k2, c, "mime_type");
						isFile = !"vnd.android.document/directory".equals(mimeType) && !TextUtils.isEmpty(mimeType);
					}
					// Returns without success when the type does not fit the mode: picking files
					// needs a non-empty type other than the directory type, and picking folders
					// needs exactly the directory type. For example, a folder of type
					// vnd.android.document/directory passes when pickFile is false and is rejected
					// when it is true.
					if (!isFile && (z || !"vnd.android.document/directory".equals(j3.a_2.h0(k2, c, "mime_type")))) {
						return result;
					}
					oh.sendSuccess();
				}
				return result;
			}
		}
	}
}
