// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a descriptive name (extends mq2).
package rikka.shizuku;

public class ContentPadding extends mq2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
