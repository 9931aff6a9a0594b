// Part of the Compose stand-in: the host view (ComposeView, ng and activities' setContent use it). It runs a composition and, after each pass, shows the
// UiNode tree as plain Android views: a vertical LinearLayout in a ScrollView, TextView for text,
// Button for a clickable node (its label is the text inside), Switch for a toggle, EditText for a
// field (hint = label), a horizontal LinearLayout for a row and a framed block for an open dialog,
// sheet or menu. Tapping a view calls the handler the code gave. Icons and images are placeholders.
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

    private View viewOf(UiNode node) {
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
                return button(node, labelOf(node));
            case "toggle": {
                Switch toggle = new Switch(context);
                toggle.setText(labelOf(node));
                toggle.setChecked(Boolean.TRUE.equals(node.checked));
                toggle.setEnabled(node.enabled);
                toggle.setOnClickListener(v -> Interaction.toggle(node));
                return toggle;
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
        if (node.onClick != null && !hasHandlers(node)) {
            return button(node, labelOf(node));
        }
        LinearLayout group = group(node, orientation);
        if (node.onClick != null) {
            group.setClickable(true);
            group.setOnClickListener(v -> Interaction.click(node));
        }
        return group;
    }

    private LinearLayout group(UiNode node, int orientation) {
        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation(orientation);
        if (node.text != null && !"row".equals(node.kind) && !"column".equals(node.kind) && !"box".equals(node.kind)) {
            TextView title = new TextView(getContext());
            title.setText(node.text);
            group.addView(title);
        }
        for (UiNode child : node.children) {
            addNode(group, child);
        }
        return group;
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
