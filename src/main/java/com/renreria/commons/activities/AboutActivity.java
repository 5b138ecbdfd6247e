package com.renreria.commons.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.blockednumbers.ui.ResumeBaseActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.ActionFunction;
import app.lambdas.ActionLambda;
import app.tasks.MultiLambda;

import java.io.Serializable;

/**
 * The commons About screen. Its callers start it with the extras app_name, app_version_name,
 * app_repo_name, app_faq, app_icon_ids, app_launcher_name, the product and subscription id lists,
 * play_store_installed and ru_store; the screen reads them as it needs them.
 */
public class AboutActivity extends ResumeBaseActivity {
    private int nightMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1735320723, true, new MultiLambda(this, 11)));
    }

    /** A change between dark and light restyles the screen in auto theme (ActionLambda kind 11). */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int newNightMode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (newNightMode != nightMode) {
            nightMode = newNightMode;
            new ActionLambda(this, 11).invoke();
        }
    }

    /** Opens FAQActivity with the app_faq items this screen was given. */
    public static void performAboutAction(AboutActivity activity) {
        Intent intent = new Intent(activity.getApplicationContext(), FAQActivity.class);
        Serializable faq = activity.getIntent().getSerializableExtra("app_faq");
        intent.putExtra("app_faq", faq);
        activity.startActivity(intent);
    }

    public void launchMoreAppsFromUsIntent() {
        new ActionFunction(0, this, AboutActivity.class, "launchMoreAppsFromUsIntent", "launchMoreAppsFromUsIntent()V", 0, 8).invoke();
    }

    public void onPrivacyPolicyClick() {
        new ActionFunction(0, this, AboutActivity.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0, 9).invoke();
    }

    public void launchFAQActivity() {
        new ActionFunction(0, this, AboutActivity.class, "launchFAQActivity", "launchFAQActivity()V", 0, 10).invoke();
    }

    public void onTipJarClick() {
        new ActionFunction(0, this, AboutActivity.class, "onTipJarClick", "onTipJarClick()V", 0, 11).invoke();
    }

    public void onGithubClick() {
        new ActionFunction(0, this, AboutActivity.class, "onGithubClick", "onGithubClick()V", 0, 12).invoke();
    }
}
