// Stand-in for several Compose library members under one descriptive name: rememberComposableLambda (v92.O),
// IconButton (v92.i), rememberScrollState / Modifier.verticalScroll, Modifier.clip and a few ComposableSingletons
// content lambdas (labels and icons).
package rikka.shizuku;

import com.caldetra.shevery.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiNode;

public class ComposableLambda {
    ComposableLambda() {
    }

    /** A content lambda (with or without a receiver) showing a string resource as Text. */
    static final class StringLabel implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
        private final int id;

        StringLabel(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            qe1 c = (qe1) composer;
            nz3.b(fo3.q(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return c74.a;
        }
    }

    /** A content lambda showing a named icon (its name is the content description). */
    static final class IconContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
        private final String name;
        private final String description;

        IconContent(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            vn1.a(IconSet.named(name), description, null, 0L, (qe1) composer, 48, 12);
            return c74.a;
        }
    }

    static Object stringLabel(int id) {
        return new StringLabel(id);
    }

    /** The agent panel header's icon button content: a close icon. */
    public static final xd0 iconButtonContent = new xd0(-1, false, new IconContent("Rounded.Close", "Close"));

    /** The goal field's label. */
    public static final xd0 goalLabel = new xd0(-1, false, new StringLabel(R.string.comput_agent_title));

    /** The goal field's placeholder. */
    public static final xd0 goalPlaceholder = new xd0(-1, false, new StringLabel(R.string.comput_agent_description));

    /** The custom-command field's label. */
    public static final xd0 empty = new xd0(-1, false, new StringLabel(R.string.comput_agent_custom));

    // rememberComposableLambda(key, tracked = true, block)

    public static ComposableLambdaSlot O(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot composableLambda(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot composableOf(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot remember(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot rememberLambda(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        v92.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, qe1 composer, int changed, int defaults) {
        v92.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A button with an icon and a text label; the label is the button's text. */
    public static void labeledButton(String label, Object iconContent, Object onClick, qe1 composer, int changed) {
        UiNode node = UiNode.begin("button");
        try {
            node.text = label;
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            }
            Material3Nodes.content(iconContent, composer);
        } finally {
            UiNode.end();
        }
    }

    // rememberScrollState() and Modifier.verticalScroll(state, enabled)

    public static ScrollPosition rememberScroll(qe1 composer) {
        return ScrollPosition.remember(composer);
    }

    public static ComposableCapture rememberCapture(qe1 composer) {
        return ScrollPosition.remember(composer);
    }

    public static ScrollPosition rememberIndication(qe1 composer) {
        return ScrollPosition.remember(composer);
    }

    public static yc2 scroll(Object modifier, Object state, boolean enabled) {
        return v92.T(yc2.of((Modifier) modifier), state, enabled);
    }

    public static yc2 composeWith(Object modifier, Object state, boolean enabled) {
        return scroll(modifier, state, enabled);
    }

    public static yc2 clickable(Object modifier, Object state, boolean enabled) {
        return scroll(modifier, state, enabled);
    }

    /** Modifier.clip(shape) (the flag is clip's "clip to bounds", always true here). */
    public static yc2 clipTo(Object modifier, Object shape, boolean clip) {
        return ComposeHelpers.clip((Modifier) modifier, shape);
    }
}
