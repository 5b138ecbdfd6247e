package constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Fixed values of the recorder. */
public final class AudioConstants {

    private AudioConstants() {
    }

    /** The encoder bitrates offered in settings, in bits per second. */
    public static final List<Integer> BITRATES = Collections.unmodifiableList(
            Arrays.asList(32000, 64000, 96000, 128000, 160000, 192000, 256000, 320000));
}
