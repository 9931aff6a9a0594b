/*
 * Renders one of three Compose bodies from a single two-argument lambda, picked by the byte each
 * constructor stores. Mode 0 builds an agent request card inline: an optional message, a surface
 * holding the request content, an optional expand button, and the allow, deny, optional custom and
 * allow-always actions. Mode 1 passes the same captured values to AgentListItems.requestItem. Mode
 * 2 lists accessibility services as cards with remembered click handlers and dividers, or shows an
 * empty-state text. The nine fields are untyped slots whose meaning depends on the mode, and
 * invoke casts them back accordingly.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class ComputeAgentComposable implements ComposeFunction2 {

    // Selects which composable body invoke() renders
    public final byte mode;
    /**
     * Untyped slots shared by all constructors. In modes 0 and 1, payload is the AgentRequest,
     * values the button label, options the expand callback, and anchor through quaternary the
     * allow, deny, custom and allow-always callbacks. In mode 2 they hold the service list, the
     * allowed set, the changing set, the context, the refresh state, the activity and the popup
     * state.
     */
    public final Object payload;
    public final Object values;
    public final Object options;
    /**
     * In modes 0 and 1 this decides whether the expand button or the custom action is offered; in
     * mode 2 it is handed unchanged to every service card.
     */
    public final boolean flag;
    public final Object anchor;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Produces mode 0, which draws the request card directly inside invoke.
     */
    public ComputeAgentComposable(AgentRequest request, boolean z, String str, ActionCallback actionCallback, Callback callback, Callback callback2, Callback callback3, Callback callback4) {
        this.mode = (byte) 0;
        this.payload = request;
        this.flag = z;
        this.values = str;
        this.options = actionCallback;
        this.anchor = callback;
        this.secondary = callback2;
        this.tertiary = callback3;
        this.quaternary = callback4;
    }

    /**
     * Takes the same values as the mode 0 constructor; the trailing int is not stored, and its
     * presence only selects this overload, which yields mode 1.
     */
    public ComputeAgentComposable(AgentRequest request, boolean z, String str, ActionCallback actionCallback, Callback callback, Callback callback2, Callback callback3, Callback callback4, int changed) {
        this.mode = (byte) 1;
        this.payload = request;
        this.flag = z;
        this.values = str;
        this.options = actionCallback;
        this.anchor = callback;
        this.secondary = callback2;
        this.tertiary = callback3;
        this.quaternary = callback4;
    }

    /**
     * Produces mode 2, the service list; the argument order differs from the other constructors,
     * so flag is assigned after the two sets.
     */
    public ComputeAgentComposable(List list, Set set, Set set2, boolean z, Context context, MutableState mutableState, AccessibilityManagerActivity accessibilityManagerActivity, MutableState mutableState2) {
        this.mode = (byte) 2;
        this.payload = list;
        this.values = set;
        this.options = set2;
        this.flag = z;
        this.anchor = context;
        this.secondary = mutableState;
        this.tertiary = accessibilityManagerActivity;
        this.quaternary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                AgentRequest request = (AgentRequest) this.payload;
                String primaryLabel = (String) this.values;
                ActionCallback onToggleExpand = (ActionCallback) this.options;
                Callback onAllow = (Callback) this.anchor;
                Callback onDeny = (Callback) this.secondary;
                Callback onCustom = (Callback) this.tertiary;
                Callback onAllowAlways = (Callback) this.quaternary;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is emitted only when this returns true, otherwise the whole group is
                // skipped. The low two bits of the flags are passed: for flags 3 the arguments are
                // 1 and true, and for flags 2 they are 0 and false.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    GradientBrush primaryGradientBrush = BrushFactory.create(new BorderStroke(10.0f, new Errors((byte) 9)), ColorPalette.primary, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier cardModifier = AgentListItems.cardModifier(composer, ColorTokens.EMPTY);
                    DebugFlags.tracing.getClass();
                    // Opens a layout node that is created on first insertion and reused on later
                    // recompositions; it stays open until the endGroup(true) near the end of this
                    // case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.reuseNode();
                    }
                    // Node properties are written in a fixed order: brush, locals and key hash,
                    // then reconcile, then the card modifier.
                    NodeUpdater.set(primaryGradientBrush, NodeSetters.brush, composer);
                    NodeUpdater.set(locals, NodeSetters.locals, composer);
                    NodeUpdater.set(keyHash, NodeSetters.hash, composer);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(cardModifier, NodeSetters.modifier, composer);
                    String message = request.message;
                    int type = request.type;
                    // A blank or missing-text message emits nothing. Both branches open and close
                    // a replace group with distinct keys, so the slot layout stays consistent
                    // whichever branch runs; the later conditional blocks follow the same pattern.
                    if (!StringChecks.isBlank(message)) {
                        composer.startReplaceGroup(-1471673168);
                        AlertDialogHelper.show(request.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(LocalHolder.theme)).typography.body, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1471567458);
                        composer.endGroup(false);
                    }
                    SizeModifier widthModifier = Colors.transparent;
                    long surfaceColor = ((ThemeHolder) composer.consume(LocalHolder.theme)).colors.surfaceContainer;
                    // The surface uses 16 dp and the theme's surfaceContainer color, and its
                    // content lambda captures the request so it can render its details.
                    SurfaceComposer.Surface(widthModifier, Dimens.dp(16.0f), surfaceColor, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(-2073584695, new ContentLambda(request, (byte) 0), composer), composer, 12582918, 120);
                    boolean z = this.flag;
                    // For a type 1 request, flag chooses between this expand button (flag true)
                    // and the custom action further down (flag false), so exactly one of the two
                    // appears. For any other type, neither appears.
                    if (z && type == 1) {
                        composer.startReplaceGroup(-1470961780);
                        Dp groupSpacing = Dimens.dp(16.0f);
                        long fontSize = SpUnit.sp(13);
                        ButtonComposer.button(primaryLabel, onToggleExpand, widthModifier, false, false, new TextStyle(0L, fontSize, null, 0L, 0, 0L, 16777181), ComposableLambda.empty, null, null, null, null, false, null, null, null, false, 4, 0, groupSpacing, null, composer, 1573248, 100663296, 6029208);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1470465346);
                        composer.endGroup(false);
                    }
                    // Allow and deny are always offered. Only allow passes true as its third
                    // argument, and allow-always, added last, passes false like the others.
                    AgentListItems.actionItem(StringResources.get(R.string.comput_agent_allow, composer), onAllow, true, composer, 384);
                    AgentListItems.actionItem(StringResources.get(R.string.comput_agent_deny, composer), onDeny, false, composer, 384);
                    if (type == 1 && !z) {
                        composer.startReplaceGroup(-1469980289);
                        AgentListItems.actionItem(StringResources.get(R.string.comput_agent_custom, composer), onCustom, false, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1469735234);
                        composer.endGroup(false);
                    }
                    AgentListItems.actionItem(StringResources.get(R.string.comput_agent_allow_always, composer), onAllowAlways, false, composer, 384);
                    // Closes the node opened by startNode before the method returns.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                AgentRequest request2 = (AgentRequest) this.payload;
                String primaryLabel2 = (String) this.values;
                ActionCallback actionCallback2 = (ActionCallback) this.options;
                Callback onAllow2 = (Callback) this.anchor;
                Callback onDeny2 = (Callback) this.secondary;
                Callback onCustom2 = (Callback) this.tertiary;
                Callback onAllowAlways2 = (Callback) this.quaternary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int hashOf = CompositionKeys.hashOf(27649);
                // Delegates all rendering for mode 1; the flag field is read here rather than a
                // local copy.
                AgentListItems.requestItem(request2, this.flag, primaryLabel2, actionCallback2, onAllow2, onDeny2, onCustom2, onAllowAlways2, composer2, hashOf);
                return unit;
            default:
                List services = (List) this.payload;
                Set allowedServices = (Set) this.values;
                Set changingServices = (Set) this.options;
                Context context = (Context) this.anchor;
                MutableState refreshTrigger = (MutableState) this.secondary;
                AccessibilityManagerActivity activity = (AccessibilityManagerActivity) this.tertiary;
                MutableState popupState = (MutableState) this.quaternary;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i = AccessibilityManagerActivity.DEFAULT_MODE;
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // An empty list shows the empty-state string with 16 dp padding, the onSurface
                    // color and body typography instead of any cards.
                    if (services.isEmpty()) {
                        composer3.startReplaceGroup(-1633563629);
                        String text = StringResources.get(R.string.accessibility_manager_services_empty, composer3);
                        Modifier modifier = ComposeHelpers.padding(ColorTokens.EMPTY, 16.0f);
                        LocalKey themeKey = LocalHolder.theme;
                        TextStyle emptyStyle = ((ThemeHolder) composer3.consume(themeKey)).typography.body;
                        AlertDialogHelper.show(text, modifier, ((ThemeHolder) composer3.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer3, 48, 0, 131064);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1633074015);
                        // Walks the list by index so the last item can be detected for the divider
                        // check.
                        Iterator it = services.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = i2 + 1;
                            // The counter can only go negative after passing Integer.MAX_VALUE,
                            // which is treated as an index overflow.
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ServiceInfo2 info = (ServiceInfo2) next;
                            // Membership is tested by serviceId, so the two flags reflect the ids
                            // in the sets, not object identity of the info.
                            boolean contains = allowedServices.contains(info.serviceId);
                            boolean contains2 = changingServices.contains(info.serviceId);
                            // The non-short-circuit | makes every changed() call run, so the
                            // composer records each input on every pass. The click handler is
                            // rebuilt when any input differs or the slot is still empty; otherwise
                            // the instance from the previous composition is reused.
                            boolean changed = composer3.changed(info) | composer3.changed(context) | composer3.changedState(refreshTrigger) | composer3.changed(activity);
                            Object rememberedValue = composer3.rememberedValue();
                            EmptyMarker empty = ComposerDefaults.EMPTY;
                            // remember slots are read positionally, so the three rememberedValue
                            // reads must keep this order for every item, or handlers would be
                            // swapped between slots.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ServiceClickHandler(info, context, activity, refreshTrigger, (byte) 0);
                                composer3.updateRememberedValue(rememberedValue);
                            }
                            ActionCallback toggleCallback = (ActionCallback) rememberedValue;
                            // The details action is keyed only on info and activity, since it
                            // captures nothing else.
                            boolean changed2 = composer3.changed(info) | composer3.changed(activity);
                            Object rememberedValue2 = composer3.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ServiceAction(info, activity, (byte) 2);
                                composer3.updateRememberedValue(rememberedValue2);
                            }
                            Callback detailsCallback = (Callback) rememberedValue2;
                            // The settings action is keyed on info alone; popupState is captured
                            // but not compared, so a different state object would not rebuild it.
                            boolean changed3 = composer3.changed(info);
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ServiceAction(info, popupState, (byte) 3);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            Callback settingsCallback = (Callback) rememberedValue3;
                            // The card receives both set flags, the shared flag and the three
                            // remembered callbacks, so clicking reuses stable lambdas across
                            // recompositions.
                            AppUiHelpers.ModuleItemCard(info, contains, contains2, this.flag, toggleCallback, detailsCallback, settingsCallback, composer3, 0);
                            // Divider between items, none after the last one
                            if (i2 < CollectionUtils.lastIndex(services)) {
                                // With three services, indices 0 and 1 pass this check and get a
                                // divider, while index 2 takes the empty group.
                                composer3.startReplaceGroup(429841172);
                                UiComposables.VerticalDivider(0, composer3);
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceGroup(429933428);
                                composer3.endGroup(false);
                            }
                            i2 = nextIndex;
                        }
                        // Closes the replace group opened before the loop.
                        composer3.endGroup(false);
                    }
                } else {
                    // Skipped compositions keep the previous service list output unchanged.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
