// Mixes app code and library members: Compose's materializeModifier, clickable, offset and composed (qh4)
// under a descriptive name, and the compute agent's own composables (the plan step card, the approval card
// and its action buttons). It lives in src/main/java for the app composables.
package rikka.shizuku;

public final class AgentListItems {
    private AgentListItems() {
    }

    /** materializeModifier(composer, modifier), under each name the code uses. */
    public static yc2 R(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 applyModifier(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 cardModifier(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 composeModifier(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 materialize(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 materializeModifier(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 resolve(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    public static yc2 resolveModifier(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    /** Modifier.offset(Density.() -> IntOffset). */
    public static yc2 T(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return qh4.T(modifier, offset);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static yc2 clickable(Modifier modifier, boolean enabled, String onClickLabel, fd1 onClick, int mask) {
        return qh4.w(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.then(element). */
    public static yc2 z(Modifier modifier, Modifier element) {
        return qh4.z(modifier, element);
    }

    // ---- the member ModuleSettingsLambda calls ----

    /** A secondary dialog button's "Cancel" label (an app ComposableSingletons slot, ModuleSettingsSlots). */
    public static final xd0 secondaryLabel = ModuleSettingsSlots.secondaryLabel;

    // ---- the compute agent's composables (AgentPanelContent, ComputeAgentComposable) ----

    /**
     * One step of the agent's plan: a card holding AgentStepItem (number, kind, spinner while running,
     * the command, and the result or the denial). The icon and its tint follow the status.
     */
    public static void planStepItem(int index, PlanStep step, StepStatus status, String result, qe1 composer,
            int changed) {
        composer.Z(-1107650382);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(step) ? 32 : 16)
                | (composer.f(status) ? 256 : 128) | (composer.f(result) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            lb0 colors = ComposeUtils3.colors(composer);
            String iconName;
            long tint;
            switch (status) {
                case RUNNING:
                    iconName = "Rounded.HourglassTop";
                    tint = colors.primary;
                    break;
                case DONE:
                    iconName = "Rounded.CheckCircle";
                    tint = colors.primary;
                    break;
                case FAILED:
                    iconName = "Rounded.Error";
                    tint = colors.error;
                    break;
                case DENIED:
                    iconName = "Rounded.Block";
                    tint = colors.error;
                    break;
                case SKIPPED:
                    iconName = "Rounded.SkipNext";
                    tint = colors.onSurfaceVariant;
                    break;
                default:
                    iconName = "Rounded.RadioButtonUnchecked";
                    tint = colors.onSurfaceVariant;
                    break;
            }
            AgentStepItem body = new AgentStepItem((AgentRequest) step, status, result, IconSet.named(iconName), tint,
                    index);
            fn2.f(kl3.a, s63.b(14.0F), v92.s(colors.surfaceContainer, composer), null,
                    new xd0(-1107650383, true, body), composer, 196614);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new StepItemRestart(index, step, status, result, changed);
        }
    }

    /**
     * One approval button of the agent's request card (allow, deny, custom, allow always): the primary one
     * is a filled button, the others outlined. Full width; a tap calls onClick.
     */
    public static void actionItem(String label, fd1 onClick, boolean primary, qe1 composer, int changed) {
        composer.Z(1350391254);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(primary) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LabelText content = new LabelText(label);
            if (primary) {
                composer.X(1350391255);
                k10.f(onClick, kl3.a, true, null, null, null, null, null, content, composer, 48, 508);
                composer.p(false);
            } else {
                composer.X(1350391256);
                k10.i(onClick, kl3.a, true, null, null, null, null, content, composer, 48, 252);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionItemRestart(label, onClick, primary, changed);
        }
    }

    /**
     * The approval card of a pending agent request: a surface holding ComputeAgentComposable mode 0 (the
     * message, the command, the custom-command button and allow / deny / custom / allow always).
     */
    public static void requestItem(AgentRequest request, boolean customMode, String primaryLabel,
            ActionCallback onToggleCustom, Callback onAllow, Callback onDeny, Callback onCustom, Callback onAllowAlways,
            qe1 composer, int changed) {
        composer.Z(-1640381723);
        int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.g(customMode) ? 32 : 16)
                | (composer.f(primaryLabel) ? 256 : 128) | (composer.h(onToggleCustom) ? 2048 : 1024)
                | (composer.h(onAllow) ? 16384 : 8192) | (composer.h(onDeny) ? 131072 : 65536)
                | (composer.h(onCustom) ? 1048576 : 524288) | (composer.h(onAllowAlways) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            lb0 colors = ComposeUtils3.colors(composer);
            ot3.a(kl3.a, s63.b(16.0F), colors.secondaryContainer, colors.onSecondaryContainer, 0.0F, 0.0F,
                    v92.O(-1640381724, new ComputeAgentComposable(request, customMode, primaryLabel,
                            onToggleCustom, onAllow, onDeny, onCustom, onAllowAlways), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ComputeAgentComposable(request, customMode, primaryLabel, onToggleCustom,
                    onAllow, onDeny, onCustom, onAllowAlways, changed);
        }
    }

    /** A button's label: the text in the label style. */
    private static final class LabelText implements vd1 {
        private final String label;

        LabelText(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ComposeUtils3.typography(composer).labelLarge,
                        composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return c74.a;
        }
    }

    /** Restart of planStepItem. */
    private static final class StepItemRestart implements vd1 {
        private final int index;
        private final PlanStep step;
        private final StepStatus status;
        private final String result;
        private final int changed;

        StepItemRestart(int index, PlanStep step, StepStatus status, String result, int changed) {
            this.index = index;
            this.step = step;
            this.status = status;
            this.result = result;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object force) {
            planStepItem(index, step, status, result, (qe1) composerArg, cl0.I(changed | 1));
            return c74.a;
        }
    }

    /** Restart of actionItem. */
    private static final class ActionItemRestart implements vd1 {
        private final String label;
        private final fd1 onClick;
        private final boolean primary;
        private final int changed;

        ActionItemRestart(String label, fd1 onClick, boolean primary, int changed) {
            this.label = label;
            this.onClick = onClick;
            this.primary = primary;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object force) {
            actionItem(label, onClick, primary, (qe1) composerArg, cl0.I(changed | 1));
            return c74.a;
        }
    }
}
