/*
 * Builds a Compose screen when created: a scaffold with a translated title and a back action that
 * finishes the activity, holding one block of thanks text. The theme step runs before setContent,
 * so it comes ahead of the first composition.
 */
package com.renreria.commons.activities;

import android.os.Bundle;

import app.blockednumbers.ui.ResumeBaseActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.ActionFunction;
import app.lambdas.ActionLambda;

import kotlin.jvm.functions.Function2;

/**
 * The contributors screen: the commons scaffold titled with the contributors string, whose back
 * arrow finishes it (ActionFunction kind 14), over the thanks text.
 */
public class ContributorsActivity extends ResumeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In auto theme the stored colours follow the current dark or light state.
        new ActionLambda(this, 14).invoke();
        // goBack wraps finish() as a no-argument function, and the scaffold calls it from its
        // navigation action.
        kotlin.jvm.functions.Function0 goBack = (kotlin.jvm.functions.Function0) (Object) new ActionFunction(0, this, ContributorsActivity.class, "finish", "finish()V", 0, 14);
        Function2<Composer, Integer, kotlin.Unit> body = (composer, changed) -> {
            // Both strings are resolved inside the composable body, through the composer, rather
            // than once in onCreate.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.renreria.voicerecorder.audiorecorder.R.string.contributors, composer, 0);
            String thanks = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.renreria.voicerecorder.audiorecorder.R.string.contributors_thanks, composer, 0);
            // The scaffold's content is only the thanks string, passed to it through
            // ScreenContentLambda.
            Function2<Composer, Integer, kotlin.Unit> text = (textComposer, textChanged) -> {
                R.i1_2.b(thanks, androidx.compose.foundation.layout.b_2.g(U.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, textComposer, 0, 0, 131068);
                return kotlin.Unit.INSTANCE;
            };
            scaffold.ScreenScaffoldKt.ScreenScaffold(title, goBack, null, false, null, null, null, false, false,
                    new content.ScreenContentLambda(text, 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // composableLambdaInstance wraps body with tracking on, and the fixed key names this group
        // across recompositions.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1204317255, true, body));
    }
}
