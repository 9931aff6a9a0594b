/*
 * Holds six captured values plus a compact flag, and when invoked with a Composer and an int flag
 * word it renders one of two composable bodies, chosen by the variant byte. Variant 0 builds a
 * column. It shows an explanatory text, a pair of editable fields backed by MutableState values
 * with optional error content, or a message, depending on compact and on gatewayState.g(). Any
 * other variant builds a block with a title taken from one of two string resources, shows the
 * content string, and ends with a row of two buttons whose callbacks wrap the captured function
 * values. Both bodies return Unit and call composer.R() instead when composer.O returns false.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class AdbPairingContentLambda implements Function2 {
    /**
     * Cast to a GatewayState by variant 0 and to the displayed string by every other variant.
     */
    public final Object content;
    /**
     * In variant 0, false shows only the explanatory text. In the default body it swaps the title,
     * title color, leading icon and first button.
     */
    public final boolean compact;
    /**
     * These five slots are untyped, and each variant casts them to its own types, so a value
     * placed for one variant and read by the other throws ClassCastException.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * Only 0 selects the gateway body; every other value, not just 1, falls to the default body.
     */
    public final byte variant;

    /**
     * Stores the arguments as given with no checks, so a type mismatch shows up only when invoke
     * casts the slots.
     */
    public AdbPairingContentLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.variant = b;
        this.compact = z;
        this.content = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
        this.thirdValue = obj4;
        this.fourthValue = obj5;
        this.fifthValue = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once, so both branches below read the same snapshot of
        // the slots.
        byte variant = this.variant;
        Unit unit = Unit.a;
        NodeFactory nodeFactory = FocusItem.a0;
        EmptyMarker empty = ComposerCompanion.a;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object content = this.content;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                GatewayState gatewayState = (GatewayState) content;
                MutableState mutableState5 = (MutableState) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                MutableState mutableState2 = (MutableState) thirdValue;
                MutableState mutableState3 = (MutableState) fourthValue;
                ReadableState mutableState4 = (MutableState) fifthValue;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // composer.O receives bit 0 of the flag word and whether its low two bits differ
                // from 2. For example, a flag word of 2 passes 0 and false. When O returns false,
                // the body is replaced by composer.R().
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ColorHolder colorHolderA = Colors.a;
                    Modifier modifierS = LayoutHelper.a0(colorHolderA, 0.0f, 4.0f, 1);
                    // Built with 16-unit spacing and passed to Updater.l together with
                    // ComposeLambdaDispatch.n, the same setter that the default body keeps in a
                    // local named setMeasurePolicy.
                    GradientBrush gradientBrushA = BrushFactory.a(new BorderStroke(16.0f, new Errors((byte) 9)), ColorPalette.v, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    RecompositionScope recompositionScopeL = composer.l();
                    Modifier modifierR = AgentListItems.R(composer, modifierS);
                    DebugFlags.e.getClass();
                    // The sequence is b0, then k with the factory when composer.S is true or k0
                    // otherwise, then the Updater calls. The composer.p(true) after the compact
                    // branches is the closing call paired with this b0.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.l(gradientBrushA, ComposeLambdaDispatch.n, composer);
                    Updater.l(recompositionScopeL, ComposeLambdaDispatch.m, composer);
                    Updater.l(hashCode, ComposeLambdaDispatch.o, composer);
                    Updater.j(composer);
                    Updater.l(modifierR, ComposeLambdaDispatch.l, composer);
                    // Non-compact mode shows only the multi-window reason text, in theme color s
                    // with style b.k. The pairing fields and message appear only when compact is
                    // true.
                    if (!compact) {
                        composer.X(-1635706906);
                        String strQ = StringResources.q(R.string.adb_pairing_requires_multi_window_reason, composer);
                        CompositionLocal compositionLocalOf = LocalHolder.b;
                        TextStyle textStyle = ((ThemeHolder) composer.j(compositionLocalOf)).b.k;
                        AlertDialogHelper.b(strQ, colorHolderA, ((ThemeHolder) composer.j(compositionLocalOf)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        // Only g() values from 1 through 65535 show the editable fields. For
                        // example, 5037 shows the fields, while 0, any negative value or 65536
                        // falls to the pairing message.
                        int iG = gatewayState.g();
                        if (1 <= iG && iG < 65536) {
                            composer.X(-1634802853);
                            String value = (String) mutableState5.getValue();
                            InputOptions inputOptions = new InputOptions(3, 123);
                            // z3 marks the first field as in error whenever the second state holds
                            // a non-null string, and that same string becomes the field's
                            // supporting content.
                            boolean z3 = ((String) mutableState.getValue()) != null;
                            String value2 = (String) mutableState.getValue();
                            ContentFunction contentFunctionO;
                            // Each side opens a group with its own key and closes it at once, so
                            // the calls stay paired whether or not an error string exists.
                            if (value2 == null) {
                                composer.X(-1634163014);
                                composer.p(false);
                                contentFunctionO = null;
                            } else {
                                composer.X(-1634163013);
                                // The error text is wrapped through ComposableLambda.O with
                                // TextContentLambda variant 2 here and variant 1 for the second
                                // field.
                                contentFunctionO = ComposableLambda.O(208991652, new TextContentLambda(value2, (byte) 2), composer);
                                composer.p(false);
                            }
                            // The change callback is created only when L returns the empty marker
                            // and is then handed to h0. It captures the MutableState objects
                            // themselves, so later value changes need no new instance.
                            Object objL3 = composer.L();
                            if (objL3 == empty) {
                                objL3 = new FieldChangeLambda(mutableState5, mutableState, (byte) 0);
                                composer.h0(objL3);
                            }
                            // The first field edits mutableState5 and uses label f. The second
                            // call below mirrors it with mutableState2, mutableState3, label g and
                            // FieldChangeLambda variant 1.
                            ButtonComposer.i(value, (ActionCallback) objL3, colorHolderA, false, false, null, LabelComposables.f, null, null, null, contentFunctionO, z3, null, inputOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8212408);
                            String strValue5 = (String) mutableState2.getValue();
                            InputOptions inputOptions2 = new InputOptions(3, 123);
                            boolean z4 = ((String) mutableState3.getValue()) != null;
                            String strValue6 = (String) mutableState3.getValue();
                            ContentFunction contentFunctionO2;
                            if (strValue6 == null) {
                                composer.X(-1633408102);
                                composer.p(false);
                                contentFunctionO2 = null;
                            } else {
                                composer.X(-1633408101);
                                contentFunctionO2 = ComposableLambda.O(303903018, new TextContentLambda(strValue6, (byte) 1), composer);
                                composer.p(false);
                            }
                            Object objL4 = composer.L();
                            if (objL4 == empty) {
                                objL4 = new FieldChangeLambda(mutableState2, mutableState3, (byte) 1);
                                composer.h0(objL4);
                            }
                            ButtonComposer.i(strValue5, (ActionCallback) objL4, colorHolderA, false, false, null, LabelComposables.g, null, null, null, contentFunctionO2, z4, null, inputOptions2, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8212408);
                            // The fifth slot is unboxed as a Boolean, so it must not hold null.
                            // When it is true, a SharedComposables.h item in theme color a is
                            // added below the fields; otherwise an empty group is opened and
                            // closed.
                            if ((Boolean) mutableState4.getValue()) {
                                composer.X(-1633264850);
                                SharedComposables.h(null, ((ThemeHolder) composer.j(LocalHolder.b)).a.a, null, composer, 0, 5);
                                composer.p(false);
                            } else {
                                composer.X(-1633110129);
                                composer.p(false);
                            }
                            // Closes the group opened for the field branch.
                            composer.p(false);
                        } else {
                            composer.X(-1635319499);
                            String strQ3 = StringResources.q(R.string.dialog_adb_pairing_message, composer);
                            CompositionLocal compositionLocalOf = LocalHolder.b;
                            TextStyle textStyle = ((ThemeHolder) composer.j(compositionLocalOf)).b.k;
                            AlertDialogHelper.b(strQ3, colorHolderA, ((ThemeHolder) composer.j(compositionLocalOf)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                            // The message branch always adds the SharedComposables.h item, unlike
                            // the field branch, where it depends on the Boolean state.
                            SharedComposables.h(null, ((ThemeHolder) composer.j(compositionLocalOf)).a.a, null, composer, 0, 5);
                            composer.p(false);
                        }
                    }
                    // Runs for every compact and g() combination, pairing with the b0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // In this body, content is the displayed string. The first three function slots
                // feed the non-compact first button, fourthValue feeds the compact first button,
                // and fifthValue feeds the second button together with the string.
                String str = (String) content;
                ActionCallback function1 = (ActionCallback) firstValue;
                String str2 = (String) secondValue;
                Callback function0 = (Callback) thirdValue;
                Callback function02 = (Callback) fourthValue;
                ActionCallback actionCallback = (ActionCallback) fifthValue;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ColorTokens colorTokens5 = ColorTokens.a;
                    // An outer container with 14-unit padding. The title row, content and button
                    // row are nested inside it, so it is closed by the last of the final two
                    // p(true) calls.
                    Modifier modifierY = LayoutHelper.Y(colorTokens5, 14.0f);
                    GradientBrush gradientBrushA2 = BrushFactory.a(EmptyContent.i, ColorPalette.u, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    RecompositionScope recompositionScopeL2 = composer2.l();
                    Modifier modifierR2 = AgentListItems.R(composer2, modifierY);
                    DebugFlags.e.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The four setters are kept in locals because both nested nodes below reuse
                    // them in the same order.
                    NodeSetter setMeasurePolicy = ComposeLambdaDispatch.n;
                    Updater.l(gradientBrushA2, setMeasurePolicy, composer2);
                    NodeSetter setScope = ComposeLambdaDispatch.m;
                    Updater.l(recompositionScopeL2, setScope, composer2);
                    Integer integer = hashCode2;
                    NodeSetter setHash = ComposeLambdaDispatch.o;
                    Updater.l(integer, setHash, composer2);
                    Updater.j(composer2);
                    NodeSetter setModifier = ComposeLambdaDispatch.l;
                    Updater.l(modifierR2, setModifier, composer2);
                    VerticalAlignment alignment = ColorPalette.s;
                    // The title row node, closed by the p(true) right after the title text.
                    RowMeasurePolicy rowMeasurePolicy = FlowHelper.a(EmptyContent.g, alignment, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.T);
                    RecompositionScope recompositionScopeL3 = composer2.l();
                    Modifier modifierR3 = AgentListItems.R(composer2, colorTokens5);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Updater.l(rowMeasurePolicy, setMeasurePolicy, composer2);
                    Updater.l(recompositionScopeL3, setScope, composer2);
                    // Here ComposeHelpers.n receives the hash and setter, in place of the separate
                    // Updater.l and Updater.j calls made for the outer node.
                    ComposeHelpers.n(hashCode3, composer2, setHash, composer2);
                    Updater.l(modifierR3, setModifier, composer2);
                    // Compact mode puts a 16-unit icon in theme color z and a 6-unit spacer before
                    // the title. Non-compact mode opens and closes an empty group.
                    if (compact) {
                        composer2.X(-2120280819);
                        ImageVector imageVectorV = ComposeUtils3.v();
                        long j = ((ThemeHolder) composer2.j(LocalHolder.b)).a.z;
                        InfoRow.a(imageVectorV, null, Colors.i(colorTokens5, 16.0f), j, composer2, 432, 0);
                        StringResources.g(composer2, Colors.m(colorTokens5, 6.0f));
                        composer2.p(false);
                    } else {
                        composer2.X(-2119828188);
                        composer2.p(false);
                    }
                    int groupKey;
                    int titleRes;
                    // Compact mode picks the error string resource and otherwise the
                    // generated-command one, each with its own group key passed to
                    // SettingsStateKt.l.
                    if (compact) {
                        groupKey = 485810606;
                        titleRes = R.string.comput_commandium_error;
                    } else {
                        groupKey = 485812335;
                        titleRes = R.string.comput_generated_command;
                    }
                    String strQ = SettingsStateKt.l(composer2, groupKey, titleRes, composer2, false);
                    // The title is set at 11 sp in both modes; only its color changes.
                    TextStyle textStyle2 = new TextStyle(0L, SpUnit.f(11), ComposeCategory.n, 0L, 0, 0L, 16777177);
                    long textColor;
                    // The error title uses color z, matching the compact icon, and the normal
                    // title uses color a. The single p(false) after the if closes whichever group
                    // was opened.
                    if (compact) {
                        composer2.X(485820750);
                        textColor = ((ThemeHolder) composer2.j(LocalHolder.b)).a.z;
                    } else {
                        composer2.X(485822277);
                        textColor = ((ThemeHolder) composer2.j(LocalHolder.b)).a.a;
                    }
                    composer2.p(false);
                    AlertDialogHelper.b(strQ, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    // Ends the title row node, so the content and the button row become further
                    // children of the outer container.
                    composer2.p(true);
                    StringResources.g(composer2, Colors.c(colorTokens5, 4.0f));
                    // The captured string is rendered through TextContentLambda variant 10,
                    // between spacers of 4 and 10 units.
                    CollectionUtils.c(null, ComposableLambda.O(-164829347, new TextContentLambda(str, (byte) 10), composer2), composer2, 48);
                    StringResources.g(composer2, Colors.c(colorTokens5, 10.0f));
                    ColorHolder colorHolderA2 = Colors.a;
                    // A button row with 8-unit spacing. The first button in either mode carries
                    // WeightElement(1, true).
                    RowMeasurePolicy rowMeasurePolicy2 = FlowHelper.a(new BorderStroke(8.0f, new Errors((byte) 9)), ColorPalette.r, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.T);
                    RecompositionScope recompositionScopeL4 = composer2.l();
                    Modifier modifierR4 = AgentListItems.R(composer2, colorHolderA2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Updater.l(rowMeasurePolicy2, setMeasurePolicy, composer2);
                    Updater.l(recompositionScopeL4, setScope, composer2);
                    ComposeHelpers.n(hashCode4, composer2, setHash, composer2);
                    Updater.l(modifierR4, setModifier, composer2);
                    if (!compact) {
                        composer2.X(-313221985);
                        // The first button's callback is rebuilt when composer.f reports a change
                        // for any of its three captures, or when L returns the empty marker.
                        // Otherwise the stored instance is reused.
                        boolean zF = composer2.f(function1) | composer2.f(str2) | composer2.f(function0);
                        Object objL5 = composer2.L();
                        if (zF || objL5 == empty) {
                            objL5 = new ButtonActionLambda(function1, str2, function0, (byte) 10);
                            composer2.h0(objL5);
                        }
                        ButtonKit.f((Callback) objL5, new WeightElement(1.0f, true), false, ButtonShapes.a, null, null, null, null, VoHelper.m, composer2, 805306368, 500);
                        composer2.p(false);
                    } else {
                        composer2.X(-312654871);
                        // In compact mode the first button is ButtonKit.j with an InvokeLambda
                        // that wraps function02 alone, and its label is n instead of m.
                        boolean zF1 = composer2.f(function02);
                        Object objL6 = composer2.L();
                        if (zF1 || objL6 == empty) {
                            objL6 = new InvokeLambda(function02, (byte) 5);
                            composer2.h0(objL6);
                        }
                        ButtonKit.j((Callback) objL6, new WeightElement(1.0f, true), false, ButtonShapes.a, null, null, null, VoHelper.n, composer2, 805306368, 500);
                        composer2.p(false);
                    }
                    // The second button appears in both modes. Its callback pairs actionCallback
                    // with the displayed string and is rebuilt when either reports a change.
                    boolean zF2 = composer2.f(actionCallback) | composer2.f(str);
                    Object objL7 = composer2.L();
                    if (zF2 || objL7 == empty) {
                        objL7 = new ValueActionLambda(actionCallback, str, (byte) 2);
                        composer2.h0(objL7);
                    }
                    ComposableLambda.i((Callback) objL7, null, false, null, null, VoHelper.o, composer2, 1572864, 62);
                    // Closes the button row first and then the outer container; swapping the order
                    // is not possible because they are nested.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
