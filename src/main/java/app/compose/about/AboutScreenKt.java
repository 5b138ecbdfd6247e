/*
 * Builds an About screen in Jetpack Compose and loads vector drawables from XML resources.
 * AboutScreen hands a title string and the caller's aboutSection lambda to ScreenScaffold, while
 * AboutNewSection lays out title and subtitle lambdas, an HTML paragraph drawn by HtmlText, and a
 * column of cards that each fire one callback. The rate-us card is dropped when no store is
 * installed, and the GitHub card when showGithub is false. loadVectorResource keeps one parsed
 * vector per resource, theme and configuration, and parseImageVector walks the XML with a stack of
 * open group entries in a single-use builder. Each composable follows the restart-group protocol:
 * compare arguments, then run or skip, then register a lambda that calls it again.
 */
package app.compose.about;

import C.p_2;
import C.t_2;
import C.v_2;

import kotlin.jvm.internal.Intrinsics;

import E.d0_2;

import app.about.newsection.AboutCardContent;
import app.about.newsection.AboutNewSectionCard;
import app.about.newsection.CardRecomposer;
import app.about.newsection.SettingsRowRecomposer;

import app.dispatch.AboutTitleLambda;

import content.ScreenContentLambda;

import extensions.ActivityUtils;

import R.N0_2;
import R.m0_2;

import U.n_2;
import U.q_2;

import scaffold.ScreenScaffoldKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.K_2;
import b0.Q_2;

import com.google.android.gms.internal.play_billing.A1_2;

import h0.G_2;
import h0.H_2;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r0.F_2;

import kotlin.collections.CollectionsKt;

import ui.AboutSubtitleLambda;
import ui.HtmlColorLambda;
import ui.HtmlTextRecomposer;

import views.HtmlViewFactory;

import app.compose.about.c_2;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.about.i;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds only static functions. No state is shared between calls except what each composable keeps
 * in the slots of the composer it is given.
 */
public abstract class AboutScreenKt {
    /**
     * Emits an outer node holding a column node and fills the column with the title, the subtitle,
     * an HTML paragraph and up to five cards. It must run inside composition with the composer
     * passed in. changed carries the caller's per-parameter bits: bit 0 is reserved, then three
     * bits per parameter starting at bit 1.
     */
    public static final void AboutNewSection(
            boolean composed,
            String title,
            String subtitle,
            kotlin.jvm.functions.Function0 onRateUsClick,
            kotlin.jvm.functions.Function0 onMoreAppsClick,
            kotlin.jvm.functions.Function0 onPrivacyPolicyClick,
            kotlin.jvm.functions.Function0 onFAQClick,
            kotlin.jvm.functions.Function0 onTipJarClick,
            kotlin.jvm.functions.Function0 onGithubClick,
            boolean showGithub,
            Composer composer,
            int changed) {
        // The null checks run before the restart group starts, so a null callback throws before
        // anything is recorded in the composer.
        Intrinsics.checkNotNullParameter(onRateUsClick, "onRateUsClick");
        Intrinsics.checkNotNullParameter(onMoreAppsClick, "onMoreAppsClick");
        Intrinsics.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        Intrinsics.checkNotNullParameter(onFAQClick, "onFAQClick");
        Intrinsics.checkNotNullParameter(onTipJarClick, "onTipJarClick");
        Intrinsics.checkNotNullParameter(onGithubClick, "onGithubClick");
        Composer restartComposer = composer.startRestartGroup(830223310);

        // OR-ing 6 sets the first parameter's slot (bits 1-3) to 0b011, so composed never forces
        // this body to run on its own.
        int dirty = changed | 6;
        // A parameter is compared only when the caller left its slot at 0. A changed value writes
        // 0b010 into its slot (0x20 for title) and an equal one writes 0b001 (0x10).
        // changedInstance compares lambdas by identity.
        if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.changed(title)) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (restartComposer.changed(subtitle)) ? 0x100 : 0x80;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (restartComposer.changedInstance(onRateUsClick)) ? 0x800 : 0x400;
        }
        if ((changed & 0xE000) == 0) {
            dirty |= (restartComposer.changedInstance(onMoreAppsClick)) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (restartComposer.changedInstance(onPrivacyPolicyClick)) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (restartComposer.changedInstance(onFAQClick)) ? 0x100000 : 0x80000;
        }
        if ((changed & 0x1C00000) == 0) {
            dirty |= (restartComposer.changedInstance(onTipJarClick)) ? 0x800000 : 0x400000;
        }
        if ((changed & 0xE000000) == 0) {
            dirty |= (restartComposer.changedInstance(onGithubClick)) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (restartComposer.changed(showGithub)) ? 0x20000000 : 0x10000000;
        }
        // The mask keeps bit 0 plus the low and high bit of every slot. 0x12492492 is the pattern
        // where bit 0 is clear and each slot has only its low bit set, meaning each argument is
        // the same or static. Only in that case, and only while the composer is skipping, is the
        // body skipped.
        if (((0x5B6DB6DB & dirty) != 0x12492492 || !restartComposer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(830223310, dirty, -1, "com.renreria.commons.compose.screens.AboutNewSection (AboutScreen.kt:90)");
            }

            // modifierCompanion is the base for every modifier built in this function. The outer
            // node's modifier takes its first value from a dimension resource resolved through the
            // current composer.
            n_2 modifierCompanion = n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(2131165265, restartComposer, 0), 0.0F, 2);
            F_2 boxPolicy = p_2.e(U.b_2.i, false);
            // The key hash and the local map are captured before the node starts, so they describe
            // the position of the node about to be emitted.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            q_2 boxModifier = U.a_2.d(restartComposer, paddedModifier);
            t0.i nodeFactory = t0.j.b;
            // A node can only be emitted through an applier, so ComposablesKt.invalidApplier is
            // invoked before any node work when the composer has none.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // On first composition a new node is built from nodeFactory. On recomposition the
            // existing node is reused and only the values below are re-applied. This
            // startReusableNode is matched by the second of the two endNode calls at the end.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(restartComposer);

            // The same four setters are applied in the same order to the column node further down.
            t0.h_2 setMeasurePolicy = t0.j.f;
            Updater.set_impl(boxUpdater, boxPolicy, setMeasurePolicy);

            t0.h_2 setLocalMap = t0.j.e;
            Updater.set_impl(boxUpdater, boxLocalMap, setLocalMap);

            t0.h_2 setKeyHash = t0.j.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node gets no redundant update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                A1_2.o(boxKeyHash, boxUpdater, boxKeyHash, setKeyHash);
            }

            t0.h_2 setModifier = t0.j.d;
            Updater.set_impl(boxUpdater, boxModifier, setModifier);

            // The context is needed for both package checks and is also captured by
            // AboutCardContent.
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The color is read once and shared by the subtitle, the HTML paragraph and every card
            // lambda.
            long contentColor = N0_2.l(restartComposer).q;

            // Both lookups run each time this body runs. Together they decide whether the rate-us
            // card is emitted, and hasRuStore is also passed into the more-apps card.
            boolean hasStore = ActivityUtils.isStoreInstalled(context);
            boolean hasRuStore = ActivityUtils.isPackageInstalled(context, "ru.vk.store");

            // These two values are reused for the column modifier, the card shapes and the card
            // arguments, so changing one changes all of them.
            float smallPadding = 8;
            float mediumPadding = 16;
            q_2 columnPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, mediumPadding, smallPadding, mediumPadding, 26);

            // The column follows the same node protocol as the outer node and reuses its factory
            // and setters.
            v_2 columnPolicy = t_2.a(C.k_2.c, U.b_2.u, restartComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            q_2 columnModifier = U.a_2.d(restartComposer, columnPadding);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(restartComposer);
            Updater.set_impl(columnUpdater, columnPolicy, setMeasurePolicy);
            Updater.set_impl(columnUpdater, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                A1_2.o(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl(columnUpdater, columnModifier, setModifier);

            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            // Title and subtitle go in as remembered composable lambdas keyed by fixed ints, so
            // the lambda objects stay the same across recompositions while their captured values
            // are updated.
            m0_2.a(ComposableLambdaKt.rememberComposableLambda(-1150956748, true, new AboutTitleLambda(title, 2), restartComposer, 54), fillMaxWidth, null, ComposableLambdaKt.rememberComposableLambda(1728018321, true, new AboutSubtitleLambda(contentColor, subtitle), restartComposer, 54), null, null, null, 0.0F, 0.0F, restartComposer, 3126, 500);

            C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallPadding), restartComposer, 6);

            // The paragraph comes from a string resource and is passed as HTML to HtmlText. The
            // modifier argument is null because HtmlText substitutes its own.
            HtmlText(StringResources_androidKt.stringResource(2131951646, restartComposer, 0), null, contentColor, restartComposer, 0);

            C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), restartComposer, 6);

            // The rate-us card is only offered when a store to rate in is installed
            restartComposer.startReplaceGroup(-1598502058);
            if (hasStore || hasRuStore) {
                // Every card call shares this argument pattern. Only the lambda and its key
                // differ, and for the tip jar the color field differs too.
                N0_2.c(null, H.e_2.a(mediumPadding), N0_2.i(N0_2.l(restartComposer).r, restartComposer), N0_2.j(6, smallPadding, 62), null,
                        ComposableLambdaKt.rememberComposableLambda(-952479451, true, new AboutNewSectionCard(onRateUsClick, contentColor, 0), restartComposer, 54),
                        restartComposer, 196608);

                C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), restartComposer, 6);
            }
            // The replace group keeps this optional card's slots in their own region, so flipping
            // store availability replaces only that region instead of shifting the slots of the
            // cards after it.
            restartComposer.endReplaceGroup();

            // The more-apps card is always shown. Unlike the other cards, AboutCardContent also
            // receives hasRuStore and the context.
            N0_2.c(null, H.e_2.a(mediumPadding), N0_2.i(N0_2.l(restartComposer).r, restartComposer), N0_2.j(6, smallPadding, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-1105368800, true, new AboutCardContent(onMoreAppsClick, contentColor, hasRuStore, context), restartComposer, 54),
                    restartComposer, 196608);

            float cardSpacing = 18;
            C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardSpacing), restartComposer, 6);
            // Every AboutNewSectionCard call passes its own index next to its callback, from 0 for
            // rate-us through 4 for GitHub.
            N0_2.c(null, H.e_2.a(mediumPadding), N0_2.i(N0_2.l(restartComposer).r, restartComposer), N0_2.j(6, smallPadding, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-1627401015, true, new AboutNewSectionCard(onPrivacyPolicyClick, contentColor, 1), restartComposer, 54),
                    restartComposer, 196608);

            // This replace group wraps a spacer and a card that are emitted unconditionally, so
            // its content is the same in every composition.
            restartComposer.startReplaceGroup(-1598322601);
            C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardSpacing), restartComposer, 6);
            N0_2.c(null, H.e_2.a(mediumPadding), N0_2.i(N0_2.l(restartComposer).r, restartComposer), N0_2.j(6, smallPadding, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-729624690, true, new AboutNewSectionCard(onFAQClick, contentColor, 2), restartComposer, 54),
                    restartComposer, 196608);
            restartComposer.endReplaceGroup();

            C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardSpacing), restartComposer, 6);
            // The tip-jar card takes its color from field c of the theme object, while the other
            // cards use field r.
            N0_2.c(null, H.e_2.a(mediumPadding), N0_2.i(N0_2.l(restartComposer).c, restartComposer), N0_2.j(6, smallPadding, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(-426259672, true, new AboutNewSectionCard(onTipJarClick, contentColor, 3), restartComposer, 54),
                    restartComposer, 196608);

            restartComposer.startReplaceGroup(-1598203071);

            // With showGithub false the group stays empty, so no spacer or card follows the tip
            // jar.
            if (showGithub) {
                C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardSpacing), restartComposer, 6);
                N0_2.c(null, H.e_2.a(mediumPadding), N0_2.i(N0_2.l(restartComposer).r, restartComposer), N0_2.j(6, smallPadding, 62), null,
                        ComposableLambdaKt.rememberComposableLambda(471516653, true, new AboutNewSectionCard(onGithubClick, contentColor, 4), restartComposer, 54),
                        restartComposer, 196608);
            }
            restartComposer.endReplaceGroup();

            C.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), restartComposer, 6);
            // Closes the column first and then the outer node, in reverse order of their
            // startReusableNode calls. Both calls must stay paired with those starts.
            restartComposer.endNode();
            restartComposer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            composed = true;
        } else {
            // When skipping, the composer moves past every slot this function recorded and leaves
            // the previous UI in place.
            restartComposer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can invalidate this group. Otherwise
        // SettingsRowRecomposer is registered to call the function again with the same arguments
        // and the original changed bits.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SettingsRowRecomposer(composed, title, subtitle, onRateUsClick, onMoreAppsClick, onPrivacyPolicyClick, onFAQClick, onTipJarClick, onGithubClick, showGithub, changed));
        }
    }

    /**
     * Wraps the caller's aboutSection in ScreenScaffold under a string-resource title and forwards
     * goBack and both flags. The dirty bits use the same three-bits-per-parameter layout, with
     * goBack in bits 1-3.
     */
    public static final void AboutScreen(
            kotlin.jvm.functions.Function0 goBack,
            ComposableLambda aboutSection,
            boolean scaffoldFlag,
            boolean otherScaffoldFlag,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(aboutSection, "aboutSection");
        Composer restartComposer = composer.startRestartGroup(-359425609);

        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (restartComposer.changedInstance(goBack)) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.changedInstance(aboutSection)) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (restartComposer.changed(scaffoldFlag)) ? 0x100 : 0x80;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (restartComposer.changed(otherScaffoldFlag)) ? 0x800 : 0x400;
        }
        // 0x16DB keeps bit 0 plus the low and high bit of the four slots. 0x492 is the pattern
        // where each of the four arguments is the same or static.
        if (((dirty & 0x16DB) != 0x492 || !restartComposer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-359425609, dirty, -1, "com.renreria.commons.compose.screens.AboutScreen (AboutScreen.kt:41)");
            }

            String title = StringResources_androidKt.stringResource(2131951644, restartComposer, 0);

            // The content lambda is remembered, so ScreenScaffold sees the same instance on each
            // run while ScreenContentLambda keeps the current aboutSection.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1990547376, true, new ScreenContentLambda(aboutSection, 1), restartComposer, 54);
            // The bits are moved into ScreenScaffold's slots. Shifting by 3 moves goBack from slot
            // 0 to slot 1. Shifting by 15 moves the two flags from bits 7-12 to bits 22-27, which
            // are slots 7 and 8. 0x30000000 sets slot 9, the content lambda, to 0b011. The title
            // slot gets no bits, so ScreenScaffold compares the title itself.
            ScreenScaffoldKt.ScreenScaffold(title, goBack, null, false, null, null, null, scaffoldFlag, otherScaffoldFlag, content, restartComposer, dirty << 3 & 0x70 | 0x30000000 | dirty << 15 & 0x1C00000 | dirty << 15 & 0xE000000);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            // CardRecomposer re-invokes AboutScreen with the same arguments and the original
            // changed bits.
            scope.updateScope((kotlin.jvm.functions.Function2) new CardRecomposer(goBack, aboutSection, scaffoldFlag, otherScaffoldFlag, changed));
        }
    }

    /**
     * Renders html through a view whose creation function is HtmlColorLambda and whose update
     * function is HtmlViewFactory, both remembered in the composer. The modifier slot is forced to
     * static, so only html and textColor decide whether the body runs.
     */
    public static final void HtmlText(String html, q_2 modifier, long textColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(html, "html");
        Composer restartComposer = composer.startRestartGroup(1396896719);

        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (restartComposer.changed(html)) ? 4 : 2;
        }
        // The modifier always takes its default value
        dirty |= 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= (restartComposer.changed(textColor)) ? 0x100 : 0x80;
        }
        // 0x2DB keeps bit 0 plus the low and high bit of three slots. 0x92 is the pattern where
        // each slot is same or static.
        if (((dirty & 0x2DB) != 0x92 || !restartComposer.getSkipping())) {
            modifier = n_2.a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1396896719, dirty, -1, "com.renreria.commons.compose.screens.HtmlText (AboutScreen.kt:335)");
            }

            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0F, 2);

            // Each remembered function sits in its own replace group with a distinct key, so
            // reading one slot never returns the other value.
            restartComposer.startReplaceGroup(563466444);
            // Only a Different verdict for the color (0b010 in bits 7-9, which equals 256)
            // rebuilds the creation function. The empty-slot check covers the first composition.
            boolean colorChanged = (dirty & 0x380) == 256;

            Object rememberedFactory = restartComposer.rememberedValue();
            if (colorChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = new HtmlColorLambda(2, textColor);
                restartComposer.updateRememberedValue(rememberedFactory);
            }

            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(563470071);
            // In the same way, only a Different verdict for html (value 4 in bits 1-3) produces a
            // new HtmlViewFactory.
            boolean htmlChanged = (dirty & 0xE) == 4;

            Object rememberedUpdate = restartComposer.rememberedValue();

            if (htmlChanged || rememberedUpdate == Composer.Companion.getEmpty()) {
                rememberedUpdate = new HtmlViewFactory(html, 7);
                restartComposer.updateRememberedValue(rememberedUpdate);
            }

            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) rememberedUpdate;
            restartComposer.endReplaceGroup();

            // The two remembered functions and the derived modifier are handed to the call in the
            // viewinterop package. Nothing else links them.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, paddedModifier, viewUpdate, restartComposer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // HtmlTextRecomposer receives the substituted modifier, not the one the caller passed.
            scope.updateScope((kotlin.jvm.functions.Function2) new HtmlTextRecomposer(html, modifier, textColor, changed, 2));
        }
    }

    /**
     * Turns an XML vector drawable into an image vector wrapped in c_2 with the given
     * changingConfigurations. The parser must already sit on the root start tag. Root attributes
     * are read first. The loop then walks the remaining tags and keeps an ArrayList of open group
     * entries in the builder: groups and clip paths push entries, paths are added to an entry, and
     * a group's end tag folds entries into the one below. Any exception, checked or not, leaves
     * through rethrow.
     */
    public static final c_2 parseImageVector(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        try {
            // The attribute set is taken once and reused for each later tag. An AttributeSet from
            // Xml.asAttributeSet over a resource parser reads from the parser's current position.
            AttributeSet attributes = Xml.asAttributeSet(parser);
            i0.a_2 vectorParser = new i0.a_2(parser);
            TypedArray vectorAttribute = f1.b_2.g(res, theme, attributes, i0.b_2.a);
            vectorParser.b(vectorAttribute.getChangingConfigurations());
            boolean autoMirrored = false;
            // autoMirrored is read only when the tag carries that attribute; otherwise it stays
            // false.
            if (f1.b_2.d(parser, "autoMirrored")) {
                autoMirrored = vectorAttribute.getBoolean(5, false);
            }
            vectorParser.b(vectorAttribute.getChangingConfigurations());
            float viewportWidth = vectorParser.a(vectorAttribute, "viewportWidth", 7, 0f);
            float viewportHeight = vectorParser.a(vectorAttribute, "viewportHeight", 8, 0f);
            // A viewport size of zero or less is rejected, including a missing attribute read as
            // 0. The exception message is prefixed with the array's position description.
            if (viewportWidth <= 0.0f) {
                String lineNumber = vectorAttribute.getPositionDescription();
                throw new XmlPullParserException(lineNumber + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight <= 0.0f) {
                String lineNumber = vectorAttribute.getPositionDescription();
                throw new XmlPullParserException(lineNumber + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            // getDimension returns pixels. Width and height default to 0 when absent.
            float width = vectorAttribute.getDimension(3, 0f);
            vectorParser.b(vectorAttribute.getChangingConfigurations());
            float height = vectorAttribute.getDimension(2, 0f);
            vectorParser.b(vectorAttribute.getChangingConfigurations());
            // The tint starts at b0.v_2.i. A tint given as an unresolved theme attribute
            // (TypedValue type 2) keeps that default. A color state list contributes only its
            // default color.
            long tintWrapper = b0.v_2.i;
            if (vectorAttribute.hasValue(1)) {
                TypedValue value = new TypedValue();
                vectorAttribute.getValue(1, value);
                if (value.type == 2) {
                    tintWrapper = b0.v_2.i;
                } else {
                    ColorStateList tintCSL = f1.b_2.b(vectorAttribute, parser, theme);
                    vectorParser.b(vectorAttribute.getChangingConfigurations());
                    tintWrapper = tintCSL != null ? K_2.c(tintCSL.getDefaultColor()) : b0.v_2.i;
                }
            }
            int tintMode = vectorAttribute.getInt(6, -1);
            vectorParser.b(vectorAttribute.getChangingConfigurations());
            // The tintMode int is mapped as follows: 3 stays 3, 9 stays 9, 14 becomes 13, 15
            // becomes 14 and 16 becomes 12. Everything else gives 5, including 5 itself and the
            // missing value -1. For example, 15 passes the 3, 5 and 9 checks and reaches the
            // switch, which returns 14.
            int mode = 5;
            if (tintMode != -1) {
                if (tintMode != 3) {
                    if (tintMode != 5) {
                        if (tintMode != 9) {
                            mode = switch (tintMode) {
                                case 14 -> 13;
                                case 15 -> 14;
                                case 16 -> 12;
                                default -> 5;
                            };
                        } else {
                            mode = 9;
                        }
                    }
                } else {
                    mode = 3;
                }
            }
            // Dividing by density turns the pixel sizes into density-independent sizes. A 48-pixel
            // width at density 2.0 gives 24.
            float density = res.getDisplayMetrics().density;
            float defaultWidth = width / density;
            float defaultHeight = height / density;
            // All root values are read before the array is recycled, and the array is not touched
            // again afterwards.
            vectorAttribute.recycle();
            h0.e_2 builder = new h0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintWrapper, mode, autoMirrored, 1);
            // Number of clip paths opened inside the current group
            int groupLevel = 0;
            // Loops until END_DOCUMENT (1). An END_TAG (3) seen at depth below 1 also stops it.
            // The root's own end tag is at depth 1, so the loop normally ends on the document end
            // that follows.
            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                XmlPullParser xmlParser = vectorParser.a;
                int eventType = xmlParser.getEventType();
                if (eventType == 2) {
                    String tagName = xmlParser.getName();
                    if (tagName != null) {
                        // Switching on hashCode and then checking equals keeps each branch exact
                        // even if another name shares a hash. Unknown tags, the root tag among
                        // them, match no case and are skipped.
                        switch (tagName.hashCode()) {
                            case -1649314686:
                                if (tagName.equals("clip-path")) {
                                    // A clip-path opens a new entry with unit scale and zero
                                    // rotation, pivot and translation, whose node list is the
                                    // parsed path data. A missing name becomes the empty string,
                                    // and missing path data leaves the node list empty.
                                    List clipPathNodes = CollectionsKt.emptyList();
                                    TypedArray clipPathAttribute = f1.b_2.g(res, theme, attributes, i0.b_2.d);
                                    vectorParser.b(clipPathAttribute.getChangingConfigurations());
                                    String name = clipPathAttribute.getString(0);
                                    vectorParser.b(clipPathAttribute.getChangingConfigurations());
                                    if (name == null) {
                                        name = "";
                                    }
                                    String pathData = clipPathAttribute.getString(1);
                                    vectorParser.b(clipPathAttribute.getChangingConfigurations());
                                    if (pathData == null) {
                                        int unusedDefault = H_2.a;
                                    } else {
                                        clipPathNodes = androidx.lifecycle.F_2.v(vectorParser.c, pathData);
                                    }
                                    clipPathAttribute.recycle();
                                    if (builder.k) {
                                        F5.a_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    ArrayList stack = builder.i;
                                    stack.add(new h0.d_2(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathNodes, 512));
                                    // groupLevel counts the clip-path entries pushed since the
                                    // last group end, so the end-tag branch can pop them together
                                    // with the group.
                                    ++groupLevel;
                                }
                                break;
                            case 3433509:
                                if (tagName.equals("path")) {
                                    List pathNodes = CollectionsKt.emptyList();
                                    TypedArray pathAttribute = f1.b_2.g(res, theme, attributes, i0.b_2.c);
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    // A path tag without a pathData attribute fails with
                                    // IllegalArgumentException before any other path value is
                                    // read.
                                    if (!f1.b_2.d(xmlParser, "pathData")) {
                                        throw new IllegalArgumentException("No path data available");
                                    }
                                    String pathName = pathAttribute.getString(0);
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    if (pathName == null) {
                                        pathName = "";
                                    }
                                    String pathData = pathAttribute.getString(2);
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    if (pathData == null) {
                                        int unusedDefault = H_2.a;
                                    } else {
                                        pathNodes = androidx.lifecycle.F_2.v(vectorParser.c, pathData);
                                    }
                                    d0_2 fillColorState = f1.b_2.c(pathAttribute, xmlParser, theme, "fillColor", 1);
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    float fillAlpha = vectorParser.a(pathAttribute, "fillAlpha", 12, 1.0f);
                                    int lineCapValue = f1.b_2.d(xmlParser, "strokeLineCap") ? pathAttribute.getInt(8, -1) : -1;
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    // For strokeLineCap, 0, 1 and 2 pass through. Any other value,
                                    // including the missing -1, becomes 0.
                                    int strokeLineCap = lineCapValue != 0 ? (lineCapValue != 1 ? (lineCapValue != 2 ? 0 : 2) : 1) : 0;
                                    int lineJoinValue = f1.b_2.d(xmlParser, "strokeLineJoin") ? pathAttribute.getInt(9, -1) : -1;
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    // For strokeLineJoin, 0 and 1 pass through. Everything else,
                                    // including the missing -1, becomes 2.
                                    int strokeLineJoin = lineJoinValue != 0 ? (lineJoinValue != 1 ? 2 : 1) : 0;
                                    float strokeLineMiter = vectorParser.a(pathAttribute, "strokeMiterLimit", 10, 1.0f);
                                    d0_2 strokeColorState = f1.b_2.c(pathAttribute, xmlParser, theme, "strokeColor", 3);
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    float strokeAlpha = vectorParser.a(pathAttribute, "strokeAlpha", 11, 1.0f);
                                    float strokeLineWidth = vectorParser.a(pathAttribute, "strokeWidth", 4, 1.0f);
                                    float trimPathEnd = vectorParser.a(pathAttribute, "trimPathEnd", 6, 1.0f);
                                    float trimPathOffset = vectorParser.a(pathAttribute, "trimPathOffset", 7, 0.0f);
                                    float trimPathStart = vectorParser.a(pathAttribute, "trimPathStart", 5, 0.0f);
                                    int fillType = f1.b_2.d(xmlParser, "fillType") ? pathAttribute.getInt(13, 0) : 0;
                                    vectorParser.b(pathAttribute.getChangingConfigurations());
                                    pathAttribute.recycle();
                                    Shader fillShader = (Shader) fillColorState.j;
                                    b0.p_2 fill = null;
                                    // A fill is made only when the color state holds a shader or a
                                    // nonzero color int, and a shader wins over the color. A color
                                    // int of 0 with no shader leaves the path unfilled. The stroke
                                    // below follows the same rule.
                                    if (fillShader != null || fillColorState.i != 0) {
                                        fill = (fillShader != null ? new b0.q_2(fillShader) : new Q_2(K_2.c(fillColorState.i)));
                                    }
                                    Shader strokeShader = (Shader) strokeColorState.j;
                                    b0.p_2 stroke = null;
                                    if (strokeShader != null || strokeColorState.i != 0) {
                                        stroke = (strokeShader != null ? new b0.q_2(strokeShader) : new Q_2(K_2.c(strokeColorState.i)));
                                    }
                                    // Any nonzero fillType collapses to 1.
                                    int pathFillType = fillType == 0 ? 0 : 1;
                                    if (builder.k) {
                                        F5.a_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    // The new path is appended to the children list j of the entry
                                    // that A1_2.h picks from the stack. It does not open an entry
                                    // of its own.
                                    ArrayList stack = builder.i;
                                    ((h0.d_2) A1_2.h(1, stack)).j.add(
                                            new h0.K_2(pathName, pathNodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset));
                                }
                                break;
                            case 98629247:
                                if (tagName.equals("group")) {
                                    List groupPathNodes = CollectionsKt.emptyList();
                                    TypedArray groupAttribute = f1.b_2.g(res, theme, attributes, i0.b_2.b);
                                    vectorParser.b(groupAttribute.getChangingConfigurations());
                                    // Pivots are read with getFloat directly rather than through
                                    // vectorParser.a. All values default to identity: scale 1 and
                                    // the rest 0.
                                    float rotate = vectorParser.a(groupAttribute, "rotation", 5, 0.0f);
                                    float pivotX = groupAttribute.getFloat(1, 0.0f);
                                    vectorParser.b(groupAttribute.getChangingConfigurations());
                                    float pivotY = groupAttribute.getFloat(2, 0.0f);
                                    vectorParser.b(groupAttribute.getChangingConfigurations());
                                    float scaleX = vectorParser.a(groupAttribute, "scaleX", 3, 1.0f);
                                    float scaleY = vectorParser.a(groupAttribute, "scaleY", 4, 1.0f);
                                    float translateX = vectorParser.a(groupAttribute, "translateX", 6, 0.0f);
                                    float translateY = vectorParser.a(groupAttribute, "translateY", 7, 0.0f);
                                    String groupName = groupAttribute.getString(0);
                                    vectorParser.b(groupAttribute.getChangingConfigurations());
                                    if (groupName == null) {
                                        groupName = "";
                                    }
                                    groupAttribute.recycle();
                                    int unusedDefault = H_2.a;
                                    if (builder.k) {
                                        F5.a_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    ArrayList stack = builder.i;
                                    // A group pushes an entry with an empty node list. Its
                                    // children arrive through later tags, and it is folded into
                                    // the entry below it at its end tag.
                                    stack.add(new h0.d_2(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, groupPathNodes, 512));
                                }
                                break;
                        }
                    }
                } else if (eventType == 3 && "group".equals(xmlParser.getName())) {
                    // Closes the group together with the clip paths opened inside it
                    for (int op = 0; op < groupLevel + 1; ++op) {
                        if (builder.k) {
                            F5.a_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            throw null;
                        }
                        ArrayList stack = builder.i;
                        // Each pass removes the last entry, copies its ten fields into a G_2, and
                        // adds that to the children of the entry A1_2.h picks from what remains.
                        // With groupLevel 2, three passes run: two for the clip-path entries and
                        // one for the group itself.
                        h0.d_2 oldGroup = (h0.d_2) stack.remove(stack.size() - 1);
                        h0.d_2 newGroup = ((h0.d_2) A1_2.h(1, stack));
                        newGroup.j.add(new G_2(oldGroup.a, oldGroup.b, oldGroup.c, oldGroup.d, oldGroup.e, oldGroup.f, oldGroup.g, oldGroup.h, oldGroup.i, oldGroup.j));
                    }
                    // Reset so that clip paths opened after this group are counted from zero.
                    groupLevel = 0;
                }
                // The parser advances at the end of each pass, so the first pass handles the root
                // start tag the parser was on when the method was called.
                parser.next();
            }
            // The result is wrapped with the caller's changingConfigurations, not the values
            // passed to vectorParser.b.
            return new c_2(builder.b(), changingConfigurations);
        } catch (Throwable throwable) {
            // rethrow lets checked parser exceptions leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the image vector for resId. It parses the XML only on first use or when the resource
     * id, the Resources, the theme or the configuration changed since the last run at this call
     * site; otherwise it returns the remembered vector.
     */
    public static final h0.f loadVectorResource(Composer composer, int resId) {
        try {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(44534090, 8, -1, "androidx.compose.ui.res.vectorResource (VectorResources.android.kt:47)");
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = i.i(composer);
            Resources.Theme theme = context.getTheme();

            Configuration configuration = resources.getConfiguration();
            // The non-short-circuit | makes every changed call run. Each call consumes a composer
            // slot, so skipping one with || would misalign the slots compared on the next run.
            boolean inputsChanged = composer.changed(resId) | composer.changed(resources) | composer.changed(theme);
            boolean invalid = composer.changed(configuration) | inputsChanged;

            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                TypedValue value = new TypedValue();
                // Passing true resolves references, so changingConfigurations describes the final
                // resource. That value is handed to the parser result.
                resources.getValue(resId, value, true);
                // try-with-resources closes the parser even when parsing throws.
                try (XmlResourceParser xml = resources.getXml(resId)) {
                    int event;
                    // Skips to the first start tag
                    for (event = xml.next(); event != 2 && event != 1; event = xml.next()) {
                    }
                    // The loop stops at the first START_TAG (2) or at END_DOCUMENT (1). Stopping
                    // at the document end means the file had no element.
                    if (event != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only field a of the parse result is remembered; the changingConfigurations
                    // wrapped with it are not kept.
                    remembered = parseImageVector(theme, resources, xml, value.changingConfigurations).a;
                }
                composer.updateRememberedValue(remembered);
            }
            h0.f imageVector = (h0.f) remembered;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return imageVector;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter erases to Throwable, so the cast is unchecked and does nothing at run
        // time. Callers infer T as RuntimeException, which lets a checked exception escape without
        // a throws clause. The RuntimeException return type exists only so callers can write throw
        // rethrow(...) and end the branch.
        throw (T) thrown;
    }
}
