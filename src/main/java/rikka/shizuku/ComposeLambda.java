/*
 * Packs many unrelated three-argument callbacks into one Function3, choosing the body by the kind
 * byte and casting the single captured object to whatever that body expects. Several bodies return
 * a Modifier built inside a keyed composer group opened by composer.X and closed by
 * composer.p(false), keeping derived objects in composer slots read with L and written with h0.
 * Several others emit UI content only when a flags check on composer.O passes, and otherwise call
 * composer.R(). Some are plain callbacks that ignore most of their arguments, and kind 3 applies
 * text selection offsets and returns a Boolean. A kind must be paired with the captured type its
 * branch casts to, or invoke throws ClassCastException.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;

import moe.shizuku.manager.settings.LabFeaturesActivity;

public final class ComposeLambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 to 15 have their own cases and every other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The only state besides kind; each branch casts it to a different type, so it must match the
     * kind given at construction.
     */
    public final Object captured;

    /**
     * Always produces kind 8, whose branch treats job as the MutexLock it releases.
     */
    public ComposeLambda(MutexLock job, LockWaiter value) {
        kind = 8;
        captured = job;
    }

    /**
     * Used for every other kind; nothing here checks that captured fits kind, so a mismatch only
     * appears as a cast failure inside invoke.
     */
    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Sentinel compared by identity with values read from composer.L(); a match means the slot
        // holds nothing yet, so the branch creates a value and stores it with h0.
        EmptyMarker emptyMarker = ComposerDefaults.a;
        // Only kind 3 returns this; it stays true unless one of that branch's checks fails.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        boolean defaultFalse = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    AnimatedOffsets styleRange = (AnimatedOffsets) captured;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a keyed group that composer.p(false) closes just before the return; no
                    // path leaves this branch between the two calls.
                    composer.X(-1541271084);
                    // Both offsets use a tween spec built from 1; startState's DpValue.i is read
                    // right away for Colors.m, while endState is only captured by the lambda below
                    // and read when that lambda runs.
                    State startState = OffsetAnimations.a(styleRange.b, TweenSpecs.O(1, composer), composer);
                    State endState = OffsetAnimations.a(styleRange.a, TweenSpecs.O(1, composer), composer);
                    Modifier styledModifier = Colors.p(modifier.g(Colors.a), ColorPalette.o);
                    boolean changed = composer.f(endState);
                    Object value = composer.L();
                    // The lambda is rebuilt only when composer.f reports endState changed or the
                    // slot is still empty; otherwise the instance stored on an earlier pass is
                    // reused.
                    if (changed || value == emptyMarker) {
                        value = new OffsetStateLambda(endState, (byte) 2);
                        composer.h0(value);
                    }
                    Modifier finalModifier = Colors.m(AgentListItems.T(styledModifier, (Function1) value), ((DpValue) startState.getValue()).i);
                    composer.p(false);
                    return finalModifier;
                }
            case 1:
                {
                    Function1 callback = (Function1) captured;
                    Throwable error = (Throwable) arg1;
                    CoroutineContext continuation = (CoroutineContext) arg3;
                    callback.invoke(error);
                    return unit;
                }
            case 2:
                {
                    SelectionItems items = (SelectionItems) captured;
                    AlertScope alertScope = (AlertScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // composer.O receives bit 0 of flags and whether flags & 0x11 differs from 16:
                    // for flags 16 the second argument is false, for 17 or 0 it is true. When O
                    // returns false nothing is emitted and composer.R() is called instead.
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        // Formats comput_stop with the item count as its only argument, so three
                        // items give the string with 3 filled in; every other text parameter is
                        // passed as zero or null.
                        AlertDialogHelper.b(StringResources.r(R.string.comput_stop, new Object[]{items.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    TextSelectionHost host = (TextSelectionHost) captured;
                    // The arguments are a start offset, an end offset and a flag; when the flag is
                    // false both offsets first go through host.E.n, so every check below works on
                    // the mapped values.
                    int startOffset = (Integer) arg1;
                    int endOffset = (Integer) arg2;
                    boolean alreadyMapped = (Boolean) arg3;
                    if (!alreadyMapped) {
                        startOffset = host.E.n(startOffset);
                    }
                    if (!alreadyMapped) {
                        endOffset = host.E.n(endOffset);
                    }
                    // With host.C false, nothing changes and false is returned.
                    if (host.C) {
                        long selection = host.z.b;
                        int navC = NavTarget.c;
                        // host.z.b packs the current selection as start in the high 32 bits and
                        // end in the low 32; with b = (3L << 32) | 7, a request for 3..7 matches
                        // and returns false without touching any state.
                        if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                            int minOffset = Math.min(startOffset, endOffset);
                            HandleVisibility none = HandleVisibility.None;
                            // Offsets may come in either order; the smaller must be at least 0 and
                            // the larger at most the text length. With length 5, 2..5 passes,
                            // while 2..6 or -1..3 goes to the reset branch and returns false.
                            if (minOffset >= 0 && Math.max(startOffset, endOffset) <= host.z.a.j.length()) {
                                // A non-empty range from unmapped offsets calls host.F.e(true); a
                                // collapsed range, or offsets that arrived already mapped, resets
                                // host.F with u(false) and HandleVisibility.None.
                                if (!alreadyMapped && startOffset != endOffset) {
                                    host.F.e(true);
                                } else {
                                    TextEditorState editorState = host.F;
                                    editorState.u(false);
                                    editorState.r(none);
                                }
                                // The new value keeps the text in host.z.a and replaces only the
                                // selection, then is passed to host.A.v; this is the only path
                                // that leaves result true.
                                host.A.v.invoke(new TextEditValue(host.z.a, StateFactory.a(startOffset, endOffset), null));
                            } else {
                                TextEditorState editorState = host.F;
                                editorState.u(false);
                                editorState.r(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 4:
                {
                    ComponentDetails component = (ComponentDetails) captured;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Same flags check as kind 2, written without the ternary.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Modifier paddedModifier = ComposeHelpers.Y(ColorTokens.a, 12.0F);
                        GradientBrush brush = BrushFactory.a(CollectionUtils.i, ColorPalette.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValueMap localValues = composer.l();
                        Modifier contentModifier = AgentListItems.R(composer, paddedModifier);
                        DebugFlags.e.getClass();
                        // The node starts with b0, then k with NodeFactories.a0 when composer.S is
                        // true or k0 otherwise; the five ComposeRuntimeHelper calls follow and
                        // come before the text children, and composer.p(true) at the end of the
                        // branch closes the node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(NodeFactories.a0);
                        } else {
                            composer.k0();
                        }
                        ComposeRuntimeHelper.set(brush, ParamKeys.n, composer);
                        ComposeRuntimeHelper.set(localValues, ParamKeys.m, composer);
                        ComposeRuntimeHelper.set(hashCode, ParamKeys.o, composer);
                        ComposeRuntimeHelper.applyKeyHash(composer);
                        ComposeRuntimeHelper.set(contentModifier, ParamKeys.l, composer);
                        // Three text rows, each reading ThemeHolder from localHolder: the title
                        // with TextWeight.n and style b.j, the summary with color a.s and style
                        // b.l, then the component's class name with color a.A and style b.o.
                        String title = component.c;
                        TextWeight neutral = TextWeight.n;
                        CompositionLocal localHolder = LocalHolder.b;
                        AlertDialogHelper.b(title, null, 0L, 0L, neutral, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(localHolder)).b.j, composer, 1572864, 0, 131006);
                        String summary = component.b;
                        TextStyle summaryStyle = ((ThemeHolder) composer.j(localHolder)).b.l;
                        AlertDialogHelper.b(summary, null, ((ThemeHolder) composer.j(localHolder)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        String className = component.a.getClassName();
                        TextStyle classNameStyle = ((ThemeHolder) composer.j(localHolder)).b.o;
                        AlertDialogHelper.b(className, null, ((ThemeHolder) composer.j(localHolder)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, classNameStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    DragController holder = (DragController) captured;
                    StateCollector previous = (StateCollector) arg1;
                    StateCollector current = (StateCollector) arg2;
                    ValueHolder valueHolder = (ValueHolder) arg3;
                    // Only current.c is read, and it is passed to holder.j.b together with
                    // DragSources.m.
                    long value = current.c;
                    holder.j.b(value, DragSources.m);
                    return unit;
                }
            case 6:
                {
                    Iterable items = (List) captured;
                    FlowContentScope rowScope = (FlowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Each ChipEntry is drawn by one of two calls chosen by item.c: true uses
                        // ChipComposables.f with true as the third argument, false uses
                        // ChipComposables.i with false. Each choice opens its own group with a
                        // distinct key and closes it with p(false) before the next entry.
                        for (ChipEntry item : (Iterable<ChipEntry>) items) {
                            if (item.c) {
                                composer.X(-1301356773);
                                // Both chip calls share the same 14/10/14/10 content padding and a
                                // label lambda over the same item, of kind 0 here and kind 1 in
                                // the other call.
                                ChipComposables.f(item.d, null, true, null, null, null, null, new ContentPadding(14.0F, 10.0F, 14.0F, 10.0F), ComposableLambdas.O(-1873390313, new ChipLabelLambda(item, (byte) 0), composer), composer, 817889280, 378);
                                composer.p(false);
                                continue;
                            }
                            composer.X(-1300994786);
                            ChipComposables.i(item.d, null, false, null, null, null, new ContentPadding(14.0F, 10.0F, 14.0F, 10.0F), ComposableLambdas.O(-1252348756, new ChipLabelLambda(item, (byte) 1), composer), composer, 817889280, 382);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) captured;
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    int labFeaturesL = LabFeaturesActivity.L;
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        // Card header made of the network_firewall_title string and a content
                        // lambda of kind 28 that captures the context.
                        UiComposables.IconMessageRow(StringResources.q(R.string.network_firewall_title, composer), ComposableLambdas.O(-785184758, new UiContentLambda(context, (byte) 28), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    MutexLock job = (MutexLock) captured;
                    Throwable error = (Throwable) arg1;
                    Unit current = (Unit) arg2;
                    CoroutineContext continuation = (CoroutineContext) arg3;
                    // Sets the value held through MutexLock.i for this job to null, then calls
                    // job.f(null); the error, Unit and context arguments are not read.
                    MutexLock.i.set(job, null);
                    job.f(null);
                    return unit;
                }
            case 9:
                {
                    PreferenceController controller = (PreferenceController) captured;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.X(-1914520728);
                    // Screen density is read from the UiLocals.h local; a new density causes the
                    // action lambda below to be rebuilt.
                    ScreenDensity localValue = (ScreenDensity) composer.j(UiLocals.h);
                    Object cachedState = composer.L();
                    // The MutableState starting from ValueWrapper(0L) is created only when the
                    // slot is empty, never on change, so both lambdas below receive the same state
                    // object on every pass.
                    if (cachedState == emptyMarker) {
                        cachedState = StateFactory.o(new ValueWrapper(0L));
                        composer.h0(cachedState);
                    }
                    MutableState mutableState = (MutableState) cachedState;
                    // The click callback is rebuilt when composer.h reports the controller
                    // changed, and the action when composer.f reports a new density; otherwise the
                    // stored instances are reused.
                    boolean changed = composer.h(controller);
                    Object cachedCallback = composer.L();
                    if (changed || cachedCallback == emptyMarker) {
                        cachedCallback = new StateUpdateLambda(controller, mutableState, (byte) 10);
                        composer.h0(cachedCallback);
                    }
                    Callback onClick = (Callback) cachedCallback;
                    boolean changedLocal = composer.f(localValue);
                    Object cachedAction = composer.L();
                    if (changedLocal || cachedAction == emptyMarker) {
                        cachedAction = new DensityStateLambda(localValue, mutableState, (byte) 0);
                        composer.h0(cachedAction);
                    }
                    Function1 onAction = (Function1) cachedAction;
                    DefaultElement defaultElement = ElementDefaults.a;
                    // Both lambdas go into a PositionCallbackElement of kind 6 that
                    // AgentListItems.z applies to the incoming modifier, and the result becomes
                    // this branch's return value.
                    Modifier resultModifier = AgentListItems.z(modifier, new PositionCallbackElement(onClick, onAction, (byte) 6));
                    composer.p(false);
                    return resultModifier;
                }
            case 10:
                {
                    DisposableTask disposable = (DisposableTask) captured;
                    Throwable error = (Throwable) arg1;
                    Unit current = (Unit) arg2;
                    CoroutineContext continuation = (CoroutineContext) arg3;
                    // Calls disposable.b(); none of the three arguments is read.
                    disposable.b();
                    return unit;
                }
            case 11:
                {
                    UpdateSettingsHandler handler = (UpdateSettingsHandler) captured;
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        // Same header shape as kind 7: a title string plus a SettingsGroupContent
                        // lambda. Kind 11 passes content kind 12, kind 12 passes 11 and kind 13
                        // passes 13, each with its own lambda key.
                        UiComposables.IconMessageRow(StringResources.q(R.string.settings_update_group_title, composer), ComposableLambdas.O(1085030138, new SettingsGroupContent(handler, (byte) 12), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    SettingsItemHandler handler = (SettingsItemHandler) captured;
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        UiComposables.IconMessageRow(StringResources.q(R.string.accessibility_manager_lab_group, composer), ComposableLambdas.O(27460228, new SettingsGroupContent(handler, (byte) 11), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    SettingsItemHandler handler = (SettingsItemHandler) captured;
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        UiComposables.IconMessageRow(StringResources.q(R.string.action_about, composer), ComposableLambdas.O(1297660503, new SettingsGroupContent(handler, (byte) 13), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposableLambda2 content = (ComposableLambda2) captured;
                    ItemScope itemScope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        // Runs the wrapped composable with the current composer and the fixed
                        // value 6.
                        content.invoke(composer, Integer.valueOf(6));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    ListPreferenceHandler handler = (ListPreferenceHandler) captured;
                    BoxContentScope boxScope = (BoxContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFalse)) {
                        String title = handler.a;
                        float fontSize = Spacings.h;
                        // Title from handler.a, styled by copying the theme's b.i style through
                        // TextStyle.a with weight TextWeight.n.
                        AlertDialogHelper.b(title, ComposeHelpers.c0(ColorTokens.a, fontSize, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeHolder) composer.j(LocalHolder.b)).b.i, 0L, 0L, TextWeight.n, null, 0L, 0L, null, 16777211), composer, 0, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind above 15 runs this branch. It builds the same chain as kind 9
                    // over a TextEditorState, with its own group key and lambda kinds 16 and 2.
                    TextEditorState editorState = (TextEditorState) captured;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.X(1980580247);
                    ScreenDensity localValue = (ScreenDensity) composer.j(UiLocals.h);
                    Object cachedState = composer.L();
                    if (cachedState == emptyMarker) {
                        cachedState = StateFactory.o(new ValueWrapper(0L));
                        composer.h0(cachedState);
                    }
                    MutableState mutableState = (MutableState) cachedState;
                    boolean changed = composer.h(editorState);
                    Object cachedCallback = composer.L();
                    if (changed || cachedCallback == emptyMarker) {
                        cachedCallback = new StateUpdateLambda(editorState, mutableState, (byte) 16);
                        composer.h0(cachedCallback);
                    }
                    Callback onClick = (Callback) cachedCallback;
                    boolean changedLocal = composer.f(localValue);
                    Object cachedAction = composer.L();
                    if (changedLocal || cachedAction == emptyMarker) {
                        cachedAction = new DensityStateLambda(localValue, mutableState, (byte) 2);
                        composer.h0(cachedAction);
                    }
                    Function1 onAction = (Function1) cachedAction;
                    DefaultElement defaultElement = ElementDefaults.a;
                    Modifier resultModifier = AgentListItems.z(modifier, new PositionCallbackElement(onClick, onAction, (byte) 6));
                    composer.p(false);
                    return resultModifier;
                }
        }
    }
}
