// A shrunk holder mixing library and app members (so it lives in src/main/java): Compose's
// rememberComposableLambda (O), Material3's IconButton (i) and CardDefaults.cardColors (s),
// foundation's rememberScrollState (P) and verticalScroll (T), activity-compose's BackHandler (d), the
// singleton contents of the pairing tutorial's buttons (c, e, g) and two app composables: the AI
// model picker dialog (a) and the ADB "view command" / "help" buttons (g).
package rikka.shizuku;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.caldetra.shevery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.RememberObserver;
import standin.compose.UiNode;

public final class v92 {
    /** The "Notification settings" button's content. */
    public static final xd0 c = new ComposableLambdaSlot(-1094621005, false, new ComposableSlotRenderer((byte) 0));
    /** The "Developer options" button's content. */
    public static final xd0 e = new ComposableLambdaSlot(1434271091, false, new ComposableSlotRenderer((byte) 2));
    /** The finish button's content. */
    public static final xd0 g = new ComposableLambdaSlot(-332009614, false, new ComposableSlotRenderer((byte) 4));

    private v92() {
    }

    /**
     * rememberComposableLambda(key, block, composer): one composable lambda object per call site,
     * handed the block of this pass. Its type is the bottom of the xd0 chain, so it suits a variable
     * of any of the composable lambda's names.
     */
    public static ComposableLambdaSlot O(int key, Object block, qe1 composer) {
        Object remembered = composer.L();
        ComposableLambdaSlot lambda;
        if (remembered instanceof ComposableLambdaSlot) {
            lambda = (ComposableLambdaSlot) remembered;
        } else {
            lambda = new ComposableLambdaSlot(key, true, block);
            composer.h0(lambda);
        }
        lambda.f(block);
        return lambda;
    }

    // ---------------------------------------------------------------------------------------------
    // Library members

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults): a "button" node running its content (the icon gives its label).
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 2) || enabled;
        Material3Nodes.button(onClick, modifier, isEnabled, content, composer);
    }

    /**
     * CardDefaults.cardColors(containerColor): the container colour, a readable content colour on
     * it (black on light, white on dark), and both at disabled alpha.
     */
    public static m50 s(long containerColor, qe1 composer) {
        int argb = (int) (containerColor >>> 32);
        double luminance = (0.2126 * ((argb >> 16) & 0xff) + 0.7152 * ((argb >> 8) & 0xff) + 0.0722 * (argb & 0xff)) / 255.0;
        long white = 0xFFFFFFFFL << 32;
        long contentColor = luminance > 0.5 ? fb0.b : white;
        return new m50(containerColor, contentColor, fb0.b(0.38F, containerColor), fb0.b(0.38F, contentColor));
    }

    /** A scroll position (foundation's ScrollState): value in pixels, kept in a state. */
    public static final class ScrollPosition2 {
        public final vh2 value = new vh2(0);

        public int getValue() {
            return (Integer) value.getValue();
        }

        public void scrollTo(int position) {
            value.setValue(Math.max(0, position));
        }
    }

    /** rememberScrollState(): one scroll position per call site. */
    public static ScrollPosition2 P(qe1 composer) {
        Object remembered = composer.L();
        if (remembered instanceof ScrollPosition2) {
            return (ScrollPosition2) remembered;
        }
        ScrollPosition2 state = new ScrollPosition2();
        composer.h0(state);
        return state;
    }

    /**
     * verticalScroll(modifier, state, enabled): the host view scrolls the whole screen in a
     * ScrollView, so the modifier carries nothing more and is returned as it is.
     */
    public static yc2 T(yc2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    /**
     * BackHandler(enabled, onBack, composer, changed, defaults): while enabled and in the
     * composition, a back press calls the newest onBack instead of the activity's own handling.
     * The callback is registered with the host activity's back dispatcher.
     */
    public static void d(boolean enabled, Function0<?> onBack, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 0) || enabled;
        composer.X(-361453782);
        Object remembered = composer.L();
        BackRegistration registration;
        if (remembered instanceof BackRegistration) {
            registration = (BackRegistration) remembered;
        } else {
            registration = new BackRegistration(hostActivity(composer));
            composer.h0(registration);
        }
        registration.onBack = onBack;
        registration.callback.setEnabled(isEnabled);
        composer.p(false);
    }

    private static HostActivity hostActivity(qe1 composer) {
        Context context = ip3.contextOf(composer);
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                return (HostActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The back callback of one BackHandler, added to the dispatcher while it is remembered. */
    private static final class BackRegistration implements RememberObserver {
        private final HostActivity activity;
        Function0<?> onBack;
        final BackCallback callback;

        BackRegistration(HostActivity activity) {
            this.activity = activity;
            this.callback = new BackCallback(() -> {
                Function0<?> handler = onBack;
                if (handler != null) {
                    handler.invoke();
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // App composables

    /**
     * The AI settings' model picker: a dialog titled "Pick a model" with a search field and the
     * models whose name contains the search (the suggested model first when the list lacks it).
     * Tapping one calls onSelect with its name; dismissing calls onClose. selected is marked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String name, List models, String selected, Function1 onSelect, Function0 onClose,
            String suggested, qe1 composer, int changed) {
        qe1 c = composer.Z(1316492470);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            Object querySlot = c.L();
            if (querySlot == if0.a) {
                querySlot = ln3.o("");
                c.h0(querySlot);
            }
            vh2 query = (vh2) querySlot;
            List<String> all = new ArrayList<>();
            if (suggested != null && !suggested.isEmpty() && (models == null || !models.contains(suggested))) {
                all.add(suggested);
            }
            if (models != null) {
                for (Object model : models) {
                    all.add(String.valueOf(model));
                }
            }
            String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            List<String> shown = new ArrayList<>();
            for (String model : all) {
                if (search.isEmpty() || model.toLowerCase(Locale.ROOT).contains(search)) {
                    shown.add(model);
                }
            }
            Function2<Object, Object, Object> title = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                String text = fo3.q(R.string.comput_ai_pick_model, c1);
                if (name != null && !name.isEmpty()) {
                    text = text + " (" + name + ")";
                }
                nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> body = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                Function2<Object, Object, Object> label = (composer2, changed2) -> {
                    qe1 c2 = (qe1) composer2;
                    nz3.b(fo3.q(R.string.comput_ai_search_models, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, c2, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                Function1<Object, Object> onSearch = value -> {
                    query.setValue(String.valueOf(value));
                    return Unit.INSTANCE;
                };
                wk0.i((String) query.getValue(), onSearch, null, true, false, null, label, null, null, null, null, false,
                        null, null, null, true, 1, 1, null, null, c1, 0, 0, 0);
                if (shown.isEmpty()) {
                    int empty = all.isEmpty() ? R.string.comput_ai_models_none : R.string.comput_ai_no_models_match;
                    nz3.b(fo3.q(empty, c1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0,
                            262142);
                } else {
                    UiNode list = UiNode.begin("list");
                    try {
                        for (String model : shown) {
                            Function0<Object> pick = () -> {
                                onSelect.invoke(model);
                                return Unit.INSTANCE;
                            };
                            UiNode item = UiNode.begin("button");
                            item.onClick = pick;
                            UiNode text = UiNode.leaf("text");
                            text.text = model.equals(selected) ? "✓ " + model : model;
                            UiNode.end();
                        }
                    } finally {
                        UiNode.end();
                    }
                }
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                Function3<Object, Object, Object, Object> cancelLabel = (scope, composer2, changed2) -> {
                    qe1 c2 = (qe1) composer2;
                    nz3.b(c2 != null ? ip3.contextOf(c2).getString(android.R.string.cancel) : "Cancel", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                k10.k(onClose, null, true, null, null, null, cancelLabel, c1, 0, 0);
                return Unit.INSTANCE;
            };
            u5.a(onClose, null, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        } else {
            c.R();
        }
        e13 scope = c.s();
        if (scope != null) {
            rd1 close = onClose instanceof rd1 ? (rd1) onClose : (fd1) onClose::invoke;
            scope.d = new ScreenContentLambda3(name, models, selected, (hd1) onSelect::invoke, close, suggested, changed,
                    (byte) 1);
        }
    }

    /**
     * The ADB card's buttons (guess: the only content of this shape, HomeScreenLambda kind 4): "View
     * command" runs viewCommand and "Help" runs viewHelp.
     */
    public static void g(fd1 viewCommand, fd1 viewHelp, qe1 composer, int changed) {
        qe1 c = composer.Z(-1520178010);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            new HomeScreenLambda(viewCommand, viewHelp, 0, (byte) 4).invoke(c, 0);
        } else {
            c.R();
        }
        e13 scope = c.s();
        if (scope != null) {
            scope.d = new HomeScreenLambda(viewCommand, viewHelp, changed, (byte) 2);
        }
    }
}
