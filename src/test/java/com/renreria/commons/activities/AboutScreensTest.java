/*
 * Robolectric tests that start the commons About, FAQ, License and Contributors activities with
 * intents built as a caller would, then read and click their Compose content through semantics.
 * nodes gathers the semantics trees of the activity window and of every showing dialog, measuring
 * each Compose root first. find matches a label against test tag, content description or text, and
 * click climbs from that node to the nearest OnClick holder, invokes it and settles the looper.
 * Activities opened through start are kept in a static list, so the @After step can destroy them
 * and drain the main looper; other test classes reuse these static helpers.
 */
package com.renreria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.renreria.commons.models.FAQItem;
import com.renreria.voicerecorder.audiorecorder.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import helpers.AlphaModifier;

/** The commons About, FAQ, License and Contributors screens, started as a caller would, read and clicked through Compose semantics. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

    // ---- Compose semantics over the activity's and its dialogs' windows ----

    static void settle() {
        // Five idles of 20 ms, 100 ms of main-looper time in all; repeating gives work that one
        // frame posts, such as a recomposition after a state change, another pass to run.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The activity window is added first, so when a label appears both on the screen and in a
     * dialog, find returns the screen's node.
     */
    static List<SemanticsNode> nodes(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing contribute a window.
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots) {
            collect(root, out);
        }
        return out;
    }

    /**
     * Depth-first walk of the view hierarchy: a Compose root adds its whole semantics tree and its
     * child views are not walked; other ViewGroups are descended child by child; plain views add
     * nothing.
     */
    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            // Lazy lists compose their rows while measuring, which Robolectric does not draw for.
            ((RootForTest) view).measureAndLayoutForTest();
            // The unmerged tree keeps each child as its own node, so a text inside a clickable row
            // is a separate node, and click has to climb to reach the OnClick.
            addTree(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Pre-order, so each parent precedes its descendants in the list.
     */
    private static void addTree(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addTree(child, out);
        }
    }

    /** The node whose text, test tag or content description is label, or null. */
    static SemanticsNode find(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            // A null default makes a node lacking the property yield null, which the checks below
            // treat as no match.
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            String tag = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            // Tag and content description are tried before the texts, and only exact equality
            // counts; for example "back" matches a description "back" but not "Back".
            if (label.equals(tag) || (descriptions != null && descriptions.contains(label))) {
                return node;
            }
            // A node may carry several text entries; a missing list becomes empty so the loop
            // skips it.
            for (AnnotatedString text : texts == null ? List.<AnnotatedString>of() : texts) {
                if (label.equals(text.getText())) {
                    return node;
                }
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String label) {
        return find(activity, label) != null;
    }

    /** Clicks the nearest clickable node at or above the one labelled label. */
    @SuppressWarnings("unchecked")
    static void click(Activity activity, String label) {
        SemanticsNode node = find(activity, label);
        assertNotNull("no node " + label, node);
        // Walks up from the matched node until one carries OnClick; passing the root yields a null
        // parent, which fails the assertion naming the label.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
            assertNotNull("nothing clickable at " + label, node);
        }
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        // Lets the click's effects, such as a started intent, a dialog or a recomposition, run
        // before the caller asserts.
        settle();
    }

    @SuppressWarnings("unchecked")
    static void type(Activity activity, String tag, String text) {
        // Unlike click there is no assertion here: the node matched by tag must itself carry
        // SetText.
        SemanticsNode node = find(activity, tag);
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // The new text is an AnnotatedString with empty span-style and paragraph-style lists.
        action.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        settle();
    }

    /**
     * Static and shared by every instance, so closeScreens, also called from other test classes,
     * reaches each activity started through start.
     */
    static final List<ActivityController<?>> started = new ArrayList<>();

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs create, start, postCreate, resume and visible; settle then lets the first
        // composition finish.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        settle();
        return controller.get();
    }

    /**
     * Compose's main-thread dispatcher is static; a frame left pending when Robolectric clears the
     * looper between tests would stall the next test's recomposition, so each test ends idle.
     */
    @After
    public void closeScreens() {
        // Each activity is paused, stopped and destroyed in order, so its Compose content is
        // disposed of before the looper is drained.
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
        // One second of main-looper time runs whatever those teardowns posted.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    static String nextUrl(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next intent
        // started, and a click that started nothing fails the assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    // ---- the screens ----

    static SharedPreferences prefs() {
        // The same SharedPreferences the screens read and write, reached through the application's
        // config.
        return AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs;
    }

    /**
     * Registers a package that has only a name with the shadow package manager, so an
     * installed-app check on that name succeeds.
     */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static Intent aboutIntent(String repo) {
        // One FAQ entry, with question and answer given as plain strings.
        ArrayList<FAQItem> faq = new ArrayList<>(List.of(new FAQItem("Where are my recordings?", "In the save folder.")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
                .putExtra("app_name", "Voice Recorder").putExtra("app_version_name", "6.1.0").putExtra("app_faq", faq)
                .putStringArrayListExtra("product_id_list", new ArrayList<>(List.of("lifetime1", "", "")));
        // A null repo leaves app_repo_name out of the intent, while an empty string sets it empty;
        // the product list has three entries, two of them empty.
        return repo == null ? intent : intent.putExtra("app_repo_name", repo);
    }

    static String text(int id) {
        // Resolves a string resource through the application context, so expected labels follow
        // the app's own resources.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void aboutShowsTheAppAndItsCardsAndEachCardOpensItsPage() {
        // A store package is installed, so the rate card is expected among the labels below.
        install("com.android.vending");
        AboutActivity about = start(AboutActivity.class, aboutIntent("voice-recorder"));
        // The title, app name, version and every card must all be found at once; the list rows are
        // there because collect measures each Compose root first.
        for (String label : new String[] {text(R.string.about), "Voice Recorder", "6.1.0", text(R.string.about_rate_us), text(R.string.more_apps),
                text(R.string.privacy_policy), text(R.string.frequently_asked_questions), text(R.string.tip_jar), text(R.string.github)}) {
            assertTrue(label, shows(about, label));
        }
        // Each external card starts an ACTION_VIEW intent, whose data string is checked against
        // the page expected for that card.
        click(about, text(R.string.more_apps));
        assertEquals(text(R.string.more_apps_url), nextUrl(about));
        click(about, text(R.string.privacy_policy));
        assertEquals("https://www.developer.example/about/privacy-policy-right-voice-recorder", nextUrl(about));
        click(about, text(R.string.github));
        assertEquals("https://github.com/example-developer/voice-recorder", nextUrl(about));

        // The FAQ card's intent targets FAQActivity; the test starts it itself, since Robolectric
        // only records the started intent.
        click(about, text(R.string.frequently_asked_questions));
        Intent faq = shadowOf(about).getNextStartedActivity();
        assertEquals(FAQActivity.class.getName(), faq.getComponent().getClassName());
        FAQActivity faqScreen = start(FAQActivity.class, faq);
        assertTrue(shows(faqScreen, "Where are my recordings?"));

        // The tip jar forwards the app name and the product list unchanged, empty entries
        // included.
        click(about, text(R.string.tip_jar));
        Intent tipJar = shadowOf(about).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), tipJar.getComponent().getClassName());
        assertEquals("Voice Recorder", tipJar.getStringExtra("app_name"));
        assertEquals(List.of("lifetime1", "", ""), tipJar.getStringArrayListExtra("product_id_list"));

        // compose_back is matched by text or content description, and clicking it finishes About.
        click(about, text(R.string.compose_back));
        assertTrue(about.isFinishing());
    }

    /** In auto theme a switch to night mode stores the dark colours and restarts the screen with its intent. */
    @Test
    public void aboutRestylesAndRestartsWhenNightModeChangesInAutoTheme() {
        // Built directly rather than through start, because configurationChange needs the
        // controller; it is still added to started for teardown.
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class, aboutIntent(null)).setup();
        started.add(controller);
        // Switches the resources to night mode, then delivers a configuration copied from them.
        RuntimeEnvironment.setQualifiers("+night");
        controller.configurationChange(new android.content.res.Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        AboutActivity about = controller.get();
        // After the change the stored background is the dark theme colour, the activity is
        // finishing, and the restart intent still carries the app name extra.
        assertEquals(about.getColor(R.color.theme_dark_background_color), AlphaModifier.getConfig(about).getBackgroundColor());
        assertTrue(about.isFinishing());
        assertEquals("Voice Recorder", shadowOf(about).getNextStartedActivity().getStringExtra("app_name"));
    }

    /** The first click asks (OK opens the stars); later clicks open the stars until rated, then the store. */
    @Test
    public void rateUsAsksFirstThenShowsTheStarsAndFiveStarsOpenTheStore() {
        // Installs the store package so the rate card is shown.
        install("com.android.vending");
        AboutActivity about = start(AboutActivity.class, aboutIntent(null));
        // The first click stores was_before_rate_shown and opens a question rather than the stars;
        // OK then shows the star row.
        click(about, text(R.string.about_rate_us));
        assertTrue(prefs().getBoolean("was_before_rate_shown", false));
        assertNull(find(about, "star_5"));
        click(about, text(R.string.ok));
        assertTrue(shows(about, "star_5"));
        // "later" closes the stars without rating anything.
        click(about, text(R.string.later));
        assertFalse(shows(about, "star_5"));

        // With the flag already stored, the next click goes straight to the stars.
        click(about, text(R.string.about_rate_us));
        assertTrue(shows(about, "star_5"));
        // Five stars opens the store's market page for this package, shows the thank-you toast,
        // stores was_app_rated and closes the stars.
        click(about, "star_5");
        assertEquals("market://details?id=" + about.getPackageName(), nextUrl(about));
        assertEquals(text(R.string.thank_you), ShadowToast.getTextOfLatestToast());
        assertTrue(prefs().getBoolean("was_app_rated", false));
        assertFalse(shows(about, "star_5"));

        // Once rated, the card opens the store directly and shows no stars.
        click(about, text(R.string.about_rate_us));
        assertEquals("market://details?id=" + about.getPackageName(), nextUrl(about));
        assertFalse(shows(about, "star_5"));
    }

    @Test
    public void theGithubAndRateCardsNeedARepoAndAStoreAndMoreAppsPrefersRuStore() {
        // An empty repo name hides the GitHub card, and with no store package installed the rate
        // card is hidden too.
        AboutActivity about = start(AboutActivity.class, aboutIntent(""));
        assertFalse(shows(about, text(R.string.github)));
        assertFalse(shows(about, text(R.string.about_rate_us)));

        // With this other store's package installed, more apps opens its developer page; setting
        // use_google_play switches it back to the more_apps_url page.
        install("ru.vk.store");
        click(about, text(R.string.more_apps));
        assertEquals("rustore://apps.rustore.ru/developer/example", nextUrl(about));
        prefs().edit().putBoolean("use_google_play", true).apply();
        click(about, text(R.string.more_apps));
        assertEquals(text(R.string.more_apps_url), nextUrl(about));
    }

    @Test
    public void faqListsTheGivenItemsAndALinkInATextOpens() {
        // The first question is given as a string resource id and its answer contains a link; the
        // second question is a plain string with no link.
        ArrayList<FAQItem> faq = new ArrayList<>(List.of(new FAQItem(R.string.about_rate_us, "Read https://example.org/help first."),
                new FAQItem("No link", "Plain text.")));
        FAQActivity screen = start(FAQActivity.class, new Intent(RuntimeEnvironment.getApplication(), FAQActivity.class).putExtra("app_faq", faq));
        assertTrue(shows(screen, text(R.string.about_rate_us)));
        assertTrue(shows(screen, "No link"));
        // Clicking a question with no link starts nothing; clicking the answer text opens the link
        // found in it.
        click(screen, "No link");
        assertNull(shadowOf(screen).getNextStartedActivity());
        click(screen, "Read https://example.org/help first.");
        assertEquals("https://example.org/help", nextUrl(screen));
        // "back" is matched as a test tag or content description.
        click(screen, "back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void licensesListsKotlinAndTheFlaggedOnesAndARowOpensItsPage() {
        // With app_licenses 4 the list shows the Kotlin and event bus entries but not the LAME
        // one.
        LicenseActivity screen = start(LicenseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LicenseActivity.class).putExtra("app_licenses", 4L));
        assertTrue(shows(screen, text(R.string.third_party_licences)));
        assertTrue(shows(screen, text(R.string.kotlin_title)));
        assertTrue(shows(screen, text(R.string.event_bus_title)));
        assertFalse(shows(screen, text(R.string.android_lame_title)));
        // A licence row opens that library's URL resource.
        click(screen, text(R.string.event_bus_title));
        assertEquals(text(R.string.event_bus_url), nextUrl(screen));
        click(screen, "back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contributorsShowsTheThanksAndBackFinishes() {
        // The contributors screen needs no extras.
        ContributorsActivity screen = start(ContributorsActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContributorsActivity.class));
        assertTrue(shows(screen, text(R.string.contributors)));
        assertTrue(shows(screen, text(R.string.contributors_thanks)));
        click(screen, text(R.string.compose_back));
        assertTrue(screen.isFinishing());
    }
}
