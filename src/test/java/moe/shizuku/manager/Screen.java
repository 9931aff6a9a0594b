/*
 * Wraps one Robolectric activity so a test can read it as indented text and act on it by tapping,
 * typing, flipping switches, pulling to refresh, dismissing Compose popups and saving a
 * screenshot. Every action first resolves root(). That is the decor view of the last showing
 * Android dialog whose context unwraps to this activity, or else the activity's own window, so
 * while such a dialog is up, taps and typing reach only the dialog. Lookups are recursive walks
 * over the view tree. Each action ends with idle(), which drains the main looper, so the text read
 * next already shows the action's effect.
 */
package moe.shizuku.manager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and drives the screen an activity shows: its text, taps, typing, and a screenshot. An Android
 * dialog window shown over it is printed below it and takes the taps.
 */
public final class Screen {
    /**
     * Fixed for the life of this object; when another activity comes to the top, a new Screen has
     * to be made for it.
     */
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * While a dialog is shown, its window replaces the activity's as the search root, so views
     * behind the dialog cannot be tapped or typed into.
     */
    private View root() {
        Dialog dialog = dialog();
        return (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    /** The Android dialog window shown over the activity, or null. */
    public Dialog dialog() {
        // Keeps the last match in getShownDialogs order, so when several dialogs of this activity
        // are showing, the later-listed one wins.
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // Unwraps ContextWrapper layers, such as the theme wrapper a Dialog puts around its
            // context, until it reaches the activity or a context that is not a wrapper; dialogs
            // of other activities end elsewhere and are skipped.
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The shown-dialogs list keeps dialogs that have been shown, so isShowing filters out
            // those dismissed since.
            if (dialog.isShowing() && context == activity) {
                shown = dialog;
            }
        }
        return shown;
    }

    /**
     * Runs what is queued on the main looper (recompositions, posted work), also what background
     * work posts back to it: it stops once the looper has stayed idle for a few rounds.
     */
    public static void idle() {
        org.robolectric.shadows.ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // Counts consecutive rounds in which the looper was already idle; five in a row end the
        // loop, and the 200-round cap keeps steady background posting from hanging the test.
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 5; round++) {
            if (main.isIdle()) {
                quiet++;
                try {
                    // The short sleep gives background threads time to post back before the next
                    // check, so five quiet rounds mean at least 50 ms of waiting.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and stops draining early, so the caller can see
                    // the interruption.
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                // Any pending work resets the count, so idleness must be seen five times in a row.
                quiet = 0;
            }
            // Runs everything due on the main looper each round, whether or not it looked idle.
            ShadowLooper.idleMainLooper();
        }
    }

    /** The screen as text, one visible view a line, indented by depth. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        // The activity's views are printed first at depth 0 even when a dialog covers them. A
        // dialog's views follow under a [dialog] marker at depth 1, so a clickable OK button in a
        // dialog prints as "[dialog]" and then "  <OK>".
        dump(activity.getWindow().getDecorView(), 0, sb);
        if (dialog() != null) {
            sb.append("[dialog]\n");
            dump(root(), 1, sb);
        }
        return sb.toString();
    }

    private static void dump(View view, int depth, StringBuilder sb) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with nothing to show, such as plain layouts or empty text, add no line and do not
        // deepen the indent of their children, so the nesting in the output follows only the
        // described views.
        String line = describe(view);
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line != null ? depth + 1 : depth, sb);
            }
        }
    }

    private static String describe(View view) {
        // EditText and CompoundButton both extend TextView, so they must be tested before the
        // plain TextView case below.
        String disabled = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field reads as [hint: text]; when no hint is set, the concatenation prints it as
            // null.
            return "[" + field.getHint() + ": " + field.getText() + "]" + disabled;
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            // A checked switch labelled Sync prints "[x] Sync", and an unchecked one prints "[ ]
            // Sync".
            return (toggle.isChecked() ? "[x] " : "[ ] ") + toggle.getText() + disabled;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                return null;
            }
            // Clickable text is wrapped in angle brackets, as in <Save>, which marks what tap can
            // reach; plain text is printed bare.
            return view.isClickable() ? "<" + text + ">" + disabled : text.toString();
        }
        return null;
    }

    /**
     * Taps the clickable view whose text is, or starts with, the given text; "TEXT #N" taps the N-th
     * of several.
     */
    public void tap(String text) {
        // "Remove #2" gives the label Remove and n = 2, while "Remove" alone gives n = 1.
        Matcher numbered = Pattern.compile("(.*) #(\\d+)").matcher(text);
        int n = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        String label = numbered.matches() ? numbered.group(1) : text;
        List<View> views = new ArrayList<>();
        // Matches are collected in depth-first tree order, and that order is what the #N index
        // counts in.
        find(root(), label, false, views);
        if (views.isEmpty()) {
            // A text inside a clickable row: the row takes the tap.
            rowOf(root(), label, views);
        }
        // Also thrown when fewer than n matches exist, for example "#3" with two matching views.
        if (views.size() < n) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        }
        views.get(n - 1).performClick();
        // Drains the looper so the next read of the screen shows what the click did.
        idle();
    }

    private static void rowOf(View view, String text, List<View> rows) {
        // The nearest clickable ancestor of a matching text is added, and the climb stops there; a
        // text with no clickable ancestor adds nothing.
        if (view instanceof TextView && !view.isClickable() && String.valueOf(((TextView) view).getText()).equals(text)) {
            for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
                if (((View) p).isClickable()) {
                    rows.add((View) p);
                    return;
                }
            }
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            // The walk only descends into visible groups, and it does not descend into a matching
            // TextView.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rowOf(((ViewGroup) view).getChildAt(i), text, rows);
            }
        }
    }

    /** Flips the switch of the row that shows the text (a switch without text of its own too). */
    public void flip(String text) {
        List<View> labels = new ArrayList<>();
        // Labels are matched by prefix, so "Dark" finds a label reading "Dark theme".
        labels(root(), text, labels);
        for (View label : labels) {
            // From each label, the loop climbs toward the root and searches the whole subtree at
            // each level, so the toggle found is the one in the smallest group that encloses the
            // label. A switch with no text of its own is found this way through its row's label.
            for (View view = label; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                CompoundButton toggle = toggleIn(view);
                if (toggle != null) {
                    toggle.performClick();
                    idle();
                    return;
                }
            }
        }
        // Reached when no label matched, or when no label had a CompoundButton anywhere up its
        // ancestry.
        throw new IllegalArgumentException("no switch beside: " + text);
    }

    private static void labels(View view, String text, List<View> found) {
        // A matching TextView is taken without descending into it; a CompoundButton is itself a
        // TextView, so a switch's own text can match too.
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).startsWith(text)) {
            found.add(view);
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private static CompoundButton toggleIn(View view) {
        // The view itself is checked before its children, so a label that is itself a switch is
        // flipped directly.
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = toggleIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back on an open Compose dialog, sheet or menu: its dismiss request. False when none is open. */
    public boolean dismissCompose() {
        List<View> hosts = new ArrayList<>();
        // Searches the activity's window, not root(), so Compose hosts are found whether or not an
        // Android dialog is up, but hosts inside a dialog window are not searched.
        hosts(activity.getWindow().getDecorView(), hosts);
        for (View host : hosts) {
            // The first host whose dismiss returns true ends the search, so one back closes at
            // most one popup.
            if (standin.compose.Interaction.dismiss(((standin.compose.HostView) host).getTree())) {
                idle();
                return true;
            }
        }
        return false;
    }

    private static void hosts(View view, List<View> found) {
        // Unlike the other walks, this one also descends into invisible views and into a matched
        // host's own children.
        if (view instanceof standin.compose.HostView) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            hosts(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Pulls the list down: the pull-to-refresh view takes it. */
    public void pull() {
        // The view is found by its tag rather than by its text, and a click on it stands for the
        // pull gesture.
        View view = root().findViewWithTag("pullToRefresh");
        if (view == null) {
            throw new IllegalArgumentException("nothing to pull");
        }
        view.performClick();
        idle();
    }

    /** Types into the field whose hint (label) is the given label. */
    public void type(String label, String value) {
        List<View> fields = new ArrayList<>();
        // The hint must match exactly; when several fields share that hint, the first in tree
        // order gets the text.
        find(root(), label, true, fields);
        if (fields.isEmpty()) {
            throw new IllegalArgumentException("no field: " + label);
        }
        ((EditText) fields.get(0)).setText(value);
        idle();
    }

    public boolean shows(String text) {
        // A substring match on the whole of text(), so it also finds text behind an open dialog
        // and parts of a line such as a field's hint.
        return text().contains(text);
    }

    /**
     * The field flag selects what is collected: EditTexts by exact hint, or clickable TextViews
     * whose text starts with the given text. A parent is checked before its children, so an outer
     * match comes before inner ones.
     */
    private static void find(View view, String text, boolean field, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (field && view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            if (hint != null && hint.toString().equals(text)) {
                found.add(view);
            }
        } else if (!field && view.isClickable() && view instanceof TextView) {
            String own = String.valueOf(((TextView) view).getText());
            if (own.equals(text) || own.startsWith(text)) {
                found.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, field, found);
            }
        }
    }

    /** Saves what the screen shows as a PNG. */
    public void screenshot(String path) throws IOException {
        View root = root();
        // A view that has not been laid out has a width or height of 0, which createBitmap
        // rejects; clamping to 1 yields a 1x1 image instead.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Only the root is drawn, so with a dialog open the picture shows the dialog's window
        // without the activity behind it.
        root.draw(new Canvas(bitmap));
        // Any existing file at the path is overwritten.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
