// Stand-in for Compose foundation's TextFieldSelectionManager under a descriptive name: the value of a
// text field, whether it is editable, its visual transformation and clipboard, and the cut, copy,
// paste, select-all and autofill operations of its context menu.
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function1;

public class ComposeHost {
    private final vh2 value;
    private final Function1<Object, Object> onValueChange;
    public boolean editable = true;
    /** The field's visual transformation (a PasswordTransformation hides cut and copy). */
    public Object transformation;
    /** The system clipboard, or null. */
    public ClipboardManager clipboard;
    /** Whether the clipboard holds text (read by the paste item). */
    public final vh2 hasClip = new vh2(Boolean.FALSE);
    /** Whether the selection toolbar is shown. */
    public final vh2 toolbarShown = new vh2(Boolean.FALSE);
    /** Called to ask the autofill framework for a value. */
    public Runnable autofillRequest;

    public ComposeHost(SearchResult initial, Function1<Object, Object> onValueChange, ClipboardManager clipboard) {
        this.value = new vh2(initial);
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        updateClip();
    }

    /** The text input host of a Compose host view (its platform text input session). */
    public ComposeHost(ComposeHostView view, RecomposerHolder holder, TaskScope scope) {
        this(new SearchResult("", SelectionBound.pack(0, 0)), null,
                (ClipboardManager) view.getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public SearchResult currentValue() {
        return (SearchResult) value.getValue();
    }

    public boolean isEditable() {
        return editable;
    }

    private void updateClip() {
        hasClip.setValue(clipboard != null && clipboard.hasPrimaryClip());
    }

    private void change(String text, int cursor) {
        SearchResult next = new SearchResult(text, SelectionBound.pack(cursor, cursor));
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        SearchResult v = currentValue();
        String text = String.valueOf(v.text);
        return text.substring(SelectionBound.getMin(v.selection), SelectionBound.getMax(v.selection));
    }

    /** Copies the selection; when cancelSelection, the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        SearchResult v = currentValue();
        if (clipboard == null || SelectionBound.isCollapsed(v.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        updateClip();
        if (cancelSelection) {
            int end = SelectionBound.getMax(v.selection);
            value.setValue(new SearchResult(v.text, SelectionBound.pack(end, end)));
        }
        hideToolbar();
    }

    public void cut() {
        SearchResult v = currentValue();
        if (clipboard == null || SelectionBound.isCollapsed(v.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        updateClip();
        String text = String.valueOf(v.text);
        int min = SelectionBound.getMin(v.selection);
        change(text.substring(0, min) + text.substring(SelectionBound.getMax(v.selection)), min);
        hideToolbar();
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        SearchResult v = currentValue();
        String text = String.valueOf(v.text);
        int min = SelectionBound.getMin(v.selection);
        change(text.substring(0, min) + pasted + text.substring(SelectionBound.getMax(v.selection)), min + pasted.length());
        hideToolbar();
    }

    public void selectAll() {
        SearchResult v = currentValue();
        SearchResult next = new SearchResult(v.text, SelectionBound.pack(0, String.valueOf(v.text).length()));
        value.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    public void autofill() {
        if (autofillRequest != null) {
            autofillRequest.run();
        }
        hideToolbar();
    }

    public void hideToolbar() {
        toolbarShown.setValue(Boolean.FALSE);
    }
}
