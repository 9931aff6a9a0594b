// Part of the Compose stand-in: the host view (ComposeView, ng and activities' setContent use it). It runs a composition and, after each pass, shows the
// UiNode tree as plain Android views: a vertical LinearLayout in a ScrollView, TextView for text,
// Button for a clickable node (its label is the text inside), Switch for a toggle (also for a
// clickable row holding one, a chip and a tab, with their text and state), EditText for a field
// (hint = label), a horizontal LinearLayout for a row and a framed block for an open dialog, sheet or
// menu, painted with the colours the nodes carry (the window with the theme's background). Tapping a
// view calls the handler the code gave. Icons and images are placeholders.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HostView extends FrameLayout {
    private static HostView lastShown;

    private final Composition composition;
    private final ScrollView scroll;
    /** While the views are built: the text colour a node inherits, and the first text of the enclosing row. */
    private Integer textColor;
    private String rowText;

    public HostView(Context context) {
        super(context);
        scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        composition = new Composition(context, this, tree -> {
            show(tree);
            return Unit.INSTANCE;
        });
    }

    /**
     * Sets the content of an activity: the activity shows a host view running the composable lambda
     * content (invoke(composer, changed)).
     */
    public static HostView setContent(Activity activity, Function2<?, ?, ?> content) {
        HostView host = new HostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    /** The host that showed a tree last (the screen the start runner prints). */
    public static HostView current() {
        return lastShown;
    }

    public Composition getComposition() {
        return composition;
    }

    public UiNode getTree() {
        return composition.getTree();
    }

    public void setContent(Function2<?, ?, ?> content) {
        composition.setContent(content);
    }

    public void disposeComposition() {
        composition.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) {
            composition.dispose();
        }
    }

    private void show(UiNode tree) {
        lastShown = this;
        scroll.removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        Integer window = backgroundOf(tree);
        setBackgroundColor(window != null ? window : Color.TRANSPARENT);
        textColor = tree.color;
        for (UiNode child : tree.children) {
            addNode(column, child);
        }
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void addNode(ViewGroup parent, UiNode node) {
        View view = viewOf(node);
        if (view != null) {
            parent.addView(view);
        }
    }

    /** The node's view, painted with the colours the composition gives it. */
    private View viewOf(UiNode node) {
        Integer outer = textColor;
        textColor = node.color != null ? node.color : outer;
        try {
            View view = plainViewOf(node);
            if (view instanceof TextView && textColor != null) {
                ((TextView) view).setTextColor(textColor);
            }
            if (node.background != null && view != null) {
                view.setBackgroundColor(node.background);
            } else if (view instanceof Button) {
                // A clickable row or a text button has no fill of its own.
                view.setBackground(null);
            }
            return view;
        } finally {
            textColor = outer;
        }
    }

    private View plainViewOf(UiNode node) {
        Context context = getContext();
        switch (node.kind) {
            case "text": {
                if (node.onClick != null) {
                    return button(node, String.valueOf(node.text));
                }
                TextView text = new TextView(context);
                text.setText(node.text != null ? node.text : "");
                return text;
            }
            case "button":
                // A chip or tab shows whether it is the chosen one.
                return node.checked != null ? toggle(node, labelOf(node), node.checked, () -> Interaction.click(node))
                        : button(node, labelOf(node));
            case "toggle": {
                // A switch without text of its own is named by its row's first text (unless the row is clickable).
                String label = labelOf(node);
                return toggle(node, label.isEmpty() && rowText != null ? rowText : label,
                        Boolean.TRUE.equals(node.checked), () -> Interaction.toggle(node));
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText(node.text != null ? node.text : "");
                field.setHint(node.label != null ? node.label : "");
                field.setEnabled(node.enabled);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String now = s.toString();
                        if (!now.contentEquals(node.text != null ? node.text : "")) {
                            Interaction.type(node, now);
                        }
                    }
                });
                return field;
            }
            case "icon":
            case "image": {
                if (node.onClick != null) {
                    return button(node, labelOf(node));
                }
                TextView placeholder = new TextView(context);
                placeholder.setText(node.label != null ? "[" + node.label + "]" : "[icon]");
                return placeholder;
            }
            case "divider": {
                View line = new View(context);
                line.setBackgroundColor(Color.GRAY);
                line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                return line;
            }
            case "spacer":
                return null;
            case "progress": {
                TextView progress = new TextView(context);
                progress.setText("…");
                return progress;
            }
            case "dialog":
            case "sheet":
            case "menu": {
                LinearLayout block = group(node, LinearLayout.VERTICAL);
                GradientDrawable frame = new GradientDrawable();
                frame.setStroke(2, Color.DKGRAY);
                block.setBackground(frame);
                block.setPadding(8, 8, 8, 8);
                return block;
            }
            case "row":
                return clickableGroup(node, LinearLayout.HORIZONTAL);
            default:
                return clickableGroup(node, LinearLayout.VERTICAL);
        }
    }

    private View clickableGroup(UiNode node, int orientation) {
        boolean clickable = node.onClick != null || node.onCheckedChange != null;
        if (clickable && !hasHandlers(node)) {
            // A clickable row with a switch, checkbox or radio button in it shows as that toggle.
            Boolean checked = node.checked != null ? node.checked : checkedIn(node);
            return checked == null ? button(node, labelOf(node))
                    : toggle(node, labelOf(node), checked, () -> Interaction.click(node));
        }
        LinearLayout group = group(node, orientation);
        if (clickable) {
            group.setClickable(true);
            group.setOnClickListener(v -> Interaction.click(node));
        }
        return group;
    }

    private LinearLayout group(UiNode node, int orientation) {
        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation(orientation);
        group.setTag(node.tag);
        if (node.text != null && !"row".equals(node.kind) && !"column".equals(node.kind) && !"box".equals(node.kind)) {
            TextView title = new TextView(getContext());
            title.setText(node.text);
            if (textColor != null) {
                title.setTextColor(textColor);
            }
            group.addView(title);
        }
        String outerRow = rowText;
        // A clickable row takes the taps on its text itself.
        rowText = node.onClick != null || node.onCheckedChange != null ? null : firstText(node);
        for (UiNode child : node.children) {
            addNode(group, child);
        }
        rowText = outerRow;
        return group;
    }

    /** A Switch for a toggle, labelled; a tap keeps the shown state until the composition changes it. */
    private Switch toggle(UiNode node, String label, boolean checked, Runnable onClick) {
        Switch toggle = new Switch(getContext());
        toggle.setText(label);
        toggle.setChecked(checked);
        toggle.setEnabled(node.enabled);
        toggle.setOnClickListener(v -> {
            toggle.setChecked(checked);
            onClick.run();
        });
        return toggle;
    }

    private Button button(UiNode node, String label) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setEnabled(node.enabled);
        button.setOnClickListener(v -> Interaction.click(node));
        return button;
    }

    private static String labelOf(UiNode node) {
        if (node.label != null && node.label.length() > 0) {
            return node.label.toString();
        }
        String text = node.allText();
        return text.isEmpty() ? iconLabel(node) : text;
    }

    /** An icon-only button is labelled by its icon's description, as its accessibility label is. */
    private static String iconLabel(UiNode node) {
        for (UiNode child : node.children) {
            String label = "icon".equals(child.kind) && child.label != null ? child.label.toString() : iconLabel(child);
            if (!label.isEmpty()) {
                return label;
            }
        }
        return "";
    }

    /** The state of the first toggle below, or null when there is none. */
    private static Boolean checkedIn(UiNode node) {
        for (UiNode child : node.children) {
            Boolean checked = "toggle".equals(child.kind) ? Boolean.valueOf(Boolean.TRUE.equals(child.checked)) : checkedIn(child);
            if (checked != null) {
                return checked;
            }
        }
        return null;
    }

    /** The first text below, or null. */
    private static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            String text = "text".equals(child.kind) && child.text != null && child.text.length() > 0
                    ? child.text.toString() : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The first fill in the tree (the theme's background), which the window takes. */
    private static Integer backgroundOf(UiNode node) {
        if (node.background != null) {
            return node.background;
        }
        for (UiNode child : node.children) {
            Integer background = backgroundOf(child);
            if (background != null) {
                return background;
            }
        }
        return null;
    }

    /** True when a node below has a handler of its own, so the node is shown as a group. */
    private static boolean hasHandlers(UiNode node) {
        for (UiNode child : node.children) {
            if (child.onClick != null || child.onCheckedChange != null || child.onValueChange != null
                    || hasHandlers(child)) {
                return true;
            }
        }
        return false;
    }
}
