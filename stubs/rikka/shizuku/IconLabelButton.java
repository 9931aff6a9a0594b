// Stand-in for a shrunk holder under a descriptive (wrong) name: foundation's Modifier.border and
// Modifier.clickable, a row of two icon actions and one of the app's ComposableSingletons (the
// automation token card's title, whose body is the app's own lambda class).
package rikka.shizuku;

import standin.compose.HandlerModifier;
import standin.compose.UiNode;

public final class IconLabelButton {
    /** The automation token card's title ("Regenerate token"). */
    public static final xd0 titleContent = new xd0(-706331742, false, new ContentLambda2((byte) 21));

    private IconLabelButton() {
    }

    /** Modifier.border(color, shape): a drawn outline; the stand-in draws nothing. */
    public static yc2 withBorder(Modifier modifier, long color, Object shape) {
        return yc2.of(modifier);
    }

    /** Modifier.clickable(onClick): the node it lands on calls the action when tapped. */
    public static yc2 withAction(Modifier modifier, ActionCallback onClick) {
        return yc2.of(modifier, HandlerModifier.click(onClick, true));
    }

    /**
     * A row of two icon buttons: the first runs firstAction, the second secondAction. Its restart
     * lambda is ContentLambda3 kind 4.
     */
    public static void actionRow(ActionCallback firstAction, Modifier modifier, ActionCallback secondAction,
            qe1 composer, int changed) {
        composer.Z(-1096337713);
        UiNode row = UiNode.begin("row");
        row.applyModifier(modifier);
        try {
            UiNode first = UiNode.leaf("icon");
            first.onClick = firstAction;
            UiNode second = UiNode.leaf("icon");
            second.onClick = secondAction;
        } finally {
            UiNode.end();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(firstAction, modifier, secondAction, (byte) 4);
        }
    }
}
