/*
 * Renders one quote line: it drops a leading marker, parses the inline markdown with the given
 * link colour, and shows the result in the theme's text style.
 */
package rikka.shizuku;

/** Content of a markdown quote block: the line without its "> " marker, with inline styles. */
public final class kh implements vd1 {
    public final String line;
    public final long linkColor;

    public kh(String line, long linkColor) {
        this.line = line;
        this.linkColor = linkColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing changed, composer.R() skips the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the exact two-character prefix is removed: "> tip" becomes "tip", but ">tip" is
            // kept whole.
            String text = line.startsWith("> ") ? line.substring(2) : line;
            ComposeUtils.showAnnotatedText(ComposeUtils.parseMarkdown(text, linkColor), uf0.z(composer).l, null, 0L, null, composer, 0, 28);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
