// Stand-in for Compose foundation's AnchoredDraggableState under a descriptive name: its anchors, the
// current offset and the target value.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public class DragState {
    /** DraggableAnchors: value to position; NaN for a value without an anchor. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        /** The value whose anchor is closest to the offset, or null without anchors. */
        public Object closestValue(float offset) {
            Object best = null;
            float bestDistance = Float.MAX_VALUE;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float distance = Math.abs(entry.getValue() - offset);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = entry.getKey();
                }
            }
            return best;
        }

        @Override
        public String toString() {
            return "DraggableAnchors" + positions;
        }
    }

    private final Anchors anchors = new Anchors();
    /** The offset (a ScrollMetrics), NaN until anchors are set. */
    public final Object offsetState = new ScrollMetrics(Float.NaN);
    public final vh2 currentValue;
    /** The value the drag settles at: the anchor closest to the offset (a DerivedState). */
    public final Object targetValue;

    public DragState(Object initialValue) {
        this.currentValue = new vh2(initialValue);
        this.targetValue = new DerivedState(() -> {
            float offset = ((ScrollMetrics) offsetState).getFloatValue();
            Object closest = Float.isNaN(offset) ? null : anchors.closestValue(offset);
            return closest != null ? closest : currentValue.getValue();
        });
    }

    public Anchors getAnchors() {
        return anchors;
    }
}
