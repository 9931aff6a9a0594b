// Stand-in for a shrunk holder merging: Material icon getters (F), Modifier.animateContentSize (w),
// Canvas (g), AnnotatedString.toClipEntry (T), some of the app's ComposableSingletons (dialog slots whose
// bodies are the app's own lambda classes) and a few small app composables (the empty catalog state,
// the device-owner entries, a dialog title and a home card's button row).
package rikka.shizuku;

import android.content.ClipData;

import java.util.List;

import standin.compose.UiNode;

public final class vo0 {
    /** The ADB discovery dialog's icon (the adb drawable). */
    public static final xd0 d = new xd0(-1414436525, false, new zd0((byte) 16));
    /** The ADB discovery dialog's title. */
    public static final xd0 e = new xd0(1263355574, false, new zd0((byte) 17));
    /** The ADB discovery dialog's text (the message and its hint). */
    public static final xd0 f = new xd0(-1206001099, false, new zd0((byte) 0));
    /** The "not supported" dialog's icon (a warning icon in the error colour). */
    public static final xd0 r = new xd0(-2100739712, false, new ContentLambda2((byte) 10));

    private static go1 autoAwesomeIcon;

    private vo0() {
    }

    /** Icons.Filled.AutoAwesome (a named vector; the host draws icons as placeholders). */
    public static go1 F() {
        go1 icon = autoAwesomeIcon;
        if (icon == null) {
            icon = new fo1("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            autoAwesomeIcon = icon;
        }
        return icon;
    }

    /**
     * Modifier.animateContentSize(animationSpec, finishedListener) with defaults: size changes are
     * animated; the host view lays out at once, so the chain is kept as it is.
     */
    public static yc2 w(Modifier modifier, Object animationSpec, int defaults) {
        return yc2.of(modifier);
    }

    /**
     * Canvas(modifier, onDraw): a box the draw block paints; nothing is drawn, the box keeps the
     * modifier's handlers.
     */
    public static void g(int changed, hd1 onDraw, qe1 composer, yc2 modifier) {
        UiNode box = UiNode.leaf("box");
        box.applyModifier(modifier);
    }

    /** AnnotatedString.toClipEntry(): the text as plain-text clip data. */
    public static ClipData T(yn text) {
        return ClipData.newPlainText("plain text", text.j);
    }

    /**
     * The empty module catalog: the "no modules" text and the "Retry" / "Add token" buttons
     * (HomeScreenLambda kind 1), which run onRetry and onAddToken.
     */
    public static void a(fd1 onRetry, fd1 onAddToken, qe1 composer, int changed) {
        qe1 c = composer.Z(-1750893640);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            new HomeScreenLambda(onRetry, onAddToken, 0, (byte) 1).invoke(c, 0);
        } else {
            c.R();
        }
        e13 scope = c.s();
        if (scope != null) {
            scope.d = new HomeScreenLambda(onRetry, onAddToken, changed, (byte) 5);
        }
    }

    /**
     * The device-owner entries without their card: "delegation" and "transfer" (HomeScreenLambda kind
     * 3), which run delegationAction and transferAction.
     */
    public static void b(fd1 delegationAction, fd1 transferAction, qe1 composer, int changed) {
        qe1 c = composer.Z(-1138563117);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            UiNode column = UiNode.begin("column");
            try {
                new HomeScreenLambda(delegationAction, transferAction, 0, (byte) 3).invoke(c, 1);
            } finally {
                UiNode.end();
            }
        } else {
            c.R();
        }
        e13 scope = c.s();
        if (scope != null) {
            scope.d = new HomeScreenLambda(delegationAction, transferAction, changed, (byte) 6);
        }
    }

    /** A dialog's title text in the dialog title style (headlineSmall). */
    public static void j(String title, qe1 composer, int changed) {
        qe1 c = composer.Z(1867290115);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s92) c.j(u92.b)).b.headlineSmall, c, 0, 0, 131070);
        } else {
            c.R();
        }
        e13 scope = c.s();
        if (scope != null) {
            scope.d = new TitleRestart(title, changed);
        }
    }

    /**
     * A home card's row of buttons (ActionButtonItem: label, icon, action): each a tonal button showing
     * its icon and label, running its action when tapped.
     */
    public static void k(List<?> buttons, qe1 composer, int changed) {
        qe1 c = composer.Z(-302418611);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            UiNode row = UiNode.begin("row");
            try {
                for (Object entry : buttons) {
                    ActionButtonItem item = (ActionButtonItem) entry;
                    UiNode button = UiNode.begin("button");
                    button.onClick = item.action;
                    try {
                        String label = fo3.q(item.labelRes, c);
                        UiNode icon = UiNode.leaf("icon");
                        icon.label = label;
                        nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s92) c.j(u92.b)).b.labelLarge, c, 0, 0, 131070);
                    } finally {
                        UiNode.end();
                    }
                }
            } finally {
                UiNode.end();
            }
        } else {
            c.R();
        }
        e13 scope = c.s();
        if (scope != null) {
            scope.d = new ButtonsRestart(buttons, changed);
        }
    }

    /** Restart lambda of {@link #j}. */
    private static final class TitleRestart implements vd1 {
        private final String title;
        private final int changed;

        TitleRestart(String title, int changed) {
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            j(title, (qe1) composer, cl0.I(changed | 1));
            return c74.a;
        }
    }

    /** Restart lambda of {@link #k}. */
    private static final class ButtonsRestart implements vd1 {
        private final List<?> buttons;
        private final int changed;

        ButtonsRestart(List<?> buttons, int changed) {
            this.buttons = buttons;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            k(buttons, (qe1) composer, cl0.I(changed | 1));
            return c74.a;
        }
    }
}
