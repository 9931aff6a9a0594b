// Stand-in for Compose's AnnotatedString.Builder under its shrunk name: append text, push and pop
// span styles and "URL" string annotations.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class wn {
    /** The text appended so far. */
    public final StringBuilder i = new StringBuilder();

    private static final class Open {
        final Object item;
        final String tag;
        final int start;

        Open(Object item, String tag, int start) {
            this.item = item;
            this.tag = tag;
            this.start = start;
        }
    }

    private final List<Open> stack = new ArrayList<>();
    private final List<yn.Range> spans = new ArrayList<>();
    private final List<yn.Range> annotations = new ArrayList<>();

    /** append(text). */
    public void a(String text) {
        i.append(text);
    }

    /** pushStyle(style): returns the index to pop to. */
    public int g(go3 style) {
        stack.add(new Open(style, null, i.length()));
        return stack.size() - 1;
    }

    /** pushStringAnnotation("URL", url): returns the index to pop to. */
    public int f(String url) {
        stack.add(new Open(url, "URL", i.length()));
        return stack.size() - 1;
    }

    /** pop(): closes the innermost open style or annotation. */
    public void d() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        close(stack.remove(stack.size() - 1));
    }

    /** pop(index): closes everything opened at index and after it. */
    public void e(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() > index) {
            d();
        }
    }

    private void close(Open open) {
        yn.Range range = new yn.Range(open.item, open.start, i.length(), open.tag);
        if (open.tag == null) {
            spans.add(range);
        } else {
            annotations.add(range);
        }
    }

    /** toAnnotatedString(): open ranges end at the current length. */
    public yn h() {
        List<yn.Range> s = new ArrayList<>(spans);
        List<yn.Range> a = new ArrayList<>(annotations);
        for (Open open : stack) {
            yn.Range range = new yn.Range(open.item, open.start, i.length(), open.tag);
            (open.tag == null ? s : a).add(range);
        }
        return new yn(i.toString(), s, a);
    }
}
