// Stand-in for Compose UI's AnnotatedString.Range under a descriptive name: an item (a span style or an
// annotation) over start..end (end exclusive).
package rikka.shizuku;

import java.util.Objects;

public final class Selection {
    public final int start;
    public final int end;
    public final Object item;

    public Selection(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) o;
        return other.start == start && other.end == end && Objects.equals(other.item, item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
