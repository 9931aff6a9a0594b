// Stand-in for a merged holder under its shrunk name: Compose's Arrangement constants, SelectableKt
// (selectable), and Kotlin helpers (TypeIntrinsics arity check, listOf, index checks). It sits in
// src/main/java because the same holder also carries app composable singletons (text-field labels),
// Material3's HorizontalDivider and the Root icon.
package rikka.shizuku;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;
import standin.compose.Arrange;
import com.caldetra.shevery.R;
import standin.compose.HandlerModifier;
import standin.compose.UiNode;

public final class v54 {
    /** Arrangement.Start. */
    public static final mt g = Arrange.START;
    /** Arrangement.SpaceBetween. */
    public static final mt h = Arrange.SPACE_BETWEEN;
    /** Arrangement.Top. */
    public static final mt i = Arrange.TOP;
    /** Arrangement.Center. */
    public static final mt j = Arrange.CENTER;
    /** Arrangement.SpaceBetween in uy0's form (the header row of the main screen). */
    public static final uy0 k = new uy0(uy0.SPACE_BETWEEN);

    /** Label of the confirm button of a form dialog: "Save". */
    public static final xd0 m = new xd0(-1184340612, false, new ComposeActionContent((byte) 27));

    /** Label of the AI provider form's preset field. */
    public static final xd0 p = new xd0(-1184340613, false, new SectionContent((byte) 1));
    /** Label of the AI provider form's profile-name field. */
    public static final xd0 r = new xd0(-1184340614, false, new SectionContent((byte) 3));
    /** Placeholder of the profile-name field. */
    public static final xd0 s = new xd0(-1184340615, false, new SectionContent((byte) 4));
    /** Label of the API key field (zd0 kind 27, the first commit's singleton). */
    public static final xd0 w = UiHelpers.ITEM_LAMBDA_27;
    /** Error text of the base URL field (zd0 kind 24). */
    public static final xd0 t = UiHelpers.ITEM_LAMBDA_24;
    /** Label of the base URL field (zd0 kind 25). */
    public static final xd0 u = UiHelpers.ITEM_LAMBDA_25;
    /** Placeholder of the base URL field (zd0 kind 26). */
    public static final xd0 v = UiHelpers.ITEM_LAMBDA_26;
    /** Label of the model field (zd0 kind 28). */
    public static final xd0 x = UiHelpers.ITEM_LAMBDA_28;

    private static go1 rootIcon;

    private v54() {
    }

    /** A text slot showing one string resource (composer, changed). */
    private static final class Label implements vd1 {
        private final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                nz3.b(fo3.q(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            } else {
                composer.R();
            }
            return c74.a;
        }
    }

    /**
     * HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a "divider" node.
     */
    public static void b(Modifier modifier, float thickness, long color, qe1 composer, int changed, int defaults) {
        UiNode divider = UiNode.leaf("divider");
        divider.applyModifier(modifier);
    }

    /** The icon of R.drawable.ic_root_24dp (a named placeholder: icons are not drawn). */
    public static go1 p() {
        go1 icon = rootIcon;
        if (icon == null) {
            icon = new fo1("Root", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            rootIcon = icon;
        }
        return icon;
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object i(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void I() {
        EmptyContent.throwIndexOverflow();
    }

    /** copyOfRange's bounds check: toIndex must not pass size. */
    public static void n(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements);
    }

    /**
     * Modifier.selectable$default(selected, role, onClick) (mask bit 1 = enabled, 2 = role...): a tap
     * calls onClick and the node shows the selection.
     */
    public static yc2 F(Modifier modifier, boolean selected, Object role, fd1 onClick, int mask) {
        return yc2.of(modifier).g(HandlerModifier.select(selected, onClick, true));
    }

    /** kotlinx's ThreadContextKt.updateThreadContext(context, countOrElement): returns the old state. */
    public static Object L(bm0 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's ThreadContextKt.restoreThreadContext(context, oldState). */
    public static void D(bm0 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** kotlinx's JobSupportKt.unboxState(state): the value behind a boxed incomplete state. */
    public static Object K(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
