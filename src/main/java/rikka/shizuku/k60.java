package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

/**
 * Text block contents of the catalog: kinds 0 and 1 show the lines of a markdown code fence
 * (monospace, as one text); kind 2 shows the lines as a plain message list item.
 */
public final class k60 implements vd1, wd1 {
    public final List<String> lines;
    public final int kind;

    public k60(List<String> lines, int kind) {
        // The caller clears its list after a fence closes, so the lines are copied.
        this.lines = new ArrayList<>(lines);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = String.join("\n", lines);
            if (kind == 2) {
                nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                yn code = ComposeUtils.parseMarkdown("`" + text.replace("`", "'") + "`", 16L);
                ComposeUtils.showAnnotatedText(code, uf0.z(composer).l, null, 0L, null, composer, 0, 28);
            }
        } else {
            composer.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
