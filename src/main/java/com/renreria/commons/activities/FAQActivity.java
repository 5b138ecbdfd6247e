package com.renreria.commons.activities;

import android.os.Bundle;

import app.blockednumbers.ui.ResumeBaseActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lambdas.ActionLambda;
import app.tasks.MultiLambda;

/** The FAQ screen: lists the app_faq items (ArrayList of models.FAQItem) that its caller puts. */
public class FAQActivity extends ResumeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In auto theme the stored colours follow the current dark or light state.
        new ActionLambda(this, 15).invoke();
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(782863771, true, new MultiLambda(this, 13)));
    }
}
