// Stand-in for a shrunk holder of library members of several origins: the Filled.Search icon getter
// (C), Material3's RadioButton (e), LayoutCoordinates' local bounding box (i) and Kotlin's regex
// findNext (s, with the MatchResult it gives).
package rikka.shizuku;

import java.util.regex.Matcher;

public final class ok0 {
    private static go1 searchIcon;

    private ok0() {
    }

    /** Icons.Filled.Search (a named vector; the host draws icons as placeholders). */
    public static go1 C() {
        go1 icon = searchIcon;
        if (icon == null) {
            icon = new fo1("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            searchIcon = icon;
        }
        return icon;
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors): a "toggle" node that is checked when
     * selected; tapping it calls onClick (a null onClick leaves the choice to the enclosing row).
     */
    public static void e(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            qe1 composer, int changed) {
        Object onChange = null;
        if (onClick instanceof fd1) {
            fd1 click = (fd1) onClick;
            onChange = (kotlin.jvm.functions.Function1<Object, Object>) checked -> click.invoke();
        }
        Material3Nodes.toggle(selected, onChange, modifier, enabled);
    }

    /**
     * The local bounding box of a layout node (from (0, 0) to its size), as a rect in its own
     * coordinates. The stand-in's coordinates carry a position and no size, so the box is empty at
     * the origin; clip makes no difference then.
     */
    public static q13 i(dy1 coordinates, boolean clip) {
        return new q13(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Regex's findNext(from, input): the next match at or after from, or null. */
    public static Match s(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new Match(matcher.toMatchResult(), input);
    }

    /** Kotlin's MatchResult: a() the group values, b() the range of the match. */
    public static final class Match {
        private final java.util.regex.MatchResult result;
        public final CharSequence input;

        Match(java.util.regex.MatchResult result, CharSequence input) {
            this.result = result;
            this.input = input;
        }

        /** groupValues. */
        public z82 a() {
            return new z82(result);
        }

        /** range: first .. last index of the match. */
        public Range b() {
            return new Range(result.start(), result.end() - 1);
        }

        /** value. */
        public String c() {
            return result.group();
        }
    }

    /** Kotlin's IntRange of a match: i first, j last (inclusive). */
    public static final class Range {
        public final int i;
        public final int j;

        Range(int first, int last) {
            this.i = first;
            this.j = last;
        }
    }
}
