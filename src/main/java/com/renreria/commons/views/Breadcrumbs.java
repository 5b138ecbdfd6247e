package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import models.FileEntry;
import ui.listeners.BreadcrumbClickListener;

/**
 * The path of a folder as a row of crumbs, one per folder from the root down. Each crumb carries
 * its folder as a FileEntry tag whose path ends in '/'. The first crumb is the storage root.
 */
public class Breadcrumbs extends HorizontalScrollView {

    /** Told when a crumb is chosen by going up; the file picker listens. */
    public interface BreadcrumbsListener {
        void breadcrumbClicked(int index);
    }

    public final LinearLayout itemsLayout;
    public BreadcrumbsListener listener;

    public Breadcrumbs(Context context) {
        this(context, null);
    }

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(itemsLayout);
    }

    /** Shows the crumbs of fullPath; "/a/b" gives "/", "a", "b" with paths "/", "/a/", "/a/b/". */
    public void setBreadcrumb(String fullPath) {
        itemsLayout.removeAllViews();
        String path = "/";
        addCrumb("/", path);
        for (String dir : fullPath.split("/")) {
            if (dir.isEmpty()) {
                continue;
            }
            path = path + dir + "/";
            addCrumb(dir, path);
        }
        post(() -> fullScroll(FOCUS_RIGHT));
    }

    private void addCrumb(String name, String path) {
        int index = itemsLayout.getChildCount();
        MyTextView crumb = new MyTextView(getContext());
        crumb.setText(index == 0 ? name : " > " + name);
        crumb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        crumb.setPadding(pad, pad, pad, pad);
        crumb.setTag(new FileEntry(path, name, true));
        crumb.setOnClickListener(new BreadcrumbClickListener(this, index, false));
        itemsLayout.addView(crumb);
    }

    public FileEntry getLastItem() {
        return (FileEntry) itemsLayout.getChildAt(itemsLayout.getChildCount() - 1).getTag();
    }

    /** Goes to the folder above the last crumb. */
    public void goUp() {
        int count = itemsLayout.getChildCount();
        if (count > 1 && listener != null) {
            listener.breadcrumbClicked(count - 2);
        }
    }
}
