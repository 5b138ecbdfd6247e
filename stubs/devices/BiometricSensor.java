// Stand-in for the device's biometric sensor (androidx.biometric's BiometricPrompt), which cannot run
// here: it answers at once, with the answer a test sets.
package devices;

public final class BiometricSensor {

    /** The answer the next scans give; a test sets it. */
    public static boolean nextAnswer = true;

    private BiometricSensor() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public interface Listener {
        void onResult(boolean success);
    }

    public static void authenticate(Listener listener) {
        listener.onResult(nextAnswer);
    }
}
