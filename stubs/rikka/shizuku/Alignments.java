// Stand-in for Compose's Alignment.Companion constants under a descriptive name.
package rikka.shizuku;

import standin.compose.Align;

public final class Alignments {
    public static final Align start = Align.START;
    public static final Align center = Align.CENTER;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align columnAlign = Align.START;
    public static final Align rowAlign = Align.CENTER_VERTICALLY;
    public static final Align sheetAlignment = Align.START;
    public static final Align chipAlignment = Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
