// Stand-in for Compose foundation's LazyListScope under its shrunk name: the receiver of a LazyColumn's
// content (ListComposables.c). It collects the items the content declares (item, items); the list then
// emits every item into its "list" node, each in a group keyed by the item's key.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f12 {
    /** One item(...) or items(...) call. */
    static final class Entry {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    f12() {
    }

    /** item(key, contentType, content): one item; content is a LazyItemScope lambda (scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, contentType, content, false));
    }

    /**
     * items(count, key, contentType, itemContent): count items; key and contentType are Function1 of the
     * index (or null), itemContent a Function4 (scope, index, composer, changed).
     */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, true));
    }

    /** item$default(scope, content, defaults): an item without key and content type. */
    public static void a(f12 scope, Object content, int defaults) {
        scope.item(null, null, content);
    }

    /** Runs every item's content in order, each in a movable group found again by its key. */
    void emit(qe1 composer, boolean reverse) {
        List<Object[]> items = new ArrayList<>();
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++) {
                items.add(new Object[] {entry, i});
            }
        }
        int total = items.size();
        for (int n = 0; n < total; n++) {
            Object[] item = items.get(reverse ? total - 1 - n : n);
            Entry entry = (Entry) item[0];
            int index = (Integer) item[1];
            Object key = keyOf(entry, index, n);
            composer.V(-1457381000, key);
            try {
                if (entry.indexed && entry.content instanceof xd0) {
                    // A composable lambda (rememberComposableLambda) with the item content's four arguments.
                    ((xd0) entry.content).invoke(ContentScopes.INSTANCE, index, composer, 0);
                } else if (entry.indexed) {
                    @SuppressWarnings("unchecked")
                    Function4<Object, Object, Object, Object, Object> content =
                            (Function4<Object, Object, Object, Object, Object>) entry.content;
                    content.invoke(ContentScopes.INSTANCE, index, composer, 0);
                } else {
                    Material3Nodes.content(entry.content, composer);
                }
            } finally {
                composer.p(false);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(Entry entry, int index, int position) {
        if (entry.indexed && entry.key instanceof Function1) {
            Object key = ((Function1<Object, Object>) entry.key).invoke(index);
            if (key != null) {
                return key;
            }
        } else if (!entry.indexed && entry.key != null) {
            return entry.key;
        }
        // Compose's default key: the item's position.
        return "position:" + position;
    }
}
