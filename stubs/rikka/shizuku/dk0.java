// Stand-in for a shrunk static holder R8 filled from three libraries: Coil's AsyncImage (a), the
// cached Material icon AutoMirrored.Rounded.HelpOutline (b), and kotlinx.coroutines' withContext
// (q, called from Kotlin as a suspend function).
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import standin.compose.UiNode;

public final class dk0 {
    /** Cached icon vector, built on first use by its caller. */
    public static go1 b;

    private dk0() {
    }

    /**
     * AsyncImage: shows the image the request names. The stand-in host draws no images, so the node
     * carries the description (or, without one, the image's address) as its label.
     */
    public static void a(ao1.Request request, String contentDescription, Object modifier, ek0 contentScale,
            qe1 composer, int changed) {
        UiNode node = UiNode.leaf("image");
        node.label = contentDescription != null ? contentDescription : String.valueOf(request.data);
        node.applyModifier(modifier);
    }

    /** withContext: runs the block in the scope of the current context plus the given one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
