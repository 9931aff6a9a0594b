/*
 * Implements a two-argument function whose behaviour is fixed by the kind byte. invoke switches on
 * that byte: kinds 0 to 16 are handled inline, kinds 17 to 28 go to the private methods, and every
 * other byte value goes to the default branch. Every branch reads or writes the one shared state
 * holder. The type of its value depends on the kind: String, Boolean, Set, ModulePermissions,
 * ComposeFunction2 or Float. Most kinds take a qe1 and an Integer flag word, draw text, buttons,
 * checkboxes or rows from the state, and return c74.a. Kinds 11 and 15 instead take data arguments
 * and write back into the state, and some kinds nest new instances of this class with other kinds.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.management.ApplicationManagementActivity;

/**
 * One instance serves one kind. Callers create it with the state holder and a kind byte, then call
 * invoke. The same holder can be shared by nested instances, as cases 0 and 6 do.
 */
public final class ModuleSettingsLambda implements ComposeFunction2 {
  /**
   * Read at the top of every invoke and never changed, so an instance always runs the same branch.
   * Values outside 0 to 28, including negative bytes, reach the default branch.
   */
  public final byte kind;
  /**
   * Shared holder read by every branch. Its value is cast to the type the kind expects, so pairing
   * a kind with a holder of another value type fails with a ClassCastException at that cast.
   */
  public final vh2 state;

  /**
   * The argument order is holder first, then kind, which is the reverse of the field order above.
   * The nested creations in invoke follow this same order.
   */
  public ModuleSettingsLambda(vh2 mutableState, byte b) {
    this.kind = b;
    this.state = mutableState;
  }

  /**
   * Kind 17. Reads the current String from state on each pass and draws it in typography.l with
   * colors.i, both taken from the theme looked up through LocalHolder.theme.
   */
  private final Object valueTextTitle(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    // The flag word is tested here. Bit 0 is passed as is, and the second argument is false only
    // when the low two bits equal 2. For flags 2 this gives (0, false), and for flags 3 it gives
    // (1, true). When O returns false, only R runs and nothing is drawn. Every content branch in
    // this class repeats this same test.
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      String str = (String) state.getValue();
      by0 compositionLocal = LocalHolder.theme;
      h04 textStyle = ((ThemeHolder) composer.j(compositionLocal)).typography.l;
      AlertDialogHelper.text(str, null, ((ThemeHolder) composer.j(compositionLocal)).colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 18, nested by case 0 inside its surface. Draws the state String with padding 12 on
   * ColorTokens.base and a text style built with a size of 13 sp, passing flags 48.
   */
  private final Object smallValueLabel(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      String str = (String) state.getValue();
      yc2 paddedModifier = ComposeHelpers.padding(ColorTokens.base, 12.0f);
      long textSize = SpUnit.sp(13);
      AlertDialogHelper.text(str, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new h04(0L, textSize, null, 0L, 0, 0L, 16777181), composer, 48, 0, 131068);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 19. Draws a one-character prompt marker in monospace at 16 sp, weight cb1.n and theme
   * colors.a, with start padding 12.
   */
  private final Object keyPrefixLabel(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      // The marker depends only on ShellPrompts.isRoot(state): true gives "#" and false gives "$".
      String str = ShellPrompts.isRoot(state) ? "#" : "$";
      cb1 fontWeight = cb1.n;
      long textSize = SpUnit.sp(16);
      long color = ((ThemeHolder) composer.j(LocalHolder.theme)).colors.a;
      yc2 startPadded = ComposeHelpers.paddingSides(ColorTokens.base, 12.0f, 0.0f, 0.0f, 0.0f, 14);
      TextFormat textFormat = TextFormat.monospace;
      AlertDialogHelper.text(str, startPadded, color, textSize, fontWeight, textFormat, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 20. Shows an icon button only while the state String is non-empty. An empty String leaves
   * only the X and p(false) pair below.
   */
  private final Object nonEmptyActionButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      vh2 mutableState = state;
      if (((String) mutableState.getValue()).length() > 0) {
        // Each branch of the length test calls X with its own key and then p(false). The two keys
        // differ, so the shown and hidden cases are kept apart, and both branches stay balanced.
        composer.X(-45476282);
        Object obj3 = composer.L();
        // The ToggleLambda is built only on the first pass, when L returns emptyMarker, and is
        // then stored with h0. Later passes reuse it unchanged; it holds the holder itself, not a
        // snapshot of the String.
        if (obj3 == ComposerDefaults.emptyMarker) {
          obj3 = new ToggleLambda(mutableState, (byte) 22);
          composer.h0(obj3);
        }
        ButtonComposer.iconButton((Callback) obj3, null, false, null, null, ModuleSettingsSlots.iconButtonContent, composer, 1572870, 62);
        composer.p(false);
      } else {
        composer.X(-45074584);
        composer.p(false);
      }
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 21. Passes the state Boolean as the first argument of floatingActionButton, with the tag
   * "run_stop_fab" and the content from ModuleSettingsSlots.fabContent.
   */
  private final Object runStopFab(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
      Object obj3 = composer.L();
      // FabLambda(7) does not capture the state, so building it once and reusing it on every later
      // pass loses no data.
      if (obj3 == ComposerDefaults.emptyMarker) {
        obj3 = new FabLambda((byte) 7);
        composer.h0(obj3);
      }
      ComposeHelpers.floatingActionButton(Boolean.valueOf(zBooleanValue), null, (ActionCallback) obj3, null, "run_stop_fab", null, ModuleSettingsSlots.fabContent, composer, 1597824, 42);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 22. Draws the same way as kind 17: the state String in typography.l with colors.i.
   */
  private final Object valueTextBody(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      String str = (String) state.getValue();
      by0 compositionLocal = LocalHolder.theme;
      h04 textStyle = ((ThemeHolder) composer.j(compositionLocal)).typography.l;
      AlertDialogHelper.text(str, null, ((ThemeHolder) composer.j(compositionLocal)).colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 23. Draws a content button shaped by Dimens.rectangle, with the label from
   * ModuleSettingsSlots.roundedButtonLabel.
   */
  private final Object bottomActionButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      Object obj3 = composer.L();
      // StateLambda(state, 2) is created only while the slot still holds emptyMarker. Replacing
      // the holder's value does not rebuild it.
      if (obj3 == ComposerDefaults.emptyMarker) {
        obj3 = new StateLambda(state, (byte) 2);
        composer.h0(obj3);
      }
      ButtonUtils.ContentButton((Callback) obj3, null, false, Dimens.rectangle, null, null, ModuleSettingsSlots.roundedButtonLabel, composer, 805306374, 502);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 24. Works like kind 20, but the click target is StateLambda kind 7 and the icon content
   * comes from qh4.J(), which is evaluated on each pass the button is shown.
   */
  private final Object nonEmptyBottomButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      vh2 mutableState = state;
      if (((String) mutableState.getValue()).length() > 0) {
        // The X keys here, 1560159537 and 1560381528, separate the shown and hidden cases. Each is
        // closed at once by p(false).
        composer.X(1560159537);
        Object obj3 = composer.L();
        if (obj3 == ComposerDefaults.emptyMarker) {
          obj3 = new StateLambda(mutableState, (byte) 7);
          composer.h0(obj3);
        }
        ButtonComposer.iconButton((Callback) obj3, null, false, null, null, qh4.J(), composer, 1572870, 62);
        composer.p(false);
      } else {
        composer.X(1560381528);
        composer.p(false);
      }
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 25. Draws a content button labelled by AgentListItems.secondaryLabel. Its StateLambda
   * kind 13 is built once, on the first pass.
   */
  private final Object secondaryButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      Object obj3 = composer.L();
      if (obj3 == ComposerDefaults.emptyMarker) {
        obj3 = new StateLambda(state, (byte) 13);
        composer.h0(obj3);
      }
      ButtonUtils.ContentButton((Callback) obj3, null, false, null, null, null, AgentListItems.secondaryLabel, composer, 805306374, 510);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 26. Same structure as kind 25, with StateLambda kind 15 and the label
   * IconSet.dismissLabel.
   */
  private final Object dismissButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      Object obj3 = composer.L();
      if (obj3 == ComposerDefaults.emptyMarker) {
        obj3 = new StateLambda(state, (byte) 15);
        composer.h0(obj3);
      }
      ButtonUtils.ContentButton((Callback) obj3, null, false, null, null, null, IconSet.dismissLabel, composer, 805306374, 510);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 27. Unlike kinds 23 to 26, the click lambda is also rebuilt whenever f(mutableState)
   * returns true, not only when the slot is empty.
   */
  private final Object stateAwareButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      vh2 mutableState = state;
      boolean zChanged = composer.f(mutableState);
      Object obj3 = composer.L();
      // The cached lambda is replaced when either f reports true or the slot is emptyMarker.
      // Otherwise the stored StateLambda(…, 24) is reused.
      if (zChanged || obj3 == ComposerDefaults.emptyMarker) {
        obj3 = new StateLambda(mutableState, (byte) 24);
        composer.h0(obj3);
      }
      ButtonUtils.ContentButton((Callback) obj3, null, false, null, null, null, ComposeHelpers.primaryLabel, composer, 805306368, 510);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Kind 28. Same rebuild rule as kind 27, with StateLambda kind 26 and the label
   * ComposeHelpers.toggleLabel.
   */
  private final Object toggleButton(Object obj, Object obj2) {
    qe1 composer = (qe1) obj;
    int iIntValue = (Integer) obj2;
    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
      vh2 mutableState = state;
      boolean zChanged = composer.f(mutableState);
      Object obj3 = composer.L();
      if (zChanged || obj3 == ComposerDefaults.emptyMarker) {
        obj3 = new StateLambda(mutableState, (byte) 26);
        composer.h0(obj3);
      }
      ButtonUtils.ContentButton((Callback) obj3, null, false, null, null, null, ComposeHelpers.toggleLabel, composer, 805306368, 510);
    } else {
      composer.R();
    }
    return c74.a;
  }

  /**
   * Dispatches on kind. Every branch returns c74.a, including kinds 11 and 15, whose work is only
   * a side effect on the state or the module store.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = kind;
    // Used only by case 11. It stays null unless the total passed in there is positive.
    Number number = null;
    boolean z = false;
    // These shared locals are loaded once before the switch, so each branch refers to the same
    // node constructor, base modifier, empty marker and return value.
    si1 nodeConstructor = NodeFactories.nodeConstructor;
    ColorTokens colorTokens = ColorTokens.base;
    EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
    c74 unit = c74.a;
    vh2 mutableState = state;
    switch (b) {
      // Kind 0 builds a column with spacing 10 that holds the confirmation text and, below it, a
      // surface with corner radius 16 in theme colors.G.
      case 0:
        qe1 composer = (qe1) obj;
        int iIntValue = (Integer) obj2;
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
          pt spacing = new pt(10.0f, new Errors((byte) 9));
          BrushesHelper brushesHelper = ColorPalette.shape;
          vb0 brush = BrushFactory.column(spacing, brushesHelper, composer, 6);
          // The hash of composer.T is passed to ParamKeys.setKeyHash below, together with the
          // local map from l and the modifier built from ColorTokens.base.
          int keyHash = Long.hashCode(composer.T);
          dt2 localMap = composer.l();
          yc2 materialized = AgentListItems.materialize(composer, colorTokens);
          // Every layout node in this class follows the same order. First b0 is called; then k
          // with NodeFactories.nodeConstructor when composer.S is set, or k0 when it is not. Then
          // measure policy, local map, key hash and modifier are updated in that order, and a
          // later p(true) closes the node.
          composer.b0();
          if (composer.S) {
            composer.k(nodeConstructor);
          } else {
            composer.k0();
          }
          ComposeRuntimeHelper.update(brush, ParamKeys.setMeasurePolicy, composer);
          ComposeRuntimeHelper.update(localMap, ParamKeys.setLocalMap, composer);
          ComposeRuntimeHelper.update(keyHash, ParamKeys.setKeyHash, composer);
          ComposeRuntimeHelper.applyKeyHash(composer);
          ComposeRuntimeHelper.update(materialized, ParamKeys.setModifier, composer);
          String str = StringResources.stringResource(R.string.comput_recommand_confirmation, composer);
          by0 compositionLocal = LocalHolder.theme;
          AlertDialogHelper.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(compositionLocal)).typography.k, composer, 0, 0, 131070);
          ColorHolder colorHolder = kl3.a;
          long surfaceColor = ((ThemeHolder) composer.j(compositionLocal)).colors.G;
          // The surface content is a nested instance of kind 18 that shares this holder. The label
          // inside the surface therefore shows the same String that this dialog's state holds. The
          // instance is handed over under key 1823155341.
          SurfaceComposer.surface(colorHolder, Dimens.rounded(16.0f), surfaceColor, 0L, 0.0f, 0.0f, ButtonComposer.rememberLambda(1823155341, new ModuleSettingsLambda(mutableState, (byte) 18), composer), composer, 12582918, 120);
          // Matches the b0 call above and closes the column after the text and the surface.
          composer.p(true);
        } else {
          composer.R();
        }
        return unit;
      // Kind 1. A column with spacing 10 holding a hint string, then a text field bound to the
      // state String, with corner radius 20 and label ModuleSettingsSlots.fieldLabel.
      case 1:
        qe1 composer2 = (qe1) obj;
        int iIntValue2 = (Integer) obj2;
        if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
          pt spacing2 = new pt(10.0f, new Errors((byte) 9));
          BrushesHelper brushesHelper2 = ColorPalette.shape;
          vb0 brush2 = BrushFactory.column(spacing2, brushesHelper2, composer2, 6);
          int keyHash2 = Long.hashCode(composer2.T);
          dt2 localMap2 = composer2.l();
          yc2 materialized2 = AgentListItems.materialize(composer2, colorTokens);
          composer2.b0();
          if (composer2.S) {
            composer2.k(nodeConstructor);
          } else {
            composer2.k0();
          }
          ComposeRuntimeHelper.update(brush2, ParamKeys.setMeasurePolicy, composer2);
          ComposeRuntimeHelper.update(localMap2, ParamKeys.setLocalMap, composer2);
          ComposeRuntimeHelper.update(keyHash2, ParamKeys.setKeyHash, composer2);
          ComposeRuntimeHelper.applyKeyHash(composer2);
          ComposeRuntimeHelper.update(materialized2, ParamKeys.setModifier, composer2);
          AlertDialogHelper.text(StringResources.stringResource(R.string.comput_save_macro_hint, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
          String str2 = (String) mutableState.getValue();
          ColorHolder colorHolder2 = kl3.a;
          q63 cornerShape = Dimens.rounded(20.0f);
          // ButtonLambda(state, 20) is the field's change callback. It is built only on the first
          // pass and keeps the same holder, so edits go into the state that the field reads on the
          // next pass.
          Object obj3 = composer2.L();
          if (obj3 == emptyMarker) {
            obj3 = new ButtonLambda(mutableState, (byte) 20);
            composer2.h0(obj3);
          }
          TextFieldComposer.textField(str2, (ActionCallback) obj3, colorHolder2, false, false, null, ModuleSettingsSlots.fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, cornerShape, null, composer2, 1573296, 12582912, 6160312);
          composer2.p(true);
        } else {
          composer2.R();
        }
        return unit;
      // Kind 2. A column holding a description, then one checkbox row for each entry of
      // DefaultGroups.items. Each row is checked when the state Set contains that item's id.
      case 2:
        MeasureLambdaSet measureLambdaSet = ParamKeys.setModifier;
        MeasureLambdaSet measureLambdaSet2 = ParamKeys.setKeyHash;
        MeasureLambdaSet measureLambdaSet3 = ParamKeys.setLocalMap;
        MeasureLambdaSet measureLambdaSet4 = ParamKeys.setMeasurePolicy;
        qe1 composer3 = (qe1) obj;
        int iIntValue3 = (Integer) obj2;
        BrushesHelper columnAlignment = ColorPalette.shape;
        BrushSource brushSource = Arrangements.vertical;
        if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
          ColorHolder colorHolder3 = kl3.a;
          vb0 brush3 = BrushFactory.column(brushSource, columnAlignment, composer3, 0);
          int keyHash3 = Long.hashCode(composer3.T);
          dt2 localMap3 = composer3.l();
          yc2 materialized3 = AgentListItems.materialize(composer3, colorHolder3);
          composer3.b0();
          if (composer3.S) {
            composer3.k(nodeConstructor);
          } else {
            composer3.k0();
          }
          ComposeRuntimeHelper.update(brush3, measureLambdaSet4, composer3);
          ComposeRuntimeHelper.update(localMap3, measureLambdaSet3, composer3);
          // This branch sets the key hash through SettingsStateKt.setKeyHash, while cases 0 and 1
          // call update and applyKeyHash separately. The order is the same: after the local map
          // and before the modifier.
          SettingsStateKt.setKeyHash(keyHash3, composer3, measureLambdaSet2, composer3);
          ComposeRuntimeHelper.update(materialized3, measureLambdaSet, composer3);
          String str3 = StringResources.stringResource(R.string.device_owner_delegation_dialog_desc, composer3);
          by0 compositionLocal2 = LocalHolder.theme;
          h04 textStyle2 = ((ThemeHolder) composer3.j(compositionLocal2)).typography.k;
          long textColor2 = ((ThemeHolder) composer3.j(compositionLocal2)).colors.s;
          ColorTokens colorTokens2 = ColorTokens.base;
          // The description gets bottom padding 12 and is drawn in typography.k with theme
          // colors.s.
          AlertDialogHelper.text(str3, ComposeHelpers.paddingSides(colorTokens2, 0.0f, 0.0f, 0.0f, 12.0f, 7), textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131064);
          // X(574989580) wraps the whole loop. It is closed by p(false) after the loop, and
          // p(true) after that closes the column opened above. With an empty item list, only the
          // description and this pair remain.
          composer3.X(574989580);
          for (GroupItem groupItem : (List<GroupItem>) DefaultGroups.items) {
            // The state is read as a Set on each item. An empty Set leaves every checkbox
            // unchecked.
            boolean zContains = ((Set) mutableState.getValue()).contains(groupItem.id);
            yc2 clipped = ComposeHelpers.clip(kl3.a, Dimens.rounded(8.0f));
            // Uses the non-short-circuit |, so f, g and h all run for every item on every pass.
            // The row lambda is rebuilt when the holder, the membership flag or the item changes.
            boolean zChangedItem = composer3.f(mutableState) | composer3.g(zContains) | composer3.h(groupItem);
            Object objItem = composer3.L();
            if (zChangedItem || objItem == emptyMarker) {
              // ActionLambda captures zContains as it was when built. Because g(zContains) is part
              // of the rebuild test, a change in membership replaces the lambda on the next pass.
              objItem = new ActionLambda(zContains, groupItem, mutableState, (byte) 1);
              composer3.h0(objItem);
            }
            // The click area wraps a modifier clipped to corner radius 8, and vertical padding 6
            // is applied outside it. The row is laid out with CollectionUtils.start and
            // ColorPalette.reducer.
            yc2 rowModifier = ComposeHelpers.paddingAxes(AgentListItems.clickable(clipped, false, null, (Callback) objItem, 15), 0.0f, 6.0f, 1);
            LongReducer longReducer = ColorPalette.reducer;
            a73 measurePolicy = LayoutHelper.rowPolicy(CollectionUtils.start, longReducer, composer3, 48);
            int keyHash4 = Long.hashCode(composer3.T);
            dt2 localMap4 = composer3.l();
            yc2 materialized4 = AgentListItems.materialize(composer3, rowModifier);
            composer3.b0();
            if (composer3.S) {
              composer3.k(nodeConstructor);
            } else {
              composer3.k0();
            }
            ComposeRuntimeHelper.update(measurePolicy, measureLambdaSet4, composer3);
            ComposeRuntimeHelper.update(localMap4, measureLambdaSet3, composer3);
            SettingsStateKt.setKeyHash(keyHash4, composer3, measureLambdaSet2, composer3);
            ComposeRuntimeHelper.update(materialized4, measureLambdaSet, composer3);
            // The checkbox callback is keyed only on the holder and the item. It does not depend
            // on zContains, so a change in membership alone does not replace it.
            boolean zChangedCheck = composer3.f(mutableState) | composer3.h(groupItem);
            Object objCheck = composer3.L();
            if (zChangedCheck || objCheck == emptyMarker) {
              objCheck = new GroupLambda(groupItem, mutableState, (byte) 16);
              composer3.h0(objCheck);
            }
            ButtonComposer.checkbox(zContains, (ActionCallback) objCheck, null, false, null, composer3, 0);
            // The text column next to the checkbox has start padding 8. It stacks the item title,
            // in weight cb1.m, above its description in colors.s.
            yc2 startPadded = ComposeHelpers.paddingSides(colorTokens2, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            vb0 brush4 = BrushFactory.column(brushSource, columnAlignment, composer3, 0);
            int keyHash5 = Long.hashCode(composer3.T);
            dt2 localMap5 = composer3.l();
            yc2 materialized5 = AgentListItems.materialize(composer3, startPadded);
            composer3.b0();
            if (composer3.S) {
              composer3.k(nodeConstructor);
            } else {
              composer3.k0();
            }
            ComposeRuntimeHelper.update(brush4, measureLambdaSet4, composer3);
            ComposeRuntimeHelper.update(localMap5, measureLambdaSet3, composer3);
            SettingsStateKt.setKeyHash(keyHash5, composer3, measureLambdaSet2, composer3);
            ComposeRuntimeHelper.update(materialized5, measureLambdaSet, composer3);
            String str4 = groupItem.title;
            cb1 fontWeight = cb1.m;
            by0 compositionLocal3 = LocalHolder.theme;
            AlertDialogHelper.text(str4, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.j(compositionLocal3)).typography.k, composer3, 1572864, 0, 131006);
            String str5 = groupItem.description;
            h04 textStyle3 = ((ThemeHolder) composer3.j(compositionLocal3)).typography.l;
            AlertDialogHelper.text(str5, null, ((ThemeHolder) composer3.j(compositionLocal3)).colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 131066);
            // The first p(true) closes the inner text column and the second closes the row,
            // matching the two b0 calls made for this item.
            composer3.p(true);
            composer3.p(true);
          }
          composer3.p(false);
          composer3.p(true);
        } else {
          composer3.R();
        }
        return unit;
      // Kind 3. A column with spacing 16 holding a message, then a clickable row with a checkbox,
      // a spacer of 8 and the do-not-remind text.
      case 3:
        qe1 composer4 = (qe1) obj;
        int iIntValue4 = (Integer) obj2;
        if (composer4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
          pt spacing3 = new pt(16.0f, new Errors((byte) 9));
          BrushesHelper brushesHelper3 = ColorPalette.shape;
          vb0 brush5 = BrushFactory.column(spacing3, brushesHelper3, composer4, 6);
          int keyHash6 = Long.hashCode(composer4.T);
          dt2 localMap6 = composer4.l();
          yc2 materialized6 = AgentListItems.materialize(composer4, colorTokens);
          composer4.b0();
          if (composer4.S) {
            composer4.k(nodeConstructor);
          } else {
            composer4.k0();
          }
          MeasureLambdaSet measureLambdaSet5 = ParamKeys.setMeasurePolicy;
          ComposeRuntimeHelper.update(brush5, measureLambdaSet5, composer4);
          MeasureLambdaSet measureLambdaSet6 = ParamKeys.setLocalMap;
          ComposeRuntimeHelper.update(localMap6, measureLambdaSet6, composer4);
          Integer numValueOf = keyHash6;
          MeasureLambdaSet measureLambdaSet7 = ParamKeys.setKeyHash;
          ComposeRuntimeHelper.update(numValueOf, measureLambdaSet7, composer4);
          ComposeRuntimeHelper.applyKeyHash(composer4);
          MeasureLambdaSet measureLambdaSet8 = ParamKeys.setModifier;
          ComposeRuntimeHelper.update(materialized6, measureLambdaSet8, composer4);
          String str6 = StringResources.stringResource(R.string.tcp_prompt_dialog_message, composer4);
          by0 compositionLocal4 = LocalHolder.theme;
          h04 textStyle4 = ((ThemeHolder) composer4.j(compositionLocal4)).typography.k;
          AlertDialogHelper.text(str6, null, ((ThemeHolder) composer4.j(compositionLocal4)).colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 131066);
          // The row is clipped to the theme's shapes.b. Its click handler StateLambda kind 25 is
          // rebuilt whenever f(mutableState) returns true.
          yc2 clipped2 = ComposeHelpers.clip(kl3.a, ((ThemeHolder) composer4.j(compositionLocal4)).shapes.b);
          boolean zChanged2 = composer4.f(mutableState);
          Object obj4 = composer4.L();
          if (zChanged2 || obj4 == emptyMarker) {
            obj4 = new StateLambda(mutableState, (byte) 25);
            composer4.h0(obj4);
          }
          yc2 rowModifier2 = ComposeHelpers.paddingAxes(AgentListItems.clickable(clipped2, false, null, (Callback) obj4, 15), 0.0f, 4.0f, 1);
          LongReducer longReducer2 = ColorPalette.reducer;
          a73 measurePolicy2 = LayoutHelper.rowPolicy(CollectionUtils.start, longReducer2, composer4, 48);
          int keyHash7 = Long.hashCode(composer4.T);
          dt2 localMap7 = composer4.l();
          yc2 materialized7 = AgentListItems.materialize(composer4, rowModifier2);
          composer4.b0();
          if (composer4.S) {
            composer4.k(nodeConstructor);
          } else {
            composer4.k0();
          }
          ComposeRuntimeHelper.update(measurePolicy2, measureLambdaSet5, composer4);
          ComposeRuntimeHelper.update(localMap7, measureLambdaSet6, composer4);
          SettingsStateKt.setKeyHash(keyHash7, composer4, measureLambdaSet7, composer4);
          ComposeRuntimeHelper.update(materialized7, measureLambdaSet8, composer4);
          // The state Boolean is unboxed here, so a null value would throw a NullPointerException.
          boolean checked = (Boolean) mutableState.getValue();
          boolean zChanged3 = composer4.f(mutableState);
          Object obj11 = composer4.L();
          if (zChanged3 || obj11 == emptyMarker) {
            // The checkbox callback ButtonLambda kind 29 and the row click above are separate
            // lambdas. A tap on the box and a tap on the row go to different callbacks.
            obj11 = new ButtonLambda(mutableState, (byte) 29);
            composer4.h0(obj11);
          }
          ButtonComposer.checkbox(checked, (ActionCallback) obj11, null, false, null, composer4, 0);
          StringResources.spacer(composer4, kl3.m(colorTokens, 8.0f));
          AlertDialogHelper.text(StringResources.stringResource(R.string.tcp_prompt_dialog_do_not_remind, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer4.j(compositionLocal4)).typography.k, composer4, 0, 0, 131070);
          // The first p(true) closes the row and the second closes the column, matching the two b0
          // calls in this branch.
          composer4.p(true);
          composer4.p(true);
        } else {
          composer4.R();
        }
        return unit;
      // Kind 4. A vertically scrolling column of five switch rows. The rows show the action,
      // service, web bridge, web network and web download flags of the ModulePermissions held in
      // state.
      case 4:
        qe1 composer5 = (qe1) obj;
        int iIntValue5 = (Integer) obj2;
        if (composer5.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
          yc2 scrollModifier = ButtonComposer.verticalScroll(kl3.e(kl3.a, 0.0f, 520.0f, 1), ButtonComposer.rememberScroll(composer5), true);
          vb0 brush6 = BrushFactory.column(Arrangements.vertical, ColorPalette.shape, composer5, 0);
          int keyHash8 = Long.hashCode(composer5.T);
          dt2 localMap8 = composer5.l();
          yc2 materialized8 = AgentListItems.materialize(composer5, scrollModifier);
          composer5.b0();
          if (composer5.S) {
            composer5.k(nodeConstructor);
          } else {
            composer5.k0();
          }
          ComposeRuntimeHelper.update(brush6, ParamKeys.setMeasurePolicy, composer5);
          ComposeRuntimeHelper.update(localMap8, ParamKeys.setLocalMap, composer5);
          ComposeRuntimeHelper.update(keyHash8, ParamKeys.setKeyHash, composer5);
          ComposeRuntimeHelper.applyKeyHash(composer5);
          ComposeRuntimeHelper.update(materialized8, ParamKeys.setModifier, composer5);
          String actionTitle = StringResources.stringResource(R.string.modules_permission_action, composer5);
          String actionSummary = StringResources.stringResource(R.string.modules_permission_action_summary, composer5);
          // Each row reads its flag from a fresh getValue call, so all five rows follow the
          // holder's current ModulePermissions object.
          boolean actionGranted = ((ModulePermissions) mutableState.getValue()).action;
          Integer actionIcon = R.drawable.ic_outline_play_arrow_24;
          boolean zChangedAction = composer5.f(mutableState);
          Object obj12 = composer5.L();
          if (zChangedAction || obj12 == emptyMarker) {
            // The action row uses SwitchLambda kind 29, while the other four use PermissionLambda
            // kinds 0 to 3 in row order. Each is rebuilt whenever f(mutableState) returns true.
            obj12 = new SwitchLambda(mutableState, (byte) 29);
            composer5.h0(obj12);
          }
          PreferenceRows.switchRow(actionIcon, actionTitle, actionGranted, (ActionCallback) obj12, null, actionSummary, false, composer5, 0, 80);
          // A divider follows each of the first four rows. The download row is last and has none
          // after it.
          PreferenceRows.divider(0, composer5);
          String serviceTitle = StringResources.stringResource(R.string.modules_permission_service, composer5);
          String serviceSummary = StringResources.stringResource(R.string.modules_permission_service_summary, composer5);
          boolean serviceGranted = ((ModulePermissions) mutableState.getValue()).service;
          Integer serviceIcon = R.drawable.ic_terminal_24;
          boolean zChangedService = composer5.f(mutableState);
          Object obj13 = composer5.L();
          if (zChangedService || obj13 == emptyMarker) {
            obj13 = new PermissionLambda(mutableState, (byte) 0);
            composer5.h0(obj13);
          }
          PreferenceRows.switchRow(serviceIcon, serviceTitle, serviceGranted, (ActionCallback) obj13, null, serviceSummary, false, composer5, 0, 80);
          PreferenceRows.divider(0, composer5);
          String bridgeTitle = StringResources.stringResource(R.string.modules_permission_web_bridge, composer5);
          String bridgeSummary = StringResources.stringResource(R.string.modules_permission_web_bridge_summary, composer5);
          boolean bridgeGranted = ((ModulePermissions) mutableState.getValue()).webBridge;
          Integer bridgeIcon = R.drawable.ic_code_24dp;
          boolean zChangedBridge = composer5.f(mutableState);
          Object obj14 = composer5.L();
          if (zChangedBridge || obj14 == emptyMarker) {
            obj14 = new PermissionLambda(mutableState, (byte) 1);
            composer5.h0(obj14);
          }
          PreferenceRows.switchRow(bridgeIcon, bridgeTitle, bridgeGranted, (ActionCallback) obj14, null, bridgeSummary, false, composer5, 0, 80);
          PreferenceRows.divider(0, composer5);
          String networkTitle = StringResources.stringResource(R.string.modules_permission_web_network, composer5);
          String networkSummary = StringResources.stringResource(R.string.modules_permission_web_network_summary, composer5);
          boolean networkGranted = ((ModulePermissions) mutableState.getValue()).webNetwork;
          Integer networkIcon = R.drawable.ic_baseline_link_24;
          boolean zChangedNetwork = composer5.f(mutableState);
          Object obj15 = composer5.L();
          if (zChangedNetwork || obj15 == emptyMarker) {
            obj15 = new PermissionLambda(mutableState, (byte) 2);
            composer5.h0(obj15);
          }
          PreferenceRows.switchRow(networkIcon, networkTitle, networkGranted, (ActionCallback) obj15, null, networkSummary, false, composer5, 0, 80);
          PreferenceRows.divider(0, composer5);
          String downloadTitle = StringResources.stringResource(R.string.modules_permission_web_download, composer5);
          String downloadSummary = StringResources.stringResource(R.string.modules_permission_web_download_summary, composer5);
          boolean downloadGranted = ((ModulePermissions) mutableState.getValue()).webDownload;
          Integer downloadIcon = R.drawable.ic_outline_arrow_upward_24;
          boolean zChangedDownload = composer5.f(mutableState);
          Object obj16 = composer5.L();
          if (zChangedDownload || obj16 == emptyMarker) {
            obj16 = new PermissionLambda(mutableState, (byte) 3);
            composer5.h0(obj16);
          }
          PreferenceRows.switchRow(downloadIcon, downloadTitle, downloadGranted, (ActionCallback) obj16, null, downloadSummary, false, composer5, 0, 80);
          // Closes the scrolling column opened with b0 above, after the fifth row.
          composer5.p(true);
        } else {
          composer5.R();
        }
        return unit;
      // Kind 5. A content button with the label ModuleSettingsSlots.buttonLabel. Its DialogLambda
      // kind 7 is built only once, on the first pass.
      case 5:
        qe1 composer6 = (qe1) obj;
        int iIntValue6 = (Integer) obj2;
        if (composer6.O(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
          Object obj5 = composer6.L();
          if (obj5 == emptyMarker) {
            obj5 = new DialogLambda(mutableState, (byte) 7);
            composer6.h0(obj5);
          }
          ButtonUtils.ContentButton((Callback) obj5, null, false, null, null, null, ModuleSettingsSlots.buttonLabel, composer6, 805306374, 510);
        } else {
          composer6.R();
        }
        return unit;
      // Kind 6. An icon button whose content is a nested instance of kind 7 on the same holder.
      // The Boolean that the click lambda works with also selects the show or hide label.
      case 6:
        qe1 composer7 = (qe1) obj;
        int iIntValue7 = (Integer) obj2;
        if (composer7.O(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
          Object obj6 = composer7.L();
          if (obj6 == emptyMarker) {
            obj6 = new DialogLambda(mutableState, (byte) 11);
            composer7.h0(obj6);
          }
          ButtonComposer.iconButton((Callback) obj6, null, false, null, null, ButtonComposer.rememberLambda(1103182240, new ModuleSettingsLambda(mutableState, (byte) 7), composer7), composer7, 1572870, 62);
        } else {
          composer7.R();
        }
        return unit;
      // Kind 7. Picks the label text from the state Boolean. For example, true selects
      // comput_hide_api_key with group key -698786516, and false keeps comput_show_api_key with
      // -698784916. The text is drawn in typography.o.
      case 7:
        qe1 composer8 = (qe1) obj;
        int iIntValue8 = (Integer) obj2;
        if (composer8.O(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
          boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
          int labelRes = R.string.comput_show_api_key;
          int groupKey = -698784916;
          if (zBooleanValue) {
            labelRes = R.string.comput_hide_api_key;
            groupKey = -698786516;
          }
          AlertDialogHelper.text(GroupedStrings.stringInGroup(composer8, groupKey, labelRes, composer8, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer8.j(LocalHolder.theme)).typography.o, composer8, 0, 0, 131070);
        } else {
          composer8.R();
        }
        return unit;
      // Kind 8. An icon button with CollectionUtils.iconContent. Its DialogLambda kind 9 is built
      // once, on the first pass.
      case 8:
        qe1 composer9 = (qe1) obj;
        int iIntValue9 = (Integer) obj2;
        if (composer9.O(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
          Object obj7 = composer9.L();
          if (obj7 == emptyMarker) {
            obj7 = new DialogLambda(mutableState, (byte) 9);
            composer9.h0(obj7);
          }
          ButtonComposer.iconButton((Callback) obj7, null, false, null, null, CollectionUtils.iconContent, composer9, 1572870, 62);
        } else {
          composer9.R();
        }
        return unit;
      // Kind 9. The state holds a ComposeFunction2, which is passed to showBox with a semantics
      // modifier built from a SimpleAction created once.
      case 9:
        qe1 composer10 = (qe1) obj;
        int iIntValue10 = (Integer) obj2;
        if (composer10.O(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
          Object obj8 = composer10.L();
          if (obj8 == emptyMarker) {
            obj8 = new SimpleAction((byte) 25);
            composer10.h0(obj8);
          }
          ComposeUtils.showBox(ClickModifiers.semantics(colorTokens, false, (ActionCallback) obj8), (ComposeFunction2) mutableState.getValue(), composer10, 0);
        } else {
          composer10.R();
        }
        return unit;
      // Kind 10. Passes the state Boolean to the shared SwitchSettings renderer with flags 384.
      case 10:
        qe1 composer11 = (qe1) obj;
        int iIntValue11 = (Integer) obj2;
        if (composer11.O(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
          SwitchSettings.shared.render((Boolean) mutableState.getValue(), null, composer11, 384);
        } else {
          composer11.R();
        }
        return unit;
      // Kind 11 takes two Longs, a done count and a total, and stores their ratio as a Float in
      // state. For example, 50 and 200 store 0.25. A null total, zero or a negative total stores
      // -1.0.
      case 11:
        long jLongValue = ((Long) obj).longValue();
        Number number2 = (Long) obj2;
        float progress;
        // number is set only when the total is positive, so the division never divides by zero. A
        // done count above the total gives a ratio above 1; for example, 300 and 200 give 1.5.
        if (number2 != null) {
          if (number2.longValue() > 0) {
            number = number2;
          }
          if (number != null) {
            progress = ((float) jLongValue) / number.longValue();
          } else {
            progress = -1.0f;
          }
        } else {
          progress = -1.0f;
        }
        mutableState.setValue(Float.valueOf(progress));
        return unit;
      // Kind 12. Shows a clear button of size 48 only while the state String is non-empty. Its
      // ToggleLambda kind 0 is rebuilt whenever f(mutableState) returns true.
      case 12:
        qe1 composer12 = (qe1) obj;
        int iIntValue12 = (Integer) obj2;
        int activityStable = ApplicationManagementActivity.stable;
        if (composer12.O(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
          if (((String) mutableState.getValue()).length() > 0) {
            composer12.X(1048104861);
            boolean zChangedClear = composer12.f(mutableState);
            Object obj9 = composer12.L();
            if (zChangedClear || obj9 == emptyMarker) {
              obj9 = new ToggleLambda(mutableState, (byte) 0);
              composer12.h0(obj9);
            }
            ButtonComposer.iconButton((Callback) obj9, kl3.i(colorTokens, 48.0f), false, null, null, ComposeHelpers.clearIcon, composer12, 1572912, 60);
            composer12.p(false);
          } else {
            composer12.X(1048787171);
            composer12.p(false);
          }
        } else {
          composer12.R();
        }
        return unit;
      // Kind 13. Renders the state String as markdown with padding 16.
      case 13:
        qe1 composer13 = (qe1) obj;
        int iIntValue13 = (Integer) obj2;
        if (composer13.O(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
          ComposeUtils.showMarkdown((String) mutableState.getValue(), ComposeHelpers.padding(colorTokens, 16.0f), composer13, 48);
        } else {
          composer13.R();
        }
        return unit;
      // Kind 14. A column with spacing 8 that shows a fixed English warning, the flagged content
      // if there is any, and a closing question. These texts are fixed strings, not string
      // resources.
      case 14:
        qe1 composer14 = (qe1) obj;
        int iIntValue14 = (Integer) obj2;
        if (composer14.O(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
          pt spacing4 = new pt(8.0f, new Errors((byte) 9));
          BrushesHelper brushesHelper4 = ColorPalette.shape;
          vb0 brush7 = BrushFactory.column(spacing4, brushesHelper4, composer14, 6);
          int keyHash9 = Long.hashCode(composer14.T);
          dt2 localMap9 = composer14.l();
          yc2 materialized9 = AgentListItems.materialize(composer14, colorTokens);
          composer14.b0();
          if (composer14.S) {
            composer14.k(nodeConstructor);
          } else {
            composer14.k0();
          }
          ComposeRuntimeHelper.update(brush7, ParamKeys.setMeasurePolicy, composer14);
          ComposeRuntimeHelper.update(localMap9, ParamKeys.setLocalMap, composer14);
          ComposeRuntimeHelper.update(keyHash9, ParamKeys.setKeyHash, composer14);
          ComposeRuntimeHelper.applyKeyHash(composer14);
          ComposeRuntimeHelper.update(materialized9, ParamKeys.setModifier, composer14);
          by0 compositionLocal5 = LocalHolder.theme;
          h04 textStyle5 = ((ThemeHolder) composer14.j(compositionLocal5)).typography.k;
          AlertDialogHelper.text("This module has unusually large content that may cause issues:", null, ((ThemeHolder) composer14.j(compositionLocal5)).colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer14, 6, 0, 131066);
          String str7 = (String) mutableState.getValue();
          // The state here may hold null. In that case the content surface is skipped, and only
          // the X(869457664) and p(false) pair is kept so that both outcomes stay balanced.
          if (str7 == null) {
            composer14.X(869457664);
            composer14.p(false);
          } else {
            composer14.X(869457665);
            // A non-null String is drawn inside a surface with theme shapes.b and colors.y. The
            // content comes from TextContentLambda kind 5, which captures the String as it was on
            // this pass.
            SurfaceComposer.surface(null, ((ThemeHolder) composer14.j(compositionLocal5)).shapes.b, ((ThemeHolder) composer14.j(compositionLocal5)).colors.y, 0L, 0.0f, 0.0f, ButtonComposer.rememberLambda(520670708, new TextContentLambda(str7, (byte) 5), composer14), composer14, 12582912, 121);
            composer14.p(false);
          }
          AlertDialogHelper.text("Do you want to continue anyway?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer14.j(compositionLocal5)).typography.k, composer14, 6, 0, 131070);
          composer14.p(true);
        } else {
          composer14.R();
        }
        return unit;
      // Kind 15 takes a module id and a new value. It looks for the first module whose id matches
      // and saves a copy of that module with the new value as the third copy argument.
      case 15:
        String str8 = (String) obj;
        String str9 = (String) obj2;
        Object obj3;
        StoreRef storeRef = ModuleStore.instance;
        Iterator it = ModuleStore.getModules().iterator();
        while (true) {
          // The search walks ModuleStore.getModules() in order. When no id matches, obj3 ends as
          // null and nothing below runs.
          if (!it.hasNext()) {
            obj3 = null;
            break;
          }
          obj3 = it.next();
          if (ComposeUtils3.areEqual(((ModuleEntry) obj3).id, str8)) {
            break;
          }
        }
        ModuleEntry moduleEntry = (ModuleEntry) obj3;
        if (moduleEntry != null) {
          StoreRef storeRef2 = ModuleStore.instance;
          ModuleStore.saveModule(ModuleEntry.copy(moduleEntry, null, null, str9, 7));
          // The selected id is written only when it differs from the matched id, so saving an
          // already selected module leaves the selection untouched.
          if (!str8.equals(ModuleStore.getSelectedId())) {
            ModuleStore.setSelectedId(str8);
          }
          // The state is set to false only after a successful save. If no module matched, it keeps
          // its old value.
          mutableState.setValue(Boolean.FALSE);
        }
        return unit;
      // Kind 16. A padded row holding an 18-size icon, a spacer of 8 and the state String. The
      // icon and the text are both drawn in theme colors.z.
      case 16:
        qe1 composer15 = (qe1) obj;
        int iIntValue15 = (Integer) obj2;
        if (composer15.O(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
          yc2 paddedModifier3 = ComposeHelpers.padding(colorTokens, 14.0f);
          LongReducer longReducer3 = ColorPalette.reducer;
          a73 measurePolicy3 = LayoutHelper.rowPolicy(CollectionUtils.start, longReducer3, composer15, 48);
          int keyHash10 = Long.hashCode(composer15.T);
          dt2 localMap10 = composer15.l();
          yc2 materialized10 = AgentListItems.materialize(composer15, paddedModifier3);
          composer15.b0();
          if (composer15.S) {
            composer15.k(nodeConstructor);
          } else {
            composer15.k0();
          }
          ComposeRuntimeHelper.update(measurePolicy3, ParamKeys.setMeasurePolicy, composer15);
          ComposeRuntimeHelper.update(localMap10, ParamKeys.setLocalMap, composer15);
          ComposeRuntimeHelper.update(keyHash10, ParamKeys.setKeyHash, composer15);
          ComposeRuntimeHelper.applyKeyHash(composer15);
          ComposeRuntimeHelper.update(materialized10, ParamKeys.setModifier, composer15);
          IconGroup iconGroup = LoadingHelper.icon();
          by0 compositionLocal6 = LocalHolder.theme;
          long iconColor = ((ThemeHolder) composer15.j(compositionLocal6)).colors.z;
          InfoRow.draw(iconGroup, null, kl3.i(colorTokens, 18.0f), iconColor, composer15, 432, 0);
          StringResources.spacer(composer15, kl3.m(colorTokens, 8.0f));
          String str10 = (String) mutableState.getValue();
          h04 textStyle6 = ((ThemeHolder) composer15.j(compositionLocal6)).typography.l;
          AlertDialogHelper.text(str10, null, ((ThemeHolder) composer15.j(compositionLocal6)).colors.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer15, 0, 0, 131066);
          composer15.p(true);
        } else {
          composer15.R();
        }
        return unit;
      // Kinds 17 to 28 each delegate to one private method that takes the same two arguments and
      // returns c74.a.
      case 17:
        return valueTextTitle(obj, obj2);
      case 18:
        return smallValueLabel(obj, obj2);
      case 19:
        return keyPrefixLabel(obj, obj2);
      case 20:
        return nonEmptyActionButton(obj, obj2);
      case 21:
        return runStopFab(obj, obj2);
      case 22:
        return valueTextBody(obj, obj2);
      case 23:
        return bottomActionButton(obj, obj2);
      case 24:
        return nonEmptyBottomButton(obj, obj2);
      case 25:
        return secondaryButton(obj, obj2);
      case 26:
        return dismissButton(obj, obj2);
      case 27:
        return stateAwareButton(obj, obj2);
      case 28:
        return toggleButton(obj, obj2);
      // Reached for kind 29 and every other byte outside 0 to 28. It draws a content button with
      // the label ComposeHelpers.fallbackLabel, and its StateLambda kind 23 is rebuilt whenever
      // f(mutableState) returns true.
      default:
        qe1 composer16 = (qe1) obj;
        int iIntValue16 = (Integer) obj2;
        if (composer16.O(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
          boolean zChanged4 = composer16.f(mutableState);
          Object obj10 = composer16.L();
          if (zChanged4 || obj10 == emptyMarker) {
            obj10 = new StateLambda(mutableState, (byte) 23);
            composer16.h0(obj10);
          }
          ButtonUtils.ContentButton((Callback) obj10, null, false, null, null, null, ComposeHelpers.fallbackLabel, composer16, 805306368, 510);
        } else {
          composer16.R();
        }
        return unit;
    }
  }
}
