// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses.
package ui;

import androidx.compose.ui.Alignment;

/**
 * centerHorizontally and end are wrapped, but align as Alignment.Companion's do.
 */
public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());

    private Alignments() {
    }
}
