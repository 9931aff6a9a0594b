// Stand-in for Compose animation-core's AnimationScope under its descriptive name: the running value,
// its velocity vector and converter, and a way to cancel.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public class AnimationScope {
    /** TwoWayConverter: vector to value. */
    public static final class Converter {
        public final Function1<Object, Object> convertToVector;
        public final Function1<Object, Object> convertFromVector;

        public Converter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }

    public final vh2 valueState;
    public final Converter converter;
    public Object velocityVector;
    private boolean running = true;
    private final Runnable onCancel;

    public AnimationScope(Object initialValue, Converter converter, Object velocityVector, Runnable onCancel) {
        this.valueState = new vh2(initialValue);
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancelAnimation() {
        if (running) {
            running = false;
            if (onCancel != null) {
                onCancel.run();
            }
        }
    }
}
