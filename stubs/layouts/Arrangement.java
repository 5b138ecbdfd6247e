// Stand-in for androidx.compose.foundation.layout.Arrangement (off every job's path) under the name the code uses.
package layouts;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
