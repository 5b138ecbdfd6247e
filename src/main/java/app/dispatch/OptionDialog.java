package app.dispatch;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.dialog.DialogBinder;
import app.tasks.BackgroundTask;

import androidx.appcompat.app.AlertDialog;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.OptionItem;

/**
 * A single-choice list dialog, shown on construction: one radio button per item in a scrolling
 * group, the item whose id is checkedId checked. Choosing an item closes the dialog and hands the
 * item's id to the callback.
 */
public final class OptionDialog {

    public final Activity activity;

    public final ArrayList<OptionItem> items;

    public final Function1<Object, Unit> callback;

    /** The view id of the checked radio button (its index in items), or -1 when none matches. */
    public int selectedItemId = -1;

    public AlertDialog dialog;

    /** titleRes 0 shows no title. */
    public OptionDialog(Activity activity, ArrayList<OptionItem> items, int checkedId, int titleRes, Function1<Object, Unit> callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;

        DialogBinder binder = DialogBinder.inflate2(activity.getLayoutInflater());
        ScrollView scrollView = (ScrollView) binder.owner;
        RadioGroup radioGroup = (RadioGroup) binder.helper;
        for (int i = 0; i < items.size(); i++) {
            OptionItem item = items.get(i);
            RadioButton radioButton = new RadioButton(activity);
            radioButton.setText(item.title);
            radioButton.setId(i);
            radioButton.setMinHeight((int) (48 * activity.getResources().getDisplayMetrics().density));
            if (item.iconRes != null) {
                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0);
                radioButton.setCompoundDrawablePadding((int) (12 * activity.getResources().getDisplayMetrics().density));
            }
            final int index = i;
            radioButton.setOnClickListener(v -> itemSelected(index));
            radioGroup.addView(radioButton, new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (item.id == checkedId) {
                selectedItemId = i;
                radioGroup.check(i);
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(scrollView);
        if (titleRes != 0) {
            builder.setTitle(titleRes);
        }
        dialog = builder.create();
        dialog.show();

        // Once laid out, scroll so that the checked item's bottom edge shows at the bottom.
        if (selectedItemId != -1) {
            scrollView.post(() -> new BackgroundTask(scrollView, binder, this, 3).invoke());
        }
    }

    /** The calls pass a Kotlin default-argument mask last; it changes nothing here. */
    public OptionDialog(Activity activity, ArrayList<OptionItem> items, int checkedId, int titleRes, Function1<Object, Unit> callback, int mask) {
        this(activity, items, checkedId, titleRes, callback);
    }

    private void itemSelected(int index) {
        dialog.dismiss();
        callback.invoke(items.get(index).id);
    }
}
