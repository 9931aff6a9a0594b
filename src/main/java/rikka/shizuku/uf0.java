package rikka.shizuku;

/**
 * A merged static holder: Kotlin's intrinsics and Compose helpers (library members) beside the
 * app's own helpers.
 */
public final class uf0 {
    private uf0() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean f(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Compose's StateFlow.collectAsState(): a remembered state seeded with the flow's current
     * value and kept up to date by produceState (jn3 running the collector eg3), restarted when
     * the flow changes.
     */
    public static vh2 A(kotlinx.coroutines.flow.StateFlow<?> flow, qe1 composer) {
        Object initialValue = flow.getValue();
        k01 context = k01.i;
        nl1 empty = if0.a;
        boolean changedSource = composer.h(context) | composer.h(flow);
        Object producer = composer.L();
        if (changedSource || producer == empty) {
            producer = new eg3(context, flow, null, (byte) 2);
            composer.h0(producer);
        }
        Object stateSlot = composer.L();
        if (stateSlot == empty) {
            stateSlot = ln3.o(initialValue);
            composer.h0(stateSlot);
        }
        vh2 state = (vh2) stateSlot;
        boolean changedProducer = composer.h(producer);
        Object effect = composer.L();
        if (changedProducer || effect == empty) {
            effect = new jn3((vd1) producer, state, null, (byte) 2);
            composer.h0(effect);
        }
        nf.k(flow, context, (vd1) effect, composer);
        return state;
    }

    /** Enables or disables a component of the app (the boot receiver follows the start-on-boot settings). */
    public static void H(android.content.pm.PackageManager manager, android.content.ComponentName component, boolean enabled) {
        int state = enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        manager.setComponentEnabledSetting(component, state, android.content.pm.PackageManager.DONT_KILL_APP);
    }

    /** MaterialTheme.colorScheme: the colours of the theme the composer currently provides. */
    public static lb0 u(qe1 composer) {
        return ((ThemeValues) composer.j(u92.b)).a;
    }

    /** MaterialTheme.typography: the text styles of the theme the composer currently provides. */
    public static ThemeTypography z(qe1 composer) {
        return ((ThemeValues) composer.j(u92.b)).b;
    }

    /** SelectionContainer(modifier, content): the content, whose text can be selected, in place. */
    public static void c(Object modifier, Object content, qe1 composer, int changed) {
        Material3Nodes.container("box", modifier, content, composer);
    }

    /** HtmlCompat.fromHtml(html, flags) (flags first, as the shrunk callers pass them): the styled text. */
    public static CharSequence s(int flags, String html) {
        return android.text.Html.fromHtml(html, flags);
    }

    /** emitAll(channel): emits every element the channel receives into the collector; consume cancels
     *  the channel when the collector stops. Finishes when the channel is closed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(o71 collector, z20 channel, boolean consume, Object continuation) {
        if (!consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                    kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.channel),
                    (kotlin.coroutines.Continuation) continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                channel.channel,
                (kotlin.coroutines.Continuation) continuation);
    }
}
