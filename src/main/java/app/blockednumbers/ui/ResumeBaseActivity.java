/*
 * Base activity whose final onResume runs the platform onResume, then AlphaModifier.applyOnResume
 * on this activity.
 */
package app.blockednumbers.ui;

import helpers.AlphaModifier;

public abstract class ResumeBaseActivity extends androidx.activity.ComponentActivity {
    @Override
    public final void onResume() {
        super.onResume();
        AlphaModifier.applyOnResume(this);
    }
}
