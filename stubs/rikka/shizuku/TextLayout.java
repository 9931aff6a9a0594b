// Stand-in for Compose UI's TextLayoutResult under a descriptive name: the input, the laid-out
// paragraphs and the size (integer width in the high 32 bits, height in the low).
package rikka.shizuku;

import android.graphics.Path;

public final class TextLayout {
    public final LayoutParams layoutInput;
    public final ParagraphInfo multiParagraph;
    public final long size;
    /** The width and height the text needs, which may exceed size. */
    public final float contentWidth;
    public final float contentHeight;
    private final float charWidth;

    public TextLayout(LayoutParams layoutInput, ParagraphInfo multiParagraph, long size, float contentWidth,
            float contentHeight) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.charWidth = multiParagraph.textSize * 0.5f;
    }

    public boolean hasVisualOverflow() {
        return contentWidth > (int) (size >> 32) || contentHeight > (int) (size & 0xffffffffL);
    }

    /** The outline of the characters start..end, one rectangle per line they cover. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        int offset = 0;
        float top = 0.0f;
        for (String line : multiParagraph.lines) {
            int lineEnd = offset + line.length();
            int from = Math.max(start, offset);
            int to = Math.min(end, lineEnd);
            if (from < to) {
                path.addRect((from - offset) * charWidth, top, (to - offset) * charWidth, top + multiParagraph.lineHeight,
                        Path.Direction.CW);
            }
            offset = lineEnd + 1;
            top += multiParagraph.lineHeight;
        }
        return path;
    }
}
