/*
 * Bundles many unrelated zero-argument callbacks into one Function0 type. Each instance stores a
 * target object and an integer kind, and invoke switches on the kind, casts the target to the type
 * that branch expects, and runs that branch's work. The branches cover several jobs: indexing a
 * recording and posting a refresh event, building a database helper, theming or restarting
 * activity screens, and building view bindings. Others handle layout-tree bookkeeping and
 * disposal, and one searches modifier nodes for an observer. Instances share no state with each
 * other. The caller must pair each kind with a target of the matching type, or invoke fails at the
 * cast.
 */
package app.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import extensions.ActivityUtils;

import kotlinx.coroutines.CoroutineScopeKt;

import modifier.ModifierNode;

import listeners.SwipeUpdateListener;

import sqlite.CursorFactory;
import sqlite.DatabaseConfig;
import sqlite.DatabaseHelper;

import observers.NodeKind;
import observers.ObserverModifierNode;
import observers.ObserverNodes;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaScannerConnection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.collection.MutableVector;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycles;
import androidx.lifecycle.StoreOwner;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function0;

import config.PreferencesHolder;

import theme.ThemeColors;

import app.ui.PagerLayoutBinding;
import app.ui.PurchaseLayoutBinding;

import builders.Builders;

import definitions.Definition;

import com.bumptech.glide.ViewFinder;
import com.google.android.gms.internal.play_billing.ComposerHelpers;
import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.renreria.commons.activities.AboutActivity;
import com.renreria.commons.activities.AppLockActivity;
import com.renreria.commons.activities.ContributorsActivity;
import com.renreria.commons.activities.FAQActivity;
import com.renreria.commons.activities.LicenseActivity;
import com.renreria.commons.activities.PurchaseActivity;
import com.renreria.commons.views.MyTextView;
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;
import com.renreria.voicerecorder.audiorecorder.activities.SplashActivity;
import com.renreria.voicerecorder.audiorecorder.services.RecorderService;

import counters.CounterState;

import disposables.Disposable;

import eventbus.ServiceHolder;

import events.RefreshEvent;

import files.FileTypes;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import me.thanel.swipeactionview.SwipeActionView;

import references.DisposableRef;

import selection.SelectableItem;

import states.DisposableState;

import kotlin.Unit;

import values.Source;
import values.ValueHolder;

import layout.LayoutState;
import layout.LayoutStateProvider;
import layout.Slot;

import owners.LayoutKey;
import owners.OwnerState;

import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutPassState;
import node.LookaheadPass;
import node.NodeBase;
import node.NodeCoordinator;
import node.OwnerRef;
import node.PassController;
import node.TraversalUtils;

import platform.ObserverHolder;
import platform.ObserverRef;

import scrolling.ScrollAction;

import actions.ActionHost;
import actions.ActionState;
import actions.NodeHost;

/**
 * Each instance is one deferred action chosen by kind. Nothing here stops invoke from running more
 * than once, so branches that change their target (the counter, the disposable reference, the
 * owner queues) rely on their own checks to cope with repeats.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch of invoke. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, falls into the default branch, which treats the target as a
     * SelectableItem.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on. No branch checks its type before casting, so a
     * target that does not match the chosen kind throws ClassCastException on the first line of
     * that branch.
     */
    public final Object target;

    /**
     * Arguments come as target then kind. super(0) declares an arity of zero, matching Function0,
     * which takes no arguments.
     */
    public ActionLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind against target and returns its result. Factory-like branches
     * return the object they built, event-style branches return a Boolean that says whether
     * anything handled the event, and branches run only for their effect return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // The shared return value for every branch that has no result of its own, fetched once
        // before the switch.
        Unit unit = Unit.INSTANCE;
        Object value = target;
        switch (this.kind) {
            case 0:
                // Asks the platform media scanner to index the file at recordingPath, passing the
                // MIME type that FileTypes derives from the same path. ScanListener gets the
                // service so its completion callback can reach it.
                RecorderService recorderService = (RecorderService) value;
                String[] strArr = {recorderService.recordingPath};
                String mimeType = FileTypes.getMimeType(recorderService.recordingPath);
                MediaScannerConnection.scanFile(recorderService, strArr, new String[]{mimeType}, new ScanListener(recorderService));
                // The refresh event is posted right after the scan request, not from the scan
                // callback. Since scanFile only starts an asynchronous scan, subscribers can
                // receive the event before indexing has finished.
                ServiceHolder.getDefault().post(new RefreshEvent());
                return unit;
            case 1:
                // Builds the helper but does not open a database. The context, name and callback
                // come from the config, and a new CursorFactory is created for every invoke, so
                // two calls give two independent helpers.
                DatabaseConfig databaseConfig = (DatabaseConfig) value;
                String str = databaseConfig.name;
                CursorFactory cursorFactory = new CursorFactory();
                cursorFactory.value = null;
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(databaseConfig.context, databaseConfig.name, cursorFactory, databaseConfig.callback);
                // The write-ahead-logging flag from the config is applied before the helper is
                // returned. The setting therefore takes effect when the caller first opens the
                // database through it.
                databaseHelper.setWriteAheadLoggingEnabled(databaseConfig.useWriteAheadLogging);
                return databaseHelper;
            case 2:
                Definition definition = (Definition) value;
                // Hands Builders the definition together with its own parameter field, so every
                // build depends only on the definition passed as target.
                return Builders.create(definition, definition.parameter);
            case 3:
                // Returns whatever Lifecycles.obtain gives for the store owner. Nothing is cached
                // here, so each invoke calls it again.
                return Lifecycles.obtain((StoreOwner) value);
            case 4:
                SwipeActionView swipeActionView = (SwipeActionView) value;
                // container is a late-initialised property, and null means it was never set. The
                // Kotlin intrinsic then throws UninitializedPropertyAccessException naming
                // "container". The throw null after it is never reached and only tells Java that
                // the branch ends there.
                View view = swipeActionView.container;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("container");
                    throw null;
                }
                // Creates but does not start an animator that moves the container's horizontal
                // translation from its current value back to 0, slowing down as it ends. The
                // caller must start it. SwipeUpdateListener, built with the view and the extra
                // argument 1, receives every frame update.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0.0f);
                ofFloat.setInterpolator(new DecelerateInterpolator());
                ofFloat.addUpdateListener(new SwipeUpdateListener(swipeActionView, 1));
                return ofFloat;
            case 5:
                CounterState counterState = (CounterState) value;
                // Compare-then-increment: the counter moves only while it still equals expected.
                // For example, with expected 3 and counter 3, the counter becomes 4; a second
                // invoke reads 4, sees it is not 3, and leaves it unchanged.
                if (counterState.expected == counterState.counter.getIntValue()) {
                    counterState.counter.setIntValue(counterState.counter.getIntValue() + 1);
                }
                return unit;
            case 6:
                // Returns the stored field as is, with no computation or copying here.
                return ((ValueHolder) value).value;
            case 7:
                // Calls compute on every invoke; nothing is cached between calls.
                return ((Source) value).compute();
            case 8:
                DisposableRef disposableRef = (DisposableRef) value;
                // If the reference already holds the DISPOSED marker, disposal already happened
                // and the whole branch does nothing.
                Object disposable = disposableRef.get();
                DisposableState disposableState = DisposableState.DISPOSED;
                if (disposable != disposableState) {
                    // Swaps the marker in and checks the value it displaced. If the displaced
                    // value is already DISPOSED, this call skips the work, so the action and the
                    // dispose happen only for the call whose swap actually replaced a live value.
                    Disposable disposable2 = (Disposable) disposableRef.getAndSet(disposableState);
                    if (disposable2 != disposableState) {
                        try {
                            // The finally block disposes the previous Disposable even when the
                            // action throws, and the exception still propagates afterwards. A null
                            // previous value means there is nothing to dispose, but the action
                            // still runs.
                            disposableRef.action.run();
                        } finally {
                            if (disposable2 != null) {
                                disposable2.dispose();
                            }
                        }
                    }
                }
                return unit;
            case 9:
                // Returns a new ScrollAction bound to the fast scroller and built with the
                // argument 1. Each invoke creates a fresh one.
                return new ScrollAction((RecyclerViewFastScroller) value, 1);
            case 10:
                // Compares the child count stored in the layout state with the root's actual
                // number of children to detect changes made outside this state.
                LayoutState layoutState = ((LayoutStateProvider) value).getLayoutState();
                LayoutNode layoutNode = layoutState.root;
                int size = layoutNode.getChildren().size();
                // On a mismatch, for example 2 recorded and 3 present, every slot is marked dirty,
                // not just those tied to the change. A remeasure of the root is then requested.
                if (layoutState.childCount != size) {
                    Iterator it = layoutState.slots.entrySet().iterator();
                    while (it.hasNext()) {
                        ((Slot) ((Map.Entry) it.next()).getValue()).dirty = true;
                    }
                    // The remeasure request is skipped while the root's pass controller already
                    // has one pending, so repeated mismatches do not queue extra requests.
                    if (!layoutNode.passController.pending) {
                        LayoutNode.requestRemeasure(layoutNode, false, 7);
                    }
                }
                return unit;
            case 11:
                AboutActivity aboutActivity = (AboutActivity) value;
                // Only when automatic theming is on: picks one of two color pairs depending on
                // whether the dark theme is active, stores them as background and text colors in
                // the preferences, and then relaunches the screen. With automatic theming off,
                // nothing happens.
                PreferencesHolder preferences = ActivityUtils.getPreferences(aboutActivity);
                if (ThemeColors.isAutoTheme(aboutActivity)) {
                    boolean isDark = ThemeColors.isDarkTheme(aboutActivity);
                    preferences.setBackgroundColor(aboutActivity.getResources().getColor(isDark ? 2131101009 : 2131101015));
                    preferences.setTextColor(aboutActivity.getResources().getColor(isDark ? 2131101006 : 2131101013));
                    // The activity is finished and then started again with its own intent, extras
                    // included. Both calls are requests to the system, so the current instance is
                    // gone once the relaunch takes over.
                    aboutActivity.finish();
                    aboutActivity.startActivity(aboutActivity.getIntent());
                }
                return unit;
            case 12:
                // Inflates the pager layout with no parent and without attaching it, so the caller
                // decides where the returned binding's root goes.
                LayoutInflater layoutInflater = ((AppLockActivity) value).getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                View inflate = layoutInflater.inflate(2131558430, null, false);
                // The pager child is required. If the lookup returns null, the
                // NullPointerException message names the missing view by its resource name. The
                // root is cast to ConstraintLayout, so any other root type throws
                // ClassCastException instead.
                ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChild(inflate, 2131362876);
                if (viewPager2 != null) {
                    return new PagerLayoutBinding((ConstraintLayout) inflate, viewPager2);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362876)));
            case 13:
                SplashActivity splashActivity = (SplashActivity) value;
                // Applies the same conditional color update as the about screen branch. Unlike
                // that branch, it then always moves on: MainActivity is started and the splash
                // screen finished whether or not automatic theming is on.
                PreferencesHolder preferences2 = ActivityUtils.getPreferences(splashActivity);
                if (ThemeColors.isAutoTheme(splashActivity)) {
                    boolean isDark2 = ThemeColors.isDarkTheme(splashActivity);
                    preferences2.setBackgroundColor(splashActivity.getResources().getColor(isDark2 ? 2131101009 : 2131101015));
                    preferences2.setTextColor(splashActivity.getResources().getColor(isDark2 ? 2131101006 : 2131101013));
                }
                // The next screen is requested before this one finishes, so the task always has an
                // activity to show.
                splashActivity.startActivity(new Intent(splashActivity, (Class<?>) MainActivity.class));
                splashActivity.finish();
                return unit;
            case 14:
                ContributorsActivity contributorsActivity = (ContributorsActivity) value;
                // Writes the theme colors into preferences only when automatic theming is on.
                // Unlike the about screen branch, this branch neither finishes nor restarts the
                // activity.
                PreferencesHolder preferences3 = ActivityUtils.getPreferences(contributorsActivity);
                if (ThemeColors.isAutoTheme(contributorsActivity)) {
                    boolean isDark3 = ThemeColors.isDarkTheme(contributorsActivity);
                    preferences3.setBackgroundColor(contributorsActivity.getResources().getColor(isDark3 ? 2131101009 : 2131101015));
                    preferences3.setTextColor(contributorsActivity.getResources().getColor(isDark3 ? 2131101006 : 2131101013));
                }
                return unit;
            case 15:
                FAQActivity fAQActivity = (FAQActivity) value;
                // Same conditional color update as the contributors branch: preferences change,
                // and no restart is triggered.
                PreferencesHolder preferences4 = ActivityUtils.getPreferences(fAQActivity);
                if (ThemeColors.isAutoTheme(fAQActivity)) {
                    boolean isDark4 = ThemeColors.isDarkTheme(fAQActivity);
                    preferences4.setBackgroundColor(fAQActivity.getResources().getColor(isDark4 ? 2131101009 : 2131101015));
                    preferences4.setTextColor(fAQActivity.getResources().getColor(isDark4 ? 2131101006 : 2131101013));
                }
                return unit;
            case 16:
                LicenseActivity licenseActivity = (LicenseActivity) value;
                // Same conditional color update as the contributors branch, again with no finish
                // or restart afterwards.
                PreferencesHolder preferences5 = ActivityUtils.getPreferences(licenseActivity);
                if (ThemeColors.isAutoTheme(licenseActivity)) {
                    boolean isDark5 = ThemeColors.isDarkTheme(licenseActivity);
                    preferences5.setBackgroundColor(licenseActivity.getResources().getColor(isDark5 ? 2131101009 : 2131101015));
                    preferences5.setTextColor(licenseActivity.getResources().getColor(isDark5 ? 2131101006 : 2131101013));
                }
                return unit;
            case 17:
                // Inflates the purchase screen; every required view must be present
                LayoutInflater layoutInflater2 = ((PurchaseActivity) value).getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
                View inflate2 = layoutInflater2.inflate(2131558433, null, false);
                // i always holds the ID of the view being checked. When any lookup returns null,
                // control drops out of the nested ifs to the throw at the end, and the message
                // names that exact view. For example, if the first two lookups succeed and the
                // third fails, i is still 2131361972 and that view is reported.
                int i = 2131361933;
                // Many lookups only test that a view exists and throw the view away. Only those
                // kept in locals (the image views, text views, toolbar and root) are handed to the
                // binding.
                if (((MyTextView) ViewFinder.findChild(inflate2, 2131361933)) != null) {
                    i = 2131361971;
                    if (((LinearLayout) ViewFinder.findChild(inflate2, 2131361971)) != null) {
                        i = 2131361972;
                        if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131361972)) != null) {
                            i = 2131361973;
                            if (((ImageView) ViewFinder.findChild(inflate2, 2131361973)) != null) {
                                i = 2131361993;
                                if (((MyTextView) ViewFinder.findChild(inflate2, 2131361993)) != null) {
                                    i = 2131361994;
                                    if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131361994)) != null) {
                                        i = 2131361995;
                                        if (((MyTextView) ViewFinder.findChild(inflate2, 2131361995)) != null) {
                                            i = 2131362028;
                                            if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362028)) != null) {
                                                i = 2131362080;
                                                if (((MyTextView) ViewFinder.findChild(inflate2, 2131362080)) != null) {
                                                    i = 2131362311;
                                                    if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362311)) != null) {
                                                        i = 2131362312;
                                                        if (((ImageView) ViewFinder.findChild(inflate2, 2131362312)) != null) {
                                                            i = 2131362313;
                                                            if (((MyTextView) ViewFinder.findChild(inflate2, 2131362313)) != null) {
                                                                i = 2131362314;
                                                                if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362314)) != null) {
                                                                    i = 2131362315;
                                                                    if (((MyTextView) ViewFinder.findChild(inflate2, 2131362315)) != null) {
                                                                        i = 2131362316;
                                                                        if (((ConstraintLayout) ViewFinder.findChild(inflate2, 2131362316)) != null) {
                                                                            i = 2131362317;
                                                                            ImageView imageView = (ImageView) ViewFinder.findChild(inflate2, 2131362317);
                                                                            if (imageView != null) {
                                                                                i = 2131362318;
                                                                                if (((CardView) ViewFinder.findChild(inflate2, 2131362318)) != null) {
                                                                                    i = 2131362319;
                                                                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChild(inflate2, 2131362319);
                                                                                    if (appCompatTextView != null) {
                                                                                        i = 2131362320;
                                                                                        if (((TextView) ViewFinder.findChild(inflate2, 2131362320)) != null) {
                                                                                            i = 2131362390;
                                                                                            if (((ConstraintLayout) ViewFinder.findChild(inflate2, 2131362390)) != null) {
                                                                                                i = 2131362391;
                                                                                                ImageView imageView2 = (ImageView) ViewFinder.findChild(inflate2, 2131362391);
                                                                                                if (imageView2 != null) {
                                                                                                    i = 2131362392;
                                                                                                    if (((CardView) ViewFinder.findChild(inflate2, 2131362392)) != null) {
                                                                                                        i = 2131362393;
                                                                                                        TextView textView = (TextView) ViewFinder.findChild(inflate2, 2131362393);
                                                                                                        if (textView != null) {
                                                                                                            i = 2131362394;
                                                                                                            if (((TextView) ViewFinder.findChild(inflate2, 2131362394)) != null) {
                                                                                                                i = 2131362514;
                                                                                                                if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362514)) != null) {
                                                                                                                    i = 2131362515;
                                                                                                                    if (((ImageView) ViewFinder.findChild(inflate2, 2131362515)) != null) {
                                                                                                                        i = 2131362516;
                                                                                                                        if (((MyTextView) ViewFinder.findChild(inflate2, 2131362516)) != null) {
                                                                                                                            i = 2131362517;
                                                                                                                            if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362517)) != null) {
                                                                                                                                i = 2131362518;
                                                                                                                                if (((MyTextView) ViewFinder.findChild(inflate2, 2131362518)) != null) {
                                                                                                                                    i = 2131362519;
                                                                                                                                    MyTextView myTextView = (MyTextView) ViewFinder.findChild(inflate2, 2131362519);
                                                                                                                                    if (myTextView != null) {
                                                                                                                                        // The root cast happens partway through the checks.
                                                                                                                                        // A root that is not a CoordinatorLayout fails here
                                                                                                                                        // with ClassCastException, not with the missing-view
                                                                                                                                        // message.
                                                                                                                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate2;
                                                                                                                                        i = 2131362544;
                                                                                                                                        if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362544)) != null) {
                                                                                                                                            i = 2131362545;
                                                                                                                                            if (((NestedScrollView) ViewFinder.findChild(inflate2, 2131362545)) != null) {
                                                                                                                                                i = 2131362546;
                                                                                                                                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChild(inflate2, 2131362546);
                                                                                                                                                if (materialToolbar != null) {
                                                                                                                                                    i = 2131362594;
                                                                                                                                                    MyTextView myTextView2 = (MyTextView) ViewFinder.findChild(inflate2, 2131362594);
                                                                                                                                                    if (myTextView2 != null) {
                                                                                                                                                        i = 2131362827;
                                                                                                                                                        if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362827)) != null) {
                                                                                                                                                            i = 2131362828;
                                                                                                                                                            if (((ImageView) ViewFinder.findChild(inflate2, 2131362828)) != null) {
                                                                                                                                                                i = 2131362829;
                                                                                                                                                                if (((MyTextView) ViewFinder.findChild(inflate2, 2131362829)) != null) {
                                                                                                                                                                    i = 2131362830;
                                                                                                                                                                    if (((RelativeLayout) ViewFinder.findChild(inflate2, 2131362830)) != null) {
                                                                                                                                                                        i = 2131362831;
                                                                                                                                                                        if (((MyTextView) ViewFinder.findChild(inflate2, 2131362831)) != null) {
                                                                                                                                                                            i = 2131362909;
                                                                                                                                                                            if (((ConstraintLayout) ViewFinder.findChild(inflate2, 2131362909)) != null) {
                                                                                                                                                                                i = 2131362910;
                                                                                                                                                                                ImageView imageView3 = (ImageView) ViewFinder.findChild(inflate2, 2131362910);
                                                                                                                                                                                if (imageView3 != null) {
                                                                                                                                                                                    i = 2131362911;
                                                                                                                                                                                    if (((CardView) ViewFinder.findChild(inflate2, 2131362911)) != null) {
                                                                                                                                                                                        i = 2131362912;
                                                                                                                                                                                        TextView textView2 = (TextView) ViewFinder.findChild(inflate2, 2131362912);
                                                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                                                            i = 2131362913;
                                                                                                                                                                                            if (((TextView) ViewFinder.findChild(inflate2, 2131362913)) != null) {
                                                                                                                                                                                                // Reached only when every required view was found.
                                                                                                                                                                                                // The coordinator root is passed twice: once as the
                                                                                                                                                                                                // binding's root and again as one of its fields.
                                                                                                                                                                                                return new PurchaseLayoutBinding(coordinatorLayout, imageView, appCompatTextView, imageView2, textView, myTextView, coordinatorLayout, materialToolbar, myTextView2, imageView3, textView2);
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. The resource name of the ID left in
                // i makes up the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i)));
            case 18:
                // Returns an iterator over the array's elements. The cast accepts only arrays of
                // reference types, so a primitive array such as int[] throws ClassCastException.
                return ArrayIteratorKt.iterator((Object[]) value);
            case 19:
                OwnerState ownerState = (OwnerState) value;
                // The scheduled flag is cleared before the queues are drained, so while this
                // branch runs, the owner no longer counts as scheduled.
                ownerState.scheduled = false;
                // Gathers the nodes to invalidate in a set. A node reached from several queued
                // entries is then invalidated only once.
                HashSet hashSet = new HashSet();
                MutableVector mutableVector = ownerState.layoutNodes;
                int i2 = mutableVector.getSize();
                MutableVector mutableVector2 = ownerState.layoutNodeKeys;
                int i3 = 0;
                // The do-while runs only after this size check, because its body reads index 0
                // unconditionally. The key vector is read at the same index, so it must be at
                // least as long as layoutNodes.
                if (i2 > 0) {
                    Object[] objArr = mutableVector.getContent();
                    int i4 = 0;
                    do {
                        LayoutNode layoutNode2 = (LayoutNode) objArr[i4];
                        LayoutKey layoutKey = (LayoutKey) mutableVector2.getContent()[i4];
                        ModifierNode modifierNode = layoutNode2.chain.head;
                        // Only the head of each layout node's modifier chain is passed to collect,
                        // and only while it is attached. Entries whose head is detached are
                        // dropped without effect.
                        if (modifierNode.attached) {
                            OwnerState.collect(modifierNode, layoutKey, hashSet);
                        }
                        i4++;
                    } while (i4 < i2);
                }
                // Both layout queues are emptied after collection and before any invalidation, so
                // the entries are never seen again.
                mutableVector.clear();
                mutableVector2.clear();
                MutableVector mutableVector3 = ownerState.modifierNodes;
                int i5 = mutableVector3.getSize();
                MutableVector mutableVector4 = ownerState.modifierNodeKeys;
                // Same pattern for queued modifier nodes and their keys. i3 still holds 0 from its
                // declaration, so this loop starts at the front.
                if (i5 > 0) {
                    Object[] objArr2 = mutableVector3.getContent();
                    do {
                        NodeBase nodeBase = (NodeBase) objArr2[i3];
                        LayoutKey layoutKey2 = (LayoutKey) mutableVector4.getContent()[i3];
                        if (nodeBase.attached) {
                            OwnerState.collect(nodeBase, layoutKey2, hashSet);
                        }
                        i3++;
                    } while (i3 < i5);
                }
                mutableVector3.clear();
                mutableVector4.clear();
                // Invalidation runs only after both queues have been cleared. Each distinct node
                // in the set gets one invalidate call.
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((NodeBase) it2.next()).invalidate();
                }
                return unit;
            case 20:
                PassController passController = ((LayoutNode) value).passController;
                // Only marks the measure pass, and the lookahead pass when one exists, as needing
                // relayout. No layout work happens here.
                passController.measurePass.relayoutRequested = true;
                LookaheadPass lookaheadPass = passController.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.relayoutRequested = true;
                }
                return unit;
            case 21:
                // Wraps placeChildren in four passes over the children: reset their placement
                // records, clear alignment usage, place, then compare and store the results.
                NodeCoordinator nodeCoordinator = (NodeCoordinator) value;
                PassController passController2 = nodeCoordinator.controller;
                passController2.nextIndex = 0;
                MutableVector childVector = passController2.node.getChildVector();
                int i6 = childVector.getSize();
                if (i6 > 0) {
                    Object[] objArr3 = childVector.getContent();
                    int i7 = 0;
                    do {
                        NodeCoordinator nodeCoordinator2 = ((LayoutNode) objArr3[i7]).passController.measurePass;
                        // Saves the current place order and resets it to Integer.MAX_VALUE. Any
                        // child not placed during placeChildren keeps that sentinel and can be
                        // spotted afterwards.
                        nodeCoordinator2.previousPlaceOrder = nodeCoordinator2.placeOrder;
                        nodeCoordinator2.placeOrder = Integer.MAX_VALUE;
                        nodeCoordinator2.placed = false;
                        // A usage value of 2 becomes 3, and any other value is left untouched.
                        if (nodeCoordinator2.usage == 2) {
                            nodeCoordinator2.usage = 3;
                        }
                        i7++;
                    } while (i7 < i6);
                }
                PassController passController3 = nodeCoordinator.controller;
                MutableVector childVector2 = passController3.node.getChildVector();
                int i8 = childVector2.getSize();
                if (i8 > 0) {
                    Object[] objArr4 = childVector2.getContent();
                    int i9 = 0;
                    do {
                        ((LayoutNode) objArr4[i9]).passController.measurePass.alignments.used = false;
                        i9++;
                    } while (i9 < i8);
                }
                // Lays out the children through the outer coordinator's measure result. This is
                // the step that gives placed children their new place orders.
                nodeCoordinator.getOuter().getResult().placeChildren();
                LayoutNode layoutNode3 = passController3.node;
                MutableVector childVector3 = layoutNode3.getChildVector();
                int i10 = childVector3.getSize();
                if (i10 > 0) {
                    Object[] objArr5 = childVector3.getContent();
                    int i11 = 0;
                    do {
                        LayoutNode layoutNode4 = (LayoutNode) objArr5[i11];
                        // A child whose getPlaceOrder differs from its saved previous order, for
                        // example previously 1 and now 0, invalidates the parent's order and
                        // layout. If the order is still Integer.MAX_VALUE, the child was not
                        // placed this time and is marked unplaced.
                        if (layoutNode4.passController.measurePass.previousPlaceOrder != layoutNode4.getPlaceOrder()) {
                            // Both invalidations run once per mismatching child and are not
                            // deduplicated, so three reordered children trigger them three times.
                            layoutNode3.invalidateOrder();
                            layoutNode3.invalidateLayout();
                            if (layoutNode4.getPlaceOrder() == Integer.MAX_VALUE) {
                                layoutNode4.passController.measurePass.markUnplaced();
                            }
                        }
                        i11++;
                    } while (i11 < i10);
                }
                MutableVector childVector4 = layoutNode3.getChildVector();
                int i12 = childVector4.getSize();
                int i15 = 0;
                if (i12 > 0) {
                    Object[] objArr6 = childVector4.getContent();
                    do {
                        LayoutPassState layoutPassState = ((LayoutNode) objArr6[i15]).passController.measurePass.alignments;
                        // Stores this pass's used flag as previouslyUsed. This happens only after
                        // placement, so the value reflects what placement actually read.
                        layoutPassState.previouslyUsed = layoutPassState.used;
                        i15++;
                    } while (i15 < i12);
                }
                return unit;
            case 22:
                PassController passController4 = (PassController) value;
                // Hands the pass controller's measureBlock to the owner's observe, so the block
                // runs under the owner's observation, not directly here.
                passController4.getOwner().observe(passController4.measureBlock);
                return unit;
            case 23:
                // Acts on the wrapped reference, not the target itself, and invalidates that layer
                // only when the wrapped reference is set.
                OwnerRef ownerRef = ((OwnerRef) value).wrapped;
                if (ownerRef != null) {
                    ownerRef.invalidateLayer();
                }
                return unit;
            case 24:
                // Cancels the holder's coroutine scope with a null cause, so its jobs receive the
                // default CancellationException.
                CoroutineScopeKt.cancel(((ObserverHolder) value).scope, null);
                return unit;
            // Drops the reference to the current value. Nothing is notified and nothing is
            // disposed.
            case 25:
                ((ObserverRef) value).current = null;
                return unit;
            case 26:
                ((ActionHost) value).onAction.invoke();
                // Always returns TRUE after running onAction, so the event counts as handled
                // whatever onAction did.
                return Boolean.TRUE;
            case 27:
                // onClick may be null. TRUE is returned either way, so the event counts as handled
                // even when no callback ran.
                Function0 composeFunction0 = ((ActionState) value).onClick;
                if (composeFunction0 != null) {
                    composeFunction0.invoke();
                }
                return Boolean.TRUE;
            case 28:
                // Looks for the first observer node, first in this node's own delegates, then among its children
                NodeHost nodeHost = (NodeHost) value;
                // The first phase searches the host node and its delegates depth first.
                // mutableVector5 serves as a stack that is only created once some node has more
                // than one matching delegate.
                ModifierNode modifierNode2 = nodeHost.node;
                MutableVector mutableVector5 = null;
                while (modifierNode2 != null) {
                    // The first ObserverModifierNode reached ends the whole search. When its
                    // fetched properties say it is enabled, the result is perform; otherwise it is
                    // performWithin with 7 and NodeKind.DEFAULT.
                    if (modifierNode2 instanceof ObserverModifierNode) {
                        ObserverModifierNode observerModifierNode = (ObserverModifierNode) modifierNode2;
                        return Boolean.valueOf(observerModifierNode.fetchProperties().enabled ? ObserverNodes.perform(observerModifierNode) : ObserverNodes.performWithin(observerModifierNode, 7, NodeKind.DEFAULT));
                    }
                    // The search descends only into delegating nodes whose kindSet has bit 1024.
                    // Their delegate chain, linked through child, is scanned for entries carrying
                    // the same bit.
                    if ((modifierNode2.kindSet & 1024) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                        DelegatingNode delegatingNode = (DelegatingNode) modifierNode2;
                        ModifierNode modifierNode3 = delegatingNode.delegate;
                        int i13 = 0;
                        while (modifierNode3 != null) {
                            if ((modifierNode3.kindSet & 1024) != 0) {
                                i13++;
                                // With a single match, the search descends directly without using
                                // the stack. With more, the held first match is pushed, then each
                                // later one. For example, with matching delegates A, B and C, A is
                                // held, B causes A and B to be pushed, and C is pushed.
                                if (i13 == 1) {
                                    modifierNode2 = modifierNode3;
                                } else {
                                    if (mutableVector5 == null) {
                                        mutableVector5 = new MutableVector(new ModifierNode[16], 0);
                                    }
                                    if (modifierNode2 != null) {
                                        mutableVector5.add(modifierNode2);
                                        modifierNode2 = null;
                                    }
                                    mutableVector5.add(modifierNode3);
                                }
                            }
                            modifierNode3 = modifierNode3.child;
                        }
                        // Exactly one match restarts the loop on that delegate. Zero or several
                        // matches fall through to pop, which supplies the next pending node from
                        // the stack.
                        if (i13 == 1) {
                            continue;
                        }
                    }
                    modifierNode2 = TraversalUtils.pop(mutableVector5);
                }
                // The second phase needs the host node to be attached. Otherwise it throws
                // IllegalStateException before any child is examined.
                if (!nodeHost.node.attached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // The work list starts with the host's next node in its chain or, when there is
                // none, with whatever addChildren adds for the host.
                MutableVector mutableVector6 = new MutableVector(new ModifierNode[16], 0);
                ModifierNode modifierNode4 = nodeHost.node;
                ModifierNode modifierNode5 = modifierNode4.child;
                if (modifierNode5 == null) {
                    TraversalUtils.addChildren(mutableVector6, modifierNode4);
                } else {
                    mutableVector6.add(modifierNode5);
                }
                while (mutableVector6.isNotEmpty()) {
                    ModifierNode modifierNode6 = (ModifierNode) ComposerHelpers.pop(1, mutableVector6);
                    // An entry whose aggregateKindSet lacks bit 1024 is not inspected itself; its
                    // children are queued in its place.
                    if ((modifierNode6.aggregateKindSet & 1024) == 0) {
                        TraversalUtils.addChildren(mutableVector6, modifierNode6);
                    } else {
                        // Otherwise the loop walks along child links until it reaches a node whose
                        // own kindSet has the bit. That node gets the same delegate search as in
                        // the first phase.
                        while (true) {
                            if (modifierNode6 == null) {
                                break;
                            }
                            if ((modifierNode6.kindSet & 1024) != 0) {
                                MutableVector mutableVector7 = null;
                                // If that delegate search ends without a match, modifierNode6 ends
                                // up null and the while(true) breaks. Further child links in this
                                // chain are not walked, and the outer loop moves to the next
                                // work-list entry.
                                while (modifierNode6 != null) {
                                    if (modifierNode6 instanceof ObserverModifierNode) {
                                        ObserverModifierNode observerModifierNode2 = (ObserverModifierNode) modifierNode6;
                                        return Boolean.valueOf(observerModifierNode2.fetchProperties().enabled ? ObserverNodes.perform(observerModifierNode2) : ObserverNodes.performWithin(observerModifierNode2, 7, NodeKind.DEFAULT));
                                    }
                                    if ((modifierNode6.kindSet & 1024) != 0 && (modifierNode6 instanceof DelegatingNode)) {
                                        DelegatingNode delegatingNode2 = (DelegatingNode) modifierNode6;
                                        ModifierNode modifierNode7 = delegatingNode2.delegate;
                                        int i14 = 0;
                                        while (modifierNode7 != null) {
                                            if ((modifierNode7.kindSet & 1024) != 0) {
                                                i14++;
                                                if (i14 == 1) {
                                                    modifierNode6 = modifierNode7;
                                                } else {
                                                    if (mutableVector7 == null) {
                                                        mutableVector7 = new MutableVector(new ModifierNode[16], 0);
                                                    }
                                                    if (modifierNode6 != null) {
                                                        mutableVector7.add(modifierNode6);
                                                        modifierNode6 = null;
                                                    }
                                                    mutableVector7.add(modifierNode7);
                                                }
                                            }
                                            modifierNode7 = modifierNode7.child;
                                        }
                                        if (i14 == 1) {
                                            continue;
                                        }
                                    }
                                    modifierNode6 = TraversalUtils.pop(mutableVector7);
                                }
                            } else {
                                modifierNode6 = modifierNode6.child;
                            }
                        }
                    }
                }
                // Returned only when both phases ran out of nodes without reaching an
                // ObserverModifierNode.
                return Boolean.FALSE;
            // Any kind outside 0 to 28 ends here: select is called with 0 on the target, and Unit
            // is returned.
            default:
                ((SelectableItem) value).select(0);
                return unit;
        }
    }
}
