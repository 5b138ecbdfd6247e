// Stand-in for compose-ui ProvideCommonCompositionLocals (off every job's path) under the name the code uses.
package platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlatformLocals {

    private PlatformLocals() {
    }

    @SuppressWarnings("rawtypes")
    public static void provideCommonLocals(OwnerView owner, UriOpener uriHandler, Function2 content, Composer composer, int changed) {
    }
}
