// Stand-in for Kotlin collection helpers (CollectionsKt.throwIndexOverflow, lastIndex, ArraysKt.asList) and
// Compose's Arrangement.Start, gathered under one descriptive name.
package rikka.shizuku;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Arrangement.Start. */
    public static final LayoutArrangement startArrangement = standin.compose.Arrange.START;

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** ArraysKt.asList(array). */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** Arrangement.Start, as the row policies take it. */
    public static final LayoutArrangement start = startArrangement;

    /**
     * The fixed content slot of the firewall's "apps" group (an app ComposableSingletons lambda): the
     * apps themselves are listed by the screen, so it adds nothing of its own.
     */
    public static final xd0 ICON = new xd0(-1171373262, false, new ScreenContentLambda((byte) 3));

    /** Arrangement.Top. */
    public static final LayoutArrangement top = standin.compose.Arrange.TOP;

    /** Arrangement.Top (the column's vertical arrangement). */
    public static final LayoutArrangement i = standin.compose.Arrange.TOP;

    /** The arrangements the row and column policies take: Start, SpaceBetween and Top. */
    public static final LayoutArrangement defaultArrangement = standin.compose.Arrange.START;
    public static final LayoutArrangement rowArrangement = standin.compose.Arrange.SPACE_BETWEEN;
    public static final LayoutArrangement columnArrangement = standin.compose.Arrange.TOP;

    /**
     * ComposeView's initial content (ComposableSingletons of ComposeView): it composes nothing until
     * setContent gives the real content.
     */
    public static final xd0 D = new xd0(-985531688, false, (vd1) (composer, changed) -> {
        qe1 c = (qe1) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return c74.a;
    });

    /** The module settings button's icon slot (the app's settings icon). */
    public static final xd0 iconContent = ModuleSettingsSlots.iconContent;

    /** SelectionContainer(modifier, content): the content, selectable as text, inside a column. */
    public static void c(Object modifier, xd0 content, qe1 composer, int changed) {
        Material3Nodes.container("column", modifier, content, composer);
    }

    /**
     * Observes the owner's lifecycle while in the composition: each event goes to onEvent; when the
     * composable leaves (or the owner changes) the observer is removed and onDispose runs.
     */
    public static void observeLifecycle(LifecycleOwner owner, ActionCallback onEvent, Callback onDispose, qe1 composer,
            int changed) {
        standin.compose.Effects.disposable(composer, new Object[] {owner}, scope -> {
            LifecycleObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                owner.getLifecycle().c(observer);
                onDispose.invoke();
                return c74.a;
            };
        });
    }
}
