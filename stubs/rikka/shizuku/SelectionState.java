// Stand-in for Compose foundation's LegacyTextFieldState under a descriptive name: the last text layout,
// the highlight and deletion ranges (packed TextRanges in SelectionBound states), and the paint and
// colour of highlights.
package rikka.shizuku;

public class SelectionState {
    private LayoutResult layoutResult;
    public final vh2 highlightRange = new vh2(new SelectionBound(0L));
    public final vh2 deletionRange = new vh2(new SelectionBound(0L));
    public final CursorState highlightPaint = new CursorState();
    public long highlightColor = ColorState.withAlpha(0.4f, fb0.b);

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
