// Stand-in for Compose UI's EditProcessor under a descriptive name: keeps a text field's value and
// applies edit commands to it. (The same descriptive name also carries a queue of pending events.)
package rikka.shizuku;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function1;

public class ListenerHolder {
    /** Pending events, consumed in order. */
    public final Queue<Object> queue = new ConcurrentLinkedQueue<>();
    private SearchResult value = new SearchResult("", 0L);

    public SearchResult getValue() {
        return value;
    }

    public void reset(SearchResult value) {
        this.value = value;
    }

    /**
     * Applies the commands in order: a Function1 maps the value to a new one, a CharSequence is
     * committed in place of the selection.
     */
    @SuppressWarnings("unchecked")
    public SearchResult apply(List<?> commands) {
        SearchResult current = value;
        for (Object command : commands) {
            if (command instanceof Function1) {
                current = (SearchResult) ((Function1<Object, Object>) command).invoke(current);
            } else if (command instanceof CharSequence) {
                String text = String.valueOf(current.text);
                int min = SelectionBound.getMin(current.selection);
                int max = SelectionBound.getMax(current.selection);
                String inserted = command.toString();
                int cursor = min + inserted.length();
                current = new SearchResult(text.substring(0, min) + inserted + text.substring(max),
                        SelectionBound.pack(cursor, cursor));
            }
        }
        value = current;
        return current;
    }
}
