package app.tasks;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.compose.DialogState;

import extensions.ActivityUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content lambdas of the About screen. Kind 17 (state, activity): the rate-stars dialog; five
 * stars open the store page, every rating thanks the user and marks the app as rated
 * (was_app_rated).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DialogState state;
    public final Activity activity;

    public DialogContentLambda(int kind, DialogState state, Activity activity) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Integer, kotlin.Unit> onRated = stars -> {
            if (stars == 5) {
                ActivityUtils.launchRating(activity);
            }
            ActivityUtils.toast(activity, com.renreria.voicerecorder.audiorecorder.R.string.thank_you, 0);
            ActivityUtils.getConfig(activity).prefs.edit().putBoolean("was_app_rated", true).apply();
            return kotlin.Unit.INSTANCE;
        };
        commons.CommonsCompose.RateStarsDialog(state, onRated, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
