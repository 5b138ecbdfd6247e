package com.renreria.commons.activities;

import android.os.Bundle;

import app.blockednumbers.ui.ResumeBaseActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lambdas.ActionLambda;
import app.tasks.MultiLambda;

/** The licences screen: lists the licences whose flags its caller puts in app_licenses (a long). */
public class LicenseActivity extends ResumeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In auto theme the stored colours follow the current dark or light state.
        new ActionLambda(this, 16).invoke();
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1610859077, true, new MultiLambda(this, 14)));
    }
}
