package rikka.shizuku;

import android.content.SharedPreferences;

/**
 * A shrunk holder of unrelated static members (app code with library members merged in): the
 * string concatenation the shrinker outlined (prefix, number, suffix), the app's settings
 * preferences, and Compose's outlined key-hash update of a layout node (Updater.set of the
 * composite key hash).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** prefix + number + suffix, e.g. (28, "API ", ": X") gives "API 28: X". */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The app's settings preferences. */
    public static SharedPreferences preferences() {
        return EffectUtils.prefs();
    }

    /** Sets the composite key hash on the node being built (Compose's outlined Updater.set). */
    public static void updateKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }

    /**
     * ProducerScope.awaitClose(onClose) (kotlinx's ProduceKt): suspends until the producer's channel
     * is closed, then runs onClose. The continuation is the calling suspend lambda.
     */
    @SuppressWarnings("unchecked")
    public static Object waitForClose(xx2 producer, fd1 onClose, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer.producer(),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClose,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A layout node as its modifier nodes see it: G is its density (Dp.toPx under the name C). */
    public static final class NodeLayout {
        public final tf2.Px G;

        NodeLayout(tf2.Px density) {
            this.G = density;
        }
    }

    /**
     * requireLayoutNode() of a modifier node: the node's layout node, here its density, which is the
     * host's display density and font scale.
     */
    public static NodeLayout layoutNodeOf(w82 node) {
        final android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        final float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new NodeLayout(new tf2.Px() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale == 0.0f ? 1.0f : fontScale;
            }
        });
    }
}
