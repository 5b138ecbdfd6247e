/*
 * Turns a bitmask into the License screen's list: a fixed three-entry table is filtered so that
 * only entries whose single-bit id is set in flags remain, kept in table order.
 */
package app.blockednumbers.ui;

import android.app.Activity;

import com.renreria.voicerecorder.audiorecorder.R;

import java.util.ArrayList;
import java.util.List;

import models.LicenseItemData;

/** Kind 0: the licences whose flag is set in flags, in table order (the License screen's list). */
public final class LicenseStateCalc implements kotlin.jvm.functions.Function0<List<LicenseItemData>> {
    /**
     * Each id is its own bit, so flags can combine them: flags 5 (1 | 4) selects the Kotlin and
     * EventBus entries but not Android LAME.
     */
    public static final long LICENSE_KOTLIN = 1L;
    public static final long LICENSE_ANDROID_LAME = 2L;
    public static final long LICENSE_EVENT_BUS = 4L;

    public final int kind;
    public final long flags;
    public final Activity activity;

    public LicenseStateCalc(int kind, long flags, Activity activity) {
        this.kind = kind;
        this.flags = flags;
        this.activity = activity;
    }

    @Override
    public List<LicenseItemData> invoke() {
        // The table is rebuilt on every call, so each invoke returns a fresh list; flags 0 yields
        // an empty one.
        LicenseItemData[] all = {
                new LicenseItemData(LICENSE_KOTLIN, R.string.kotlin_title, R.string.kotlin_text, R.string.kotlin_url),
                new LicenseItemData(LICENSE_ANDROID_LAME, R.string.android_lame_title, R.string.android_lame_text, R.string.android_lame_url),
                new LicenseItemData(LICENSE_EVENT_BUS, R.string.event_bus_title, R.string.event_bus_text, R.string.event_bus_url)};
        List<LicenseItemData> licenses = new ArrayList<>();
        for (LicenseItemData license : all) {
            if ((flags & license.id) != 0) {
                licenses.add(license);
            }
        }
        return licenses;
    }
}
