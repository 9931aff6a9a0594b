// Stand-in for rikka.insets.WindowInsetsHelper under a descriptive name: pads the view (fit), moves
// it by margins (layout) on the flagged sides by the system-bar insets, and hands the consumed
// sides on as 0.
package rikka.shizuku;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class InsetsPaddingHelper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final int fitInsets;
    public final int layoutInsets;
    public final int consumeInsets;
    private final int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private int marginLeft, marginTop, marginRight, marginBottom;
    private boolean marginsRead;

    public InsetsPaddingHelper(View view, int fitInsets, int layoutInsets, int consumeInsets) {
        this.view = view;
        this.fitInsets = fitInsets;
        this.layoutInsets = layoutInsets;
        this.consumeInsets = consumeInsets;
        this.paddingLeft = view.getPaddingLeft();
        this.paddingTop = view.getPaddingTop();
        this.paddingRight = view.getPaddingRight();
        this.paddingBottom = view.getPaddingBottom();
    }

    private static int pick(int flags, int side, int value) {
        return (flags & side) != 0 ? value : 0;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        if (fitInsets != 0) {
            v.setPadding(paddingLeft + pick(fitInsets, InsetAttributeReader.LEFT, bars.left),
                    paddingTop + pick(fitInsets, InsetAttributeReader.TOP, bars.top),
                    paddingRight + pick(fitInsets, InsetAttributeReader.RIGHT, bars.right),
                    paddingBottom + pick(fitInsets, InsetAttributeReader.BOTTOM, bars.bottom));
        }
        if (layoutInsets != 0 && v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            if (!marginsRead) {
                marginLeft = params.leftMargin;
                marginTop = params.topMargin;
                marginRight = params.rightMargin;
                marginBottom = params.bottomMargin;
                marginsRead = true;
            }
            params.leftMargin = marginLeft + pick(layoutInsets, InsetAttributeReader.LEFT, bars.left);
            params.topMargin = marginTop + pick(layoutInsets, InsetAttributeReader.TOP, bars.top);
            params.rightMargin = marginRight + pick(layoutInsets, InsetAttributeReader.RIGHT, bars.right);
            params.bottomMargin = marginBottom + pick(layoutInsets, InsetAttributeReader.BOTTOM, bars.bottom);
            v.setLayoutParams(params);
        }
        if (consumeInsets == 0) {
            return insets;
        }
        Insets left = Insets.of(
                bars.left - pick(consumeInsets, InsetAttributeReader.LEFT, bars.left),
                bars.top - pick(consumeInsets, InsetAttributeReader.TOP, bars.top),
                bars.right - pick(consumeInsets, InsetAttributeReader.RIGHT, bars.right),
                bars.bottom - pick(consumeInsets, InsetAttributeReader.BOTTOM, bars.bottom));
        return new WindowInsets.Builder(insets)
                .setInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout(), left)
                .build();
    }
}
