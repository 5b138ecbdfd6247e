/*
 * Runs one action chosen by the actionId fixed at construction, against the bound receiver kept by
 * the Kotlin function-reference base class. Most branches cast the receiver to one concrete type
 * and make a single call on it: hiding or showing dialog state, releasing a handle, finishing an
 * activity, opening a link or starting another screen. Id 3 drains three focus-node sets held by a
 * FocusInvalidator in a fixed order, since later passes read what earlier passes stored. Every
 * branch returns Unit except id 21, which returns a bridge or null, and the default, which returns
 * the host view's result.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.b_2;

import app.blockednumbers.ui.ItemSource;
import app.dialog.DialogBinder;

import app.compose.DialogState;
import capture.ContentCaptureBridge;
import capture.ContentCaptureSessions;
import capture.ContentCaptureSupport;
import collections.ListUtils;
import com.google.android.gms.internal.play_billing.A1_2;
import com.renreria.commons.activities.AboutActivity;
import com.renreria.commons.activities.ContributorsActivity;
import com.renreria.commons.activities.FAQActivity;
import com.renreria.commons.activities.LicenseActivity;
import com.renreria.commons.activities.ManageBlockedNumbersActivity;
import com.renreria.commons.activities.PurchaseActivity;
import errors.Errors;
import extensions.ActivityUtils;
import focus.FocusEventNode;
import focus.FocusEvents;
import focus.FocusInvalidator;
import focus.FocusStateKind;
import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import handlers.Releasable;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import modifier.ModifierNode;
import node.DelegatingNode;
import nodes.NodeUtils;
import platform.HostView;
import scatter.ScatterSet;
import kotlin.text.StringsKt;

import java.util.ArrayList;

/**
 * Callers get a zero-argument function; which branch of invoke runs is settled when the instance
 * is built and cannot change, since actionId is final.
 */
public final class ActionFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. Each branch casts the receiver to the type it expects, so
     * pairing an id with a receiver of another type fails with ClassCastException on the first
     * call. Values below 0 or above 22 fall to the default branch, which treats the receiver as a
     * HostView.
     */
    private final int actionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which stores receiver as the
     * bound receiver that invoke reads back; actionId is kept separately.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Read once up front because several branches fall back to Inactive: id 3 sends it to
        // detached or target-less event nodes, and id 4 compares against it.
        FocusStateKind inactive = FocusStateKind.Inactive;
        Unit unit = Unit.INSTANCE;
        // Inherited from the function-reference base class and set from the constructor's receiver
        // argument.
        Object receiver = this.receiver;
        switch (this.actionId) {
            // Cases 0, 1 and 2 all hide the dialog.
            case 0:
                ((DialogState) receiver).hide();
                return unit;
            case 1:
                ((DialogState) receiver).hide();
                return unit;
            case 2:
                ((DialogState) receiver).hide();
                return unit;
            // Three passes run strictly in order. The first turns queued property nodes into the
            // focus targets they reach; the second updates queued event nodes and records in
            // eventTargets the targets the third pass must dispatch for; the third re-evaluates
            // each collected target. Reordering them would make the contains checks in later
            // passes see empty sets.
            case 3: {
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                ScatterSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Length minus 2 is taken as the last group to scan; with a metadata array of 3
                // longs, groups 0 and 1 are scanned. A length below 2 gives a negative value and
                // the whole pass is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                ScatterSet targetNodes = invalidator.targetNodes;
                // Collect every focus target reachable from the invalidated properties nodes
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each byte of slots is a control byte. The constant on the right equals
                        // 0x8080808080808080 as a signed long, so the test matches only when every
                        // byte has its high bit set and its low bit clear; such groups are skipped
                        // whole without reading their slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: when
                            // group equals lastPropertiesGroup the difference is 0, its complement
                            // is -1, and -1 >>> 31 is 1. For group 0 with last group 1, the
                            // difference is -1, its complement 0, and the shift gives 0.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested, and slots shifts right by 8 after
                                // each slot, so slot k reads byte k. A value below 128 means the
                                // high bit is clear; only those slots are read as elements.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group times 8 plus slot, so slot 3 of
                                    // group 2 reads element 19.
                                    ModifierNode propertiesNode = (ModifierNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // A detached node contributes no targets; its entry is still
                                    // dropped when the set is cleared after the loop.
                                    if (node.isAttached) {
                                        MutableVector<ModifierNode> stack = null;
                                        while (node != null) {
                                            // Walks the node itself and its delegates. A focus
                                            // target is collected and the walk moves on; a
                                            // delegating node carrying the 0x400 kind bit is
                                            // opened so targets held as delegates are found too.
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // With a single matching delegate the walk moves
                                                        // straight into it without touching the stack.
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            // From the second match on, the current node and
                                                            // each further match are pushed on a lazily created
                                                            // stack, and node is cleared so the stack alone
                                                            // drives the walk. With delegates A and B both
                                                            // matching, A first becomes node, then A and B are
                                                            // pushed.
                                                            if (stack == null) {
                                                                stack = new MutableVector<>(new ModifierNode[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means node already points at it,
                                                // so the loop restarts there instead of popping.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Every other case, including a plain node that is not
                                            // a target, takes the next node from the stack; the
                                            // walk ends when this yields null.
                                            node = NodeUtils.pop(stack);
                                        }
                                        // Attachment is checked again before the subtree search,
                                        // which must start from an attached node; a detached one
                                        // here aborts the whole invalidation with
                                        // IllegalStateException.
                                        if (!propertiesNode.node.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector<ModifierNode> branches = new MutableVector<>(new ModifierNode[16], 0);
                                        ModifierNode root = propertiesNode.node;
                                        ModifierNode firstChild = root.child;
                                        // The search starts from the node's first child; with no
                                        // child, NodeUtils.addChildren seeds the vector from the
                                        // root instead.
                                        if (firstChild == null) {
                                            NodeUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Branches serve as a worklist; this part ends when it is
                                        // empty.
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) A1_2.g(1, branches);
                                            // When nothing below the branch carries the 0x400 bit,
                                            // the branch itself is not walked; its children are
                                            // queued and the loop moves on.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to the first node with the
                                            // 0x400 bit, walks it and its delegates as above, then
                                            // stops.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector<ModifierNode> branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector<>(new ModifierNode[16], 0);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeUtils.pop(branchStack);
                                                    }
                                                    // Nodes further down this chain are not visited from
                                                    // here once a match has been walked.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next control byte into the low 8 bits for the next
                                // slot.
                                slots >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the scan
                            // right after it; the check at the loop end covers a last group that
                            // was skipped as empty.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared here because the check after onInvalidated treats any leftover
                // properties node as an error.
                propertiesNodes.clear();
                ScatterSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Filled in the next pass with targets that sit under an event node and were
                // already collected above; the third pass dispatches to these even when their
                // state does not change.
                ScatterSet eventTargets = invalidator.eventTargets;
                // Update each event node from the focus targets it contains
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // Same group, slot and index arithmetic as the first pass.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.node;
                                    // A detached event node gets Inactive directly, with no search
                                    // for targets.
                                    if (!node.isAttached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // needsUpdate stays true unless some target found is
                                        // already queued in targetNodes; focusTarget keeps the
                                        // last target seen.
                                        boolean hasMultipleTargets = false;
                                        boolean needsUpdate = true;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector<ModifierNode> stack = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode targetNode = (FocusTargetNode) node;
                                                // Set on any target found after the first, in
                                                // whatever order the walk meets them.
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target already queued gets its event in the
                                                // third pass, so this event node is not updated
                                                // directly.
                                                if (targetNodes.contains(targetNode)) {
                                                    eventTargets.add(targetNode);
                                                    needsUpdate = false;
                                                }
                                                focusTarget = targetNode;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector<>(new ModifierNode[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeUtils.pop(stack);
                                        }
                                        // Same subtree search as in the first pass, but each
                                        // target found feeds the flags above instead of being
                                        // collected.
                                        if (!eventModifier.node.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector<ModifierNode> branches = new MutableVector<>(new ModifierNode[16], 0);
                                        ModifierNode root = eventModifier.node;
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) A1_2.g(1, branches);
                                            // Same skip rule as the first pass: a branch whose
                                            // descendants lack the 0x400 bit only has its children
                                            // queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeUtils.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector<ModifierNode> branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode targetNode = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(targetNode)) {
                                                                    eventTargets.add(targetNode);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTarget = targetNode;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector<>(new ModifierNode[16], 0);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Skipped when any target found is already queued, since
                                        // the third pass dispatches for it.
                                        if (needsUpdate) {
                                            // With two or more targets the state comes from
                                            // FocusEvents.getFocusState on the event node; with
                                            // exactly one, from that target; with none, Inactive.
                                            eventNode.onFocusEvent(hasMultipleTargets ? FocusEvents.getFocusState(eventNode) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the third pass, so any event node added from here on is reported
                // by the final check.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                // Refresh each focus target and dispatch an event when its state changed
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        // Same group, slot and index arithmetic as the first pass.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped here but still removed by the
                                    // clear below.
                                    if (targetNode.isAttached) {
                                        // Read before invalidateFocus so a change caused by it can
                                        // be detected.
                                        FocusStateKind previousState = targetNode.getFocusState();
                                        targetNode.invalidateFocus();
                                        // Dispatches when invalidation changed the state, or when
                                        // the second pass marked the target, so an event node
                                        // whose direct update was skipped still receives an event.
                                        if (previousState != targetNode.getFocusState() || eventTargets.contains(targetNode)) {
                                            FocusEvents.dispatchFocusEvent(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before onInvalidated runs.
                targetNodes.clear();
                eventTargets.clear();
                // Runs once the sets are cleared; the checks below then fail if anything was added
                // to the properties or event nodes during this pass, or to any of the three sets
                // by this callback.
                invalidator.onInvalidated.invoke();
                if (!propertiesNodes.isEmpty()) {
                    Errors.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Errors.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Errors.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 4: {
                b_2 focusOwner = (b_2) receiver;
                // The callback c runs only while f_2 reports Inactive; in any other state this
                // branch does nothing.
                if (focusOwner.f_2.getFocusState() == inactive) {
                    focusOwner.c.invoke();
                }
                return unit;
            }
            // Ids 5 and 6 do the same thing: release the receiver.
            case 5:
                ((Releasable) receiver).release();
                return unit;
            case 6:
                ((Releasable) receiver).release();
                return unit;
            // Ids 7, 14, 15, 16 and 17 each just finish the receiving activity; only the cast type
            // differs.
            case 7:
                ((AboutActivity) receiver).finish();
                return unit;
            case 8: {
                Activity activity = (Activity) receiver;
                // Prefer RuStore when it is installed and Google Play is not forced
                if (ActivityUtils.isPackageInstalled(activity, "ru.vk.store") && !ActivityUtils.getConfig(activity).prefs.getBoolean("use_google_play", false)) {
                    ActivityUtils.launchViewIntent(activity, "rustore://apps.rustore.ru/developer/example");
                } else {
                    // Reached when the checked package is missing or the use_google_play
                    // preference is true; the URL then comes from a string resource.
                    String string = activity.getString(2131953030);
                    ActivityUtils.launchViewIntent(activity, string);
                }
                return unit;
            }
            case 9: {
                AboutActivity aboutActivity = (AboutActivity) receiver;
                // Stripping ".debug" lets a debug build share its release app's policy page;
                // "com.example.gallery.debug" becomes "com.example.gallery".
                String appId = StringsKt.removeSuffix(ActivityUtils.getConfig(aboutActivity).getAppId(), ".debug");
                String policyUrl;
                switch (appId) {
                    case "com.example.smsmessenger":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-messages";
                        break;
                    case "com.example.gallery":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-gallery";
                        break;
                    case "com.example.contacts":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-contacts";
                        break;
                    case "com.example.dialer":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-dialer";
                        break;
                    case "com.example.filemanager":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-files";
                        break;
                    case "com.renreria.voicerecorder.audiorecorderfree":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-voice-recorder";
                        break;
                    case "com.example.calendar":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-calendar";
                        break;
                    case "com.renreria.voicerecorder.audiorecorder":
                        policyUrl = "https://www.developer.example/about/privacy-policy-right-voice-recorder";
                        break;
                    // Any app id not listed gets the general policy page; both voice-recorder ids
                    // map to the same page.
                    default:
                        policyUrl = "https://www.developer.example/about/privacy-policy";
                        break;
                }
                ActivityUtils.launchViewIntent(aboutActivity, policyUrl);
                return unit;
            }
            case 10:
                AboutActivity.performAboutAction((AboutActivity) receiver);
                return unit;
            case 11: {
                AboutActivity aboutActivity = (AboutActivity) receiver;
                // The intent targets PurchaseActivity; it is started from the activity itself at
                // the end of this branch.
                Context applicationContext = aboutActivity.getApplicationContext();
                Intent intent = new Intent(applicationContext, PurchaseActivity.class);
                ArrayList<Integer> appIconIds = aboutActivity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                // Each extra from this screen's own intent is copied over with a default when
                // missing: an empty list for icon ids, empty strings for the name extras.
                intent.putExtra("app_icon_ids", appIconIds == null ? new ArrayList<Integer>() : appIconIds);
                String launcherName = aboutActivity.getIntent().getStringExtra("app_launcher_name");
                intent.putExtra("app_launcher_name", launcherName == null ? "" : launcherName);
                String appName = aboutActivity.getIntent().getStringExtra("app_name");
                intent.putExtra("app_name", appName == null ? "" : appName);
                ArrayList<String> productIds = aboutActivity.getIntent().getStringArrayListExtra("product_id_list");
                // Missing product and subscription id lists, in both the plain and "_ru" variants,
                // become a three-element list of empty strings.
                intent.putExtra("product_id_list", productIds == null ? ListUtils.arrayListOf(new String[]{"", "", ""}) : productIds);
                ArrayList<String> productIdsRu = aboutActivity.getIntent().getStringArrayListExtra("product_id_list_ru");
                intent.putExtra("product_id_list_ru", productIdsRu == null ? ListUtils.arrayListOf(new String[]{"", "", ""}) : productIdsRu);
                ArrayList<String> subscriptionIds = aboutActivity.getIntent().getStringArrayListExtra("subscription_id_list");
                intent.putExtra("subscription_id_list", subscriptionIds == null ? ListUtils.arrayListOf(new String[]{"", "", ""}) : subscriptionIds);
                ArrayList<String> subscriptionIdsRu = aboutActivity.getIntent().getStringArrayListExtra("subscription_id_list_ru");
                intent.putExtra("subscription_id_list_ru", subscriptionIdsRu == null ? ListUtils.arrayListOf(new String[]{"", "", ""}) : subscriptionIdsRu);
                ArrayList<String> yearSubscriptionIds = aboutActivity.getIntent().getStringArrayListExtra("subscription_year_id_list");
                intent.putExtra("subscription_year_id_list", yearSubscriptionIds == null ? ListUtils.arrayListOf(new String[]{"", "", ""}) : yearSubscriptionIds);
                ArrayList<String> yearSubscriptionIdsRu = aboutActivity.getIntent().getStringArrayListExtra("subscription_year_id_list_ru");
                intent.putExtra("subscription_year_id_list_ru", yearSubscriptionIdsRu == null ? ListUtils.arrayListOf(new String[]{"", "", ""}) : yearSubscriptionIdsRu);
                // show_lifebuoy and show_collection come from boolean resources of this app, not
                // from the incoming intent.
                intent.putExtra("show_lifebuoy", aboutActivity.getResources().getBoolean(2131034121));
                // The defaults differ: play_store_installed counts as true when absent, ru_store
                // as false.
                intent.putExtra("play_store_installed", aboutActivity.getIntent().getBooleanExtra("play_store_installed", true));
                intent.putExtra("ru_store", aboutActivity.getIntent().getBooleanExtra("ru_store", false));
                intent.putExtra("show_collection", aboutActivity.getResources().getBoolean(2131034119));
                aboutActivity.startActivity(intent);
                return unit;
            }
            case 12: {
                Activity activity = (AboutActivity) receiver;
                String repoName = activity.getIntent().getStringExtra("app_repo_name");
                // Without an app_repo_name extra the branch does nothing; otherwise the name is
                // appended to a fixed repository base URL.
                if (repoName != null) {
                    ActivityUtils.launchViewIntent(activity, "https://github.com/example-developer/".concat(repoName));
                }
                return unit;
            }
            case 13:
                ((DialogState) receiver).show();
                return unit;
            case 14:
                ((ContributorsActivity) receiver).finish();
                return unit;
            case 15:
                ((FAQActivity) receiver).finish();
                return unit;
            case 16:
                ((LicenseActivity) receiver).finish();
                return unit;
            case 17:
                ((ManageBlockedNumbersActivity) receiver).finish();
                return unit;
            case 18: {
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) receiver;
                try {
                    // resultLauncher and launchInput are read from the activity, so both must be
                    // set before this action runs.
                    manageBlockedNumbersActivity.resultLauncher.launch(manageBlockedNumbersActivity.launchInput);
                } catch (ActivityNotFoundException e) {
                    // When no activity can handle the launch, a toast from a string resource is
                    // shown; any other exception is dropped and the action still returns Unit.
                    ActivityUtils.showToast(manageBlockedNumbersActivity, 2131953014, 1);
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 19: {
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) receiver;
                // The last export path comes from preferences, with an empty default when none was
                // saved yet.
                String exportPath = ActivityUtils.getConfig(manageBlockedNumbersActivity).prefs.getString("last_blocked_numbers_export_path", "");
                // Throws NullPointerException if preferences returned null for the key.
                Intrinsics.checkNotNull(exportPath);
                ItemSource itemSource = new ItemSource(manageBlockedNumbersActivity, 5);
                // The DialogBinder is built and not kept; nothing else follows in this branch.
                new DialogBinder(manageBlockedNumbersActivity, exportPath, itemSource);
                return unit;
            }
            case 20: {
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) receiver;
                manageBlockedNumbersActivity.handleAction();
                return unit;
            }
            case 21: {
                View view = (View) receiver;
                // Unlike the other branches, this one returns a ContentCaptureBridge or null
                // rather than Unit.
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and later the view is set to 1 through ContentCaptureSupport before
                // the session lookup.
                if (sdkInt >= 30) {
                    ContentCaptureSupport.setImportantForContentCapture(view, 1);
                }
                // A session is only looked up from API 29; below that, or when no session exists,
                // the branch returns null.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureSessions.getSession(view);
                    if (session != null) {
                        return new ContentCaptureBridge(session, view);
                    }
                }
                return null;
            }
            case 22: {
                HostView hostView = (HostView) receiver;
                // Clears focus when the view itself is focused or a descendant holds focus;
                // otherwise nothing changes.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return unit;
            }
            default:
                // Every id not matched above, negative ones included, lands here and returns
                // whatever computeResult returns.
                return ((HostView) receiver).computeResult();
        }
    }
}
