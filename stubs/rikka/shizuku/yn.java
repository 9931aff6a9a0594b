// Stand-in for Compose's AnnotatedString under its shrunk name: text (j), span styles and string
// annotations over ranges.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Text with styled and annotated ranges; the CharSequence methods read j.
 */
public final class yn extends Preference {
    /** One styled or annotated range; end is exclusive. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String j;
    public final List<Range> spans;
    public final List<Range> annotations;

    public yn(String text, List<Range> spans, List<Range> annotations) {
        super(text);
        this.j = text;
        this.spans = Collections.unmodifiableList(new ArrayList<>(spans));
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public yn(String text) {
        this(text, Collections.<Range>emptyList(), Collections.<Range>emptyList());
    }

    /** getStringAnnotations(tag, start, end): annotations with this tag that intersect start..end. */
    public List<Range> b(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (tag.equals(r.tag) && r.start <= end && start <= r.end) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public String toString() {
        return j;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof yn)) return false;
        yn other = (yn) o;
        // Equal text and equal counts of spans and annotations make two strings equal even when
        // the ranges differ, unlike Compose, which compares the lists themselves.
        return j.equals(other.j) && spans.size() == other.spans.size() && annotations.size() == other.annotations.size();
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + spans.size() * 7 + annotations.size();
    }
}
