// Stand-in for androidx.viewbinding.ViewBindings (findChildViewById) under the name the code uses.
package com.bumptech.glide;

import android.view.View;

public final class ViewFinder {

    private ViewFinder() {
    }

    public static View findChild(View rootView, int id) {
        return c_2.H(rootView, id);
    }
}
