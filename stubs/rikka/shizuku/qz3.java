// Stand-in for Compose's TextLayoutResult under its shrunk name, over a plain line model: lines end
// at '\n', every character is charWidth wide and every line lineHeight high. b = the multi-paragraph
// (d = line for offset, c = line end, f = line count, f(line) = top, b(line) = bottom);
// h = line start, f = line left, g = line right.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class qz3 {
    public static final class Paragraph {
        final String text;
        final int[] starts;
        final float charWidth;
        final float lineHeight;
        /** Line count. */
        public final int f;

        Paragraph(String text, float charWidth, float lineHeight) {
            this.text = text;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
            List<Integer> s = new ArrayList<>();
            s.add(0);
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') s.add(i + 1);
            }
            starts = new int[s.size()];
            for (int i = 0; i < starts.length; i++) starts[i] = s.get(i);
            f = starts.length;
        }

        /** getLineForOffset. */
        public int d(int offset) {
            int line = 0;
            while (line + 1 < starts.length && starts[line + 1] <= offset) line++;
            return line;
        }

        /** getLineEnd(line, visibleEnd): a visible end leaves out the line break. */
        public int c(int line, boolean visibleEnd) {
            int end = line + 1 < starts.length ? starts[line + 1] : text.length();
            if (visibleEnd && end > starts[line] && end <= text.length() && text.charAt(end - 1) == '\n') end--;
            return end;
        }

        /** getLineTop. */
        public float f(int line) {
            return line * lineHeight;
        }

        /** getLineBottom. */
        public float b(int line) {
            return (line + 1) * lineHeight;
        }
    }

    public final Paragraph b;

    public qz3(String text, float charWidth, float lineHeight) {
        this.b = new Paragraph(text, charWidth, lineHeight);
    }

    /** getLineStart. */
    public int h(int line) {
        return b.starts[line];
    }

    /** getLineLeft. */
    public float f(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float g(int line) {
        return (b.c(line, true) - b.starts[line]) * b.charWidth;
    }
}
