package rikka.shizuku;

import java.util.List;

import moe.shizuku.manager.starter.StarterActivity;

/**
 * App code: the content (LazyListScope -> Unit) of two lists. Built with a list, it adds one text item
 * per entry, the entry equal to the selected one marked; built for the starter screen, it adds the
 * starter's output, the "Starting…" row while it runs and, once the start has finished, a close button.
 */
public final class SelectionLambda implements ActionCallback {
    private final List<?> entries;
    private final boolean flag;
    private final String text;
    private final StarterActivity activity;

    public SelectionLambda(List<?> entries, boolean flag, String selected) {
        this.entries = entries;
        this.flag = flag;
        this.text = selected;
        this.activity = null;
    }

    public SelectionLambda(String output, StarterActivity activity, boolean finished) {
        this.entries = null;
        this.flag = finished;
        this.text = output;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 scope = (f12) scopeArg;
        if (entries != null) {
            for (Object entry : entries) {
                String label = String.valueOf(entry);
                boolean selected = label.equals(text);
                f12.a(scope, new xd0(label.hashCode(), true, new TextItem(selected && flag ? "\u2713 " + label : label)), 3);
            }
        } else {
            f12.a(scope, new xd0(-1, true, new TextItem(text == null ? "" : text)), 3);
            // The "Starting…" row with its spinner, shown until the start has finished.
            f12.a(scope, new xd0(-3, true, (Function3) (s, composer, changed) ->
                    new NetworkFirewallSection(flag, false, (byte) 2).invoke(composer, 1)), 3);
            if (flag && activity != null) {
                f12.a(scope, new xd0(-2, true, new CloseItem(activity)), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** One text item (LazyItemScope, composer, changed). */
    private static final class TextItem implements Function3 {
        private final String text;

        TextItem(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    /** The close button shown after the start has finished. */
    private static final class CloseItem implements Function3 {
        private final StarterActivity activity;

        CloseItem(StarterActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            k10.k(new ActivityActionLambda(activity, (byte) 3), null, false, null, null, null,
                    new xd0(-1, false, ComposableLambda.stringLabel(android.R.string.ok)), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
