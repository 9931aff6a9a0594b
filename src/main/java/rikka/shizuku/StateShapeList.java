/*
 * Maps view state sets to shape models parsed from the item elements of an XML resource. inflate
 * appends one entry per item to a StateShapeBuilder and grows its parallel arrays as needed. The
 * constructor then takes the builder's count, default and arrays. A lookup returns the shape of
 * the first entry whose state set matches, then the first wildcard entry, and otherwise the
 * default.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.ContextThemeWrapper;

import com.caldetra.shevery.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateShapeList implements StateListProvider {
    public final int count;
    public final ShapeModel defaultValue;
    /**
     * Runs parallel to stateValues, and only the first count entries are filled.
     */
    public final int[][] stateSets;
    public final ShapeModel[] stateValues;

    public StateShapeList(StateShapeBuilder builder) {
        this.count = builder.count;
        this.defaultValue = (ShapeModel) builder.defaultValue;
        this.stateSets = (int[][]) builder.stateSets;
        this.stateValues = (ShapeModel[]) builder.stateValues;
    }

    /**
     * Reads parser events until the document ends or an end tag shallower than the item level
     * closes the parent. Only start tags named item at that level are read. The codes 1, 2 and 3
     * are XmlPullParser's END_DOCUMENT, START_TAG and END_TAG.
     */
    public static void inflate(StateShapeBuilder builder, Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        TypedArray obtainAttributes;
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 1) {
                return;
            }
            int depth2 = xmlResourceParser.getDepth();
            if (depth2 < depth && next == 3) {
                return;
            }
            if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                Resources resources = context.getResources();
                int[] shapeItem = ShapeAttrs.shapeItem;
                // With no theme, the attributes are read from plain resources. With a theme, they
                // are resolved through it.
                if (theme == null) {
                    obtainAttributes = resources.obtainAttributes(attributeSet, shapeItem);
                } else {
                    obtainAttributes = theme.obtainStyledAttributes(attributeSet, shapeItem, 0, 0);
                }
                int resourceId = obtainAttributes.getResourceId(0, 0);
                int resourceId2 = obtainAttributes.getResourceId(1, 0);
                FixedCornerSize cornerSize = new FixedCornerSize(0.0f);
                // The resource at index 0 becomes the wrapper's theme, and a nonzero resource at
                // index 1 is applied over it with force set. The shape attributes are then read
                // from that theme, with a fixed corner size of 0 as the default.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, resourceId);
                if (resourceId2 != 0) {
                    contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
                }
                ShapeModel build = ShapeModel.fromAttributes(contextThemeWrapper.obtainStyledAttributes(ShapeAttrs.shapeAppearance), cornerSize).build();
                obtainAttributes.recycle();
                // Every attribute except the two shape appearance ones counts as a state. For
                // example, a true state_pressed and a false state_enabled give the pressed id and
                // the negated enabled id.
                int attributeCount = attributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int stateCount = 0;
                for (int i = 0; i < attributeCount; i++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i);
                    if (attributeNameResource != R.attr.shapeAppearance && attributeNameResource != R.attr.shapeAppearanceOverlay) {
                        int nextCount = stateCount + 1;
                        // States declared as false are stored negated.
                        if (!attributeSet.getAttributeBooleanValue(i, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                int[] trimStateSet = StateSet.trimStateSet(states, stateCount);
                int currentCount = builder.count;
                // The first item becomes the default, and so does any later item with no states,
                // so the last stateless item wins.
                if (currentCount == 0 || trimStateSet.length == 0) {
                    builder.defaultValue = build;
                }
                int[][] currentSets = (int[][]) builder.stateSets;
                // When the arrays are full, both grow to count + 10 and keep the first count
                // entries. For example, 10 filled slots in 10-slot arrays move into 20-slot
                // arrays.
                if (currentCount >= currentSets.length) {
                    int newSize = currentCount + 10;
                    int[][] grownSets = new int[newSize][];
                    System.arraycopy(currentSets, 0, grownSets, 0, currentCount);
                    builder.stateSets = grownSets;
                    ShapeModel[] grownValues = new ShapeModel[newSize];
                    System.arraycopy((ShapeModel[]) builder.stateValues, 0, grownValues, 0, currentCount);
                    builder.stateValues = grownValues;
                }
                int[][] sets = (int[][]) builder.stateSets;
                int position = builder.count;
                sets[position] = trimStateSet;
                ((ShapeModel[]) builder.stateValues)[position] = build;
                builder.count = position + 1;
            }
        }
    }

    @Override
    public final ShapeModel getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final ShapeModel getValueForState(int[] state) {
        // Entries are tried in declaration order, so an earlier, broader state set hides any later
        // entry that would also match.
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 < this.count) {
                if (StateSet.stateSetMatches(this.stateSets[i2], state)) {
                    i = i2;
                    break;
                }
                i2++;
            } else {
                i = -1;
                break;
            }
        }
        // Without a match, the first wildcard entry is used.
        if (i < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            for (int i3 = 0; i3 < this.count; i3++) {
                if (StateSet.stateSetMatches(this.stateSets[i3], wildCard)) {
                    i = i3;
                    break;
                }
            }
        }
        // With no match and no wildcard entry, i is still -1 here and the default shape is used.
        return i < 0 ? this.defaultValue : this.stateValues[i];
    }

    @Override
    public final boolean isStateful() {
        // A single entry is also the default, because the first item always sets it, so one entry
        // always gives the same shape.
        return this.count > 1;
    }

    @Override
    public final ShapeModel withCornerSize(float f) {
        // Only the default shape takes the new corner size; the per-state shapes are not used.
        return this.defaultValue.withCornerSize(f);
    }
}
