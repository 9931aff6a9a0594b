/*
 * Emits the summary text and, only when onSubmit is non-null, a copy button that hands the summary
 * to onSubmit.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/** Content of the agent's summary card (kind 1): the summary text and a "Copy" button handing it to onSubmit. */
public final class SummaryLambda implements wd1 {
    public final byte kind;
    public final ActionCallback onSubmit;
    public final ValueHolder summary;

    public SummaryLambda(byte kind, ActionCallback onSubmit, ValueHolder summary) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return c74.a;
        }
        // summary must hold a String or null; any other type makes this cast throw.
        String text = (String) summary.getValue();
        nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (onSubmit != null) {
            String label = fo3.q(R.string.modules_recommand_copy, composer);
            // summary is read again at click time, so onSubmit receives the current value rather
            // than the one drawn now.
            fd1 submit = () -> onSubmit.invoke(summary.getValue());
            // The button's content is a two-argument slot that draws the label string computed
            // above.
            Material3Nodes.button(submit, null, true, (vd1) (c, f) -> {
                nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) c, 0, 0, 262142);
                return c74.a;
            }, composer);
        }
        return c74.a;
    }
}
