// Stand-in for Compose foundation's LazyDslKt (LazyColumn) under a descriptive name: a "list" node whose
// items (declared by the content on a LazyListScope, f12) are emitted in it. The host view scrolls.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;
import standin.compose.UiNode;

public final class ListComposables {
    private ListComposables() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content), in the order the shrunk call
     * takes them: (changed, defaults, flingBehavior, horizontalAlignment, verticalArrangement,
     * userScrollEnabled, content, composer, state, modifier, contentPadding, reverseLayout).
     */
    @SuppressWarnings("unchecked")
    public static void c(int changed, int defaults, Object flingBehavior, Object horizontalAlignment,
            Object verticalArrangement, Object userScrollEnabled, hd1 content, qe1 composer, ListScopeState state,
            yc2 modifier, Object contentPadding, boolean reverseLayout) {
        UiNode node = UiNode.begin("list");
        node.applyModifier(modifier);
        try {
            f12 scope = new f12();
            ((Function1<Object, Object>) content).invoke(scope);
            scope.emit(composer, reverseLayout);
        } finally {
            UiNode.end();
        }
    }
}
