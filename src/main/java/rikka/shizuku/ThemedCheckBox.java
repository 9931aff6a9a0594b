/*
 * A CheckBox that hands theming to four helpers: button tint, background tint, compound-drawable
 * tint, and text attributes such as filters and all-caps. The constructor loads every helper from
 * the same attribute set and the `checkboxStyle` default. Each override calls the superclass first
 * and then tells the matching helper, so tints are applied again after a drawable, background or
 * state change. The text helper is created lazily in each place that needs it.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.caldetra.shevery.R;

public class ThemedCheckBox extends CheckBox {
    public final ButtonTintHelper buttonHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final CompoundDrawableHelper compoundDrawableHelper;
    public WidgetHelper emojiHelper;

    public ThemedCheckBox(Context context, AttributeSet attributeSet) {
        // Because `checkContext` is called inside the `super(...)` argument list, the context
        // check runs before the superclass constructor.
        super(checkContext(context), attributeSet, R.attr.checkboxStyle);
        ViewThemeChecks.checkTheme(this, getContext());
        buttonHelper = new ButtonTintHelper(this);
        buttonHelper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
        backgroundTintHelper = new BackgroundTintHelper(this);
        backgroundTintHelper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
        compoundDrawableHelper = new CompoundDrawableHelper(this);
        compoundDrawableHelper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
        // The superclass constructor can call overridden methods such as setFilters or setAllCaps
        // before this constructor body runs. Those calls may already have created the text helper,
        // so it is reused if present. This also explains the null checks on the final helper
        // fields in the overrides.
        WidgetHelper helper = this.emojiHelper;
        if (helper == null) {
            helper = new WidgetHelper(this);
            this.emojiHelper = helper;
        }
        helper.loadFromAttributes(attributeSet, R.attr.checkboxStyle);
    }

    // Runs the context check before the superclass constructor receives the context.
    private static Context checkContext(Context context) {
        ContextChecks.check(context);
        return context;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applyBackgroundTint();
        }
        CompoundDrawableHelper drawableHelper = this.compoundDrawableHelper;
        if (drawableHelper != null) {
            drawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final int getCompoundPaddingLeft() {
        int compoundPaddingLeft = super.getCompoundPaddingLeft();
        ButtonTintHelper tintHelper = this.buttonHelper;
        if (tintHelper != null) {
            tintHelper.getClass();
        }
        return compoundPaddingLeft;
    }

    @Override
    public final void setAllCaps(boolean z) {
        super.setAllCaps(z);
        WidgetHelper helper = this.emojiHelper;
        if (helper == null) {
            helper = new WidgetHelper(this);
            this.emojiHelper = helper;
        }
        helper.setAllCaps(z);
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        ButtonTintHelper tintHelper = this.buttonHelper;
        if (tintHelper != null) {
            // The flag alternates between calls. The first call applies the tint and sets the
            // flag, the next call only clears it, and the call after that applies again.
            if (tintHelper.skipNextApply) {
                tintHelper.skipNextApply = false;
            } else {
                tintHelper.skipNextApply = true;
                tintHelper.applyButtonTint();
            }
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawableHelper drawableHelper = this.compoundDrawableHelper;
        if (drawableHelper != null) {
            drawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawableHelper drawableHelper = this.compoundDrawableHelper;
        if (drawableHelper != null) {
            drawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setFilters(InputFilter[] inputFilterArr) {
        WidgetHelper helper = this.emojiHelper;
        if (helper == null) {
            helper = new WidgetHelper(this);
            this.emojiHelper = helper;
        }
        // The incoming filters pass through the text helper's filter source, and the superclass
        // receives the array it returns rather than the original.
        super.setFilters(((InputFilterSource) ((EmojiFilterWrapper) helper.state).impl).getFilters(inputFilterArr));
    }

    @Override
    public void setButtonDrawable(int i) {
        // The resource id is turned into a Drawable and passed to the Drawable overload, so the
        // tint logic above still runs.
        setButtonDrawable(DrawableLoader.load(getContext(), i));
    }
}
