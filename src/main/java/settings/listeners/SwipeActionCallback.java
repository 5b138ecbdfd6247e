package settings.listeners;

import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import config.PreferencesHolder;
import databinding.ActivitySettingsBinding;
import helpers.AlphaModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the swipe action chosen in the swipe pickers for one side (0 left, 1 right), shows its
 * label and updates the rows that depend on the swipe actions.
 */
public final class SwipeActionCallback implements Function1<Object, Unit> {

    public final SettingsActivity settings;

    public final ActivitySettingsBinding binding;

    public final int side;

    public SwipeActionCallback(SettingsActivity settings, ActivitySettingsBinding binding, int side) {
        this.settings = settings;
        this.binding = binding;
        this.side = side;
    }

    @Override
    public Unit invoke(Object chosen) {
        int action = ((Number) chosen).intValue();
        PreferencesHolder config = AlphaModifier.getConfig(settings);
        if (side == 0) {
            config.setLeftSwipeAction(action);
            binding.swipeLeftValue.setText(settings.getSwipeActionLabel(true));
        } else {
            config.setRightSwipeAction(action);
            binding.swipeRightValue.setText(settings.getSwipeActionLabel(false));
        }
        // The skip-delete row shows only while one side deletes.
        settings.updateSwipeHolders();
        config.setNeedsRefresh(true);
        return Unit.INSTANCE;
    }
}
