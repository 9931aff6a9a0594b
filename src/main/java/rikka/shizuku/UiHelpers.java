/*
 * Static helpers for a UI built on a composer-driven declarative toolkit: dialog and widget
 * functions that keep their state in the composer's slot table, color-science constants and
 * conversions, small collection and size-packing utilities, keep-alive list persistence in shared
 * preferences, and coroutine-style resume and dispatch helpers. The composable functions follow
 * one protocol. Each opens a restart group, folds the change state of its arguments into a dirty
 * bitmask, then either runs its body or skips to the group end. Finally it registers a restart
 * block that re-invokes the function with the original arguments. Remembered values inside a body
 * are read back by position, so their number and order within a group must stay the same between
 * compositions. The keep-alive list is written and parsed in the same colon-separated format under
 * one preference key.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class UiHelpers {

	/** Cached result of {@link #isMediumWeightIdentical()}. */
	public static Boolean mediumWeightIdentical;
	public static CachedEntry firstEntry;
	public static CachedEntry secondEntry;
	public static final float[] DEGREE_TABLE = new float[91];
	/** XYZ to CAM16 cone response matrix. */
	public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
			{-0.002079F, 0.048952F, 0.953127F}};
	/** Inverse of {@link #XYZ_TO_CAM16_RGB}. */
	public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
			{-0.0158415F, -0.03412294F, 1.0499644F}};
	/** D65 white point in XYZ. */
	public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
	/** Linear sRGB to XYZ matrix. */
	public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
			{0.01932141F, 0.11916382F, 0.9503448F}};
	/**
	 * Each slot pairs a fixed integer key with a lambda holder built from a small selector byte;
	 * every slot here passes false as the middle argument, and all of them are assigned in the
	 * static initializer below.
	 */
	public static final ComposableLambdaSlot CONTENT_LAMBDA_5;
	public static final ComposableLambdaSlot CONTENT_LAMBDA_6;
	public static final ComposableLambdaSlot CONTENT_LAMBDA_7;
	public static final ComposableLambdaSlot CONTENT_LAMBDA_8;
	public static final ComposableLambdaSlot CONTENT_LAMBDA_9;
	public static final ComposableLambdaSlot CONTENT_LAMBDA_10;
	public static final ComposableLambdaSlot CONTENT_LAMBDA_11;
	public static final ComposableLambdaSlot EXTRA_CONTENT_LAMBDA_21;
	public static final ComposableLambdaSlot ITEM_LAMBDA_13;
	public static final ComposableLambdaSlot ITEM_LAMBDA_15;
	public static final ComposableLambdaSlot ITEM_LAMBDA_23;
	public static final ComposableLambdaSlot SINGLE_LAMBDA_0;
	public static final ComposableLambdaSlot ITEM_LAMBDA_25;
	public static final ComposableLambdaSlot ITEM_LAMBDA_26;
	public static final ComposableLambdaSlot SLOT_LAMBDA_20;
	public static final ComposableLambdaSlot SLOT_LAMBDA_21;
	public static final ComposableLambdaSlot SLOT_LAMBDA_22;
	public static final ComposableLambdaSlot SLOT_LAMBDA_23;
	public static final ComposableLambdaSlot ITEM_LAMBDA_24;
	public static final ComposableLambdaSlot SLOT_LAMBDA_24;
	public static final ComposableLambdaSlot SLOT_LAMBDA_25;
	public static final ComposableLambdaSlot SLOT_LAMBDA_26;
	public static final ComposableLambdaSlot ITEM_LAMBDA_27;
	public static final ComposableLambdaSlot SLOT_LAMBDA_27;
	public static final ComposableLambdaSlot SLOT_LAMBDA_28;
	public static final ComposableLambdaSlot ITEM_LAMBDA_28;
	public static final ComposableLambdaSlot ITEM_LAMBDA_29;
	public static final ComposableLambdaSlot ITEM_LAMBDA_14;
	public static final ComposableLambdaSlot ITEM_LAMBDA_16;
	public static final ComposableLambdaSlot ITEM_LAMBDA_17;
	public static final ComposableLambdaSlot ITEM_LAMBDA_18;
	public static final ComposableLambdaSlot ITEM_LAMBDA_19;
	public static final ComposableLambdaSlot ITEM_LAMBDA_20;
	public static final ComposableLambdaSlot ITEM_LAMBDA_21;
	public static final ComposableLambdaSlot ITEM_LAMBDA_22;
	public static final ComposableLambdaSlot ICON_LAMBDA_9;
	public static final ComposableLambdaSlot ICON_LAMBDA_10;
	public static final ComposableLambdaSlot LABEL_LAMBDA_4;
	public static final ComposableLambdaSlot LABEL_LAMBDA_5;
	public static final ComposableLambdaSlot NODE_LAMBDA_5;
	public static final ComposableLambdaSlot NODE_LAMBDA_6;
	public static final ComposableLambdaSlot NODE_LAMBDA_7;
	public static final ComposableLambdaSlot NODE_LAMBDA_8;
	public static final ComposableLambdaSlot NODE_LAMBDA_9;
	public static final ComposableLambdaSlot VALUE_LAMBDA_20;
	public static final ComposableLambdaSlot VALUE_LAMBDA_21;
	public static final ComposableLambdaSlot NODE_LAMBDA_10;
	public static final ComposableLambdaSlot NODE_LAMBDA_11;
	public static final ComposableLambdaSlot VALUE_LAMBDA_22;
	/**
	 * Three separate NamedSymbol instances share the byte 13 but are different objects, so
	 * comparing by reference tells them apart.
	 */
	public static final NamedSymbol UNDEFINED;
	public static final NamedSymbol REUSABLE_CLAIMED;
	/**
	 * CIE xy chromaticity coordinates of standard illuminants C, D50, D60 and D65; note
	 * WHITE_POINT_D65 above is scaled so Y is 100, while ILLUMINANT_D50_XYZ has Y equal to 1.
	 */
	public static final ChromaticityPoint ILLUMINANT_C;
	public static final ChromaticityPoint ILLUMINANT_D50;
	public static final ChromaticityPoint ILLUMINANT_D60;
	public static final ChromaticityPoint ILLUMINANT_D65;
	/** D50 white point in XYZ. */
	public static final float[] ILLUMINANT_D50_XYZ;
	/**
	 * Zero-length shared instances; because they hold no elements, handing the same object to many
	 * callers exposes no state.
	 */
	public static final SlotEntry[] EMPTY_SLOT_ENTRIES;
	public static final NamedSymbol NO_OWNER;
	public static final StackTraceElement[] EMPTY_STACK_TRACE;
	public static final KeyedValueArray EMPTY_KEYED_VALUES;
	public static final FlagSet DEFAULT_FLAGS;

	static {
		// Static fields are final, so each one is assigned exactly once here, in source order,
		// when the class is first initialized.
		ContentLambdas content5 = new ContentLambdas((byte) 5);
		CONTENT_LAMBDA_5 = new ComposableLambdaSlot(-483022005, false, content5);
		ContentLambdas content6 = new ContentLambdas((byte) 6);
		CONTENT_LAMBDA_6 = new ComposableLambdaSlot(158285478, false, content6);
		ContentLambdas content7 = new ContentLambdas((byte) 7);
		CONTENT_LAMBDA_7 = new ComposableLambdaSlot(893247908, false, content7);
		ContentLambdas content8 = new ContentLambdas((byte) 8);
		CONTENT_LAMBDA_8 = new ComposableLambdaSlot(-1668139699, false, content8);
		ContentLambdas content9 = new ContentLambdas((byte) 9);
		CONTENT_LAMBDA_9 = new ComposableLambdaSlot(-199628887, false, content9);
		ContentLambdas content10 = new ContentLambdas((byte) 10);
		CONTENT_LAMBDA_10 = new ComposableLambdaSlot(993990524, false, content10);
		ContentLambdas content11 = new ContentLambdas((byte) 11);
		CONTENT_LAMBDA_11 = new ComposableLambdaSlot(1282809914, false, content11);
		ExtraContentLambdas extraContent21 = new ExtraContentLambdas((byte) 21);
		EXTRA_CONTENT_LAMBDA_21 = new ComposableLambdaSlot(-1872561771, false, extraContent21);
		ItemLambdas item13 = new ItemLambdas((byte) 13);
		ITEM_LAMBDA_13 = new ComposableLambdaSlot(-262009027, false, item13);
		ItemLambdas item15 = new ItemLambdas((byte) 15);
		ITEM_LAMBDA_15 = new ComposableLambdaSlot(-1956085284, false, item15);
		ItemLambdas item23 = new ItemLambdas((byte) 23);
		ITEM_LAMBDA_23 = new ComposableLambdaSlot(-238242431, false, item23);
		SingleLambdas single0 = new SingleLambdas((byte) 0);
		SINGLE_LAMBDA_0 = new ComposableLambdaSlot(784564520, false, single0);
		ItemLambdas item25 = new ItemLambdas((byte) 25);
		ITEM_LAMBDA_25 = new ComposableLambdaSlot(-718975119, false, item25);
		ItemLambdas item26 = new ItemLambdas((byte) 26);
		ITEM_LAMBDA_26 = new ComposableLambdaSlot(-1901068692, false, item26);
		SlotLambdas slot20 = new SlotLambdas((byte) 20);
		SLOT_LAMBDA_20 = new ComposableLambdaSlot(1465454696, false, slot20);
		SlotLambdas slot21 = new SlotLambdas((byte) 21);
		SLOT_LAMBDA_21 = new ComposableLambdaSlot(-1112647911, false, slot21);
		SlotLambdas slot22 = new SlotLambdas((byte) 22);
		SLOT_LAMBDA_22 = new ComposableLambdaSlot(1707694162, false, slot22);
		SlotLambdas slot23 = new SlotLambdas((byte) 23);
		SLOT_LAMBDA_23 = new ComposableLambdaSlot(1981319589, false, slot23);
		ItemLambdas item24 = new ItemLambdas((byte) 24);
		ITEM_LAMBDA_24 = new ComposableLambdaSlot(-2012608849, false, item24);
		SlotLambdas slot24 = new SlotLambdas((byte) 24);
		SLOT_LAMBDA_24 = new ComposableLambdaSlot(-1107874559, false, slot24);
		SlotLambdas slot25 = new SlotLambdas((byte) 25);
		SLOT_LAMBDA_25 = new ComposableLambdaSlot(1926239027, false, slot25);
		SlotLambdas slot26 = new SlotLambdas((byte) 26);
		SLOT_LAMBDA_26 = new ComposableLambdaSlot(-1447201212, false, slot26);
		ItemLambdas item27 = new ItemLambdas((byte) 27);
		ITEM_LAMBDA_27 = new ComposableLambdaSlot(283804319, false, item27);
		SlotLambdas slot27 = new SlotLambdas((byte) 27);
		SLOT_LAMBDA_27 = new ComposableLambdaSlot(112446324, false, slot27);
		SlotLambdas slot28 = new SlotLambdas((byte) 28);
		SLOT_LAMBDA_28 = new ComposableLambdaSlot(1033973381, false, slot28);
		ItemLambdas item28 = new ItemLambdas((byte) 28);
		ITEM_LAMBDA_28 = new ComposableLambdaSlot(-1529988384, false, item28);
		ItemLambdas item29 = new ItemLambdas((byte) 29);
		ITEM_LAMBDA_29 = new ComposableLambdaSlot(194368943, false, item29);
		ItemLambdas item14 = new ItemLambdas((byte) 14);
		ITEM_LAMBDA_14 = new ComposableLambdaSlot(-19055788, false, item14);
		ItemLambdas item16 = new ItemLambdas((byte) 16);
		ITEM_LAMBDA_16 = new ComposableLambdaSlot(-311441613, false, item16);
		ItemLambdas item17 = new ItemLambdas((byte) 17);
		ITEM_LAMBDA_17 = new ComposableLambdaSlot(351295637, false, item17);
		ItemLambdas item18 = new ItemLambdas((byte) 18);
		ITEM_LAMBDA_18 = new ComposableLambdaSlot(-2068795568, false, item18);
		ItemLambdas item19 = new ItemLambdas((byte) 19);
		ITEM_LAMBDA_19 = new ComposableLambdaSlot(917642172, false, item19);
		ItemLambdas item20 = new ItemLambdas((byte) 20);
		ITEM_LAMBDA_20 = new ComposableLambdaSlot(-396430351, false, item20);
		ItemLambdas item21 = new ItemLambdas((byte) 21);
		ITEM_LAMBDA_21 = new ComposableLambdaSlot(1451513562, false, item21);
		ItemLambdas item22 = new ItemLambdas((byte) 22);
		ITEM_LAMBDA_22 = new ComposableLambdaSlot(1004936918, false, item22);
		IconLambdas icon9 = new IconLambdas((byte) 9);
		ICON_LAMBDA_9 = new ComposableLambdaSlot(803334384, false, icon9);
		IconLambdas icon10 = new IconLambdas((byte) 10);
		ICON_LAMBDA_10 = new ComposableLambdaSlot(143049855, false, icon10);
		LabelLambdas label4 = new LabelLambdas((byte) 4);
		LABEL_LAMBDA_4 = new ComposableLambdaSlot(1995803908, false, label4);
		LabelLambdas label5 = new LabelLambdas((byte) 5);
		LABEL_LAMBDA_5 = new ComposableLambdaSlot(1194752893, false, label5);
		NodeLambdas node5 = new NodeLambdas((byte) 5);
		NODE_LAMBDA_5 = new ComposableLambdaSlot(1889500648, false, node5);
		NodeLambdas node6 = new NodeLambdas((byte) 6);
		NODE_LAMBDA_6 = new ComposableLambdaSlot(-1842919457, false, node6);
		NodeLambdas node7 = new NodeLambdas((byte) 7);
		NODE_LAMBDA_7 = new ComposableLambdaSlot(1032723808, false, node7);
		NodeLambdas node8 = new NodeLambdas((byte) 8);
		NODE_LAMBDA_8 = new ComposableLambdaSlot(1669706622, false, node8);
		NodeLambdas node9 = new NodeLambdas((byte) 9);
		NODE_LAMBDA_9 = new ComposableLambdaSlot(-1699322763, false, node9);
		ValueLambdas value20 = new ValueLambdas((byte) 20);
		VALUE_LAMBDA_20 = new ComposableLambdaSlot(-1991943290, false, value20);
		ValueLambdas value21 = new ValueLambdas((byte) 21);
		VALUE_LAMBDA_21 = new ComposableLambdaSlot(-1574054588, false, value21);
		NodeLambdas node10 = new NodeLambdas((byte) 10);
		NODE_LAMBDA_10 = new ComposableLambdaSlot(117999903, false, node10);
		NodeLambdas node11 = new NodeLambdas((byte) 11);
		NODE_LAMBDA_11 = new ComposableLambdaSlot(-72000146, false, node11);
		ValueLambdas value22 = new ValueLambdas((byte) 22);
		VALUE_LAMBDA_22 = new ComposableLambdaSlot(-1966059856, false, value22);
		UNDEFINED = new NamedSymbol("UNDEFINED", (byte) 13);
		REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 13);
		ILLUMINANT_C = new ChromaticityPoint(0.31006F, 0.31616F);
		ILLUMINANT_D50 = new ChromaticityPoint(0.34567F, 0.3585F);
		ILLUMINANT_D60 = new ChromaticityPoint(0.32168F, 0.33767F);
		ILLUMINANT_D65 = new ChromaticityPoint(0.31271F, 0.32902F);
		ILLUMINANT_D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
		EMPTY_SLOT_ENTRIES = new SlotEntry[0];
		NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 13);
		EMPTY_STACK_TRACE = new StackTraceElement[0];
		EMPTY_KEYED_VALUES = new KeyedValueArray(0, new long[0], new Object[0]);
		DEFAULT_FLAGS = new FlagSet(1022);
	}

	/**
	 * Shows an alert dialog whose body, dismiss button, title and actions are separate composable
	 * lambdas sharing the remembered states created below. Each argument adds a two-bit pair to
	 * dirty: 4, 32 or 256 when the composer reports a change, and 2, 16 or 128 otherwise. For
	 * example, a first call with new values of all three sets 4|32|256 alongside changed.
	 */
	public static final void statusDialog(boolean visible, Action onDismiss, Action onAction, UiComposer composer, int changed) {
		composer.startRestartGroup(945185270);
		int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
				| (composer.changedInstance(onAction) ? 256 : 128);
		// Mask 0x93 keeps bit 0 and the low bit of each of the three pairs; 146 is 2|16|128, so
		// the second argument is false only when every argument reads unchanged and bit 0 is
		// clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			// Each rememberedValue call reads the next slot, and the empty sentinel marks the
			// first composition, when the initial value is stored; reordering or removing one of
			// these blocks would hand a stored state to the wrong reader.
			Object scopeSlot = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (scopeSlot == empty) {
				scopeSlot = nf.B(composer);
				composer.updateRememberedValue(scopeSlot);
			}
			CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeSlot;
			Object indexSlot = composer.rememberedValue();
			if (indexSlot == empty) {
				// Starts at -1, a value outside any valid list position.
				indexSlot = new IntStateHolder(-1);
				composer.updateRememberedValue(indexSlot);
			}
			IntStateHolder selectedIndex = (IntStateHolder) indexSlot;
			Object statusTextSlot = composer.rememberedValue();
			if (statusTextSlot == empty) {
				statusTextSlot = StateFactory.mutableStateOf("");
				composer.updateRememberedValue(statusTextSlot);
			}
			MutableValue statusText = (MutableValue) statusTextSlot;
			Object detailTextSlot = composer.rememberedValue();
			if (detailTextSlot == empty) {
				detailTextSlot = StateFactory.mutableStateOf("");
				composer.updateRememberedValue(detailTextSlot);
			}
			MutableValue detailText = (MutableValue) detailTextSlot;
			Object statusValueSlot = composer.rememberedValue();
			if (statusValueSlot == empty) {
				statusValueSlot = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(statusValueSlot);
			}
			MutableValue statusValue = (MutableValue) statusValueSlot;
			Object errorValueSlot = composer.rememberedValue();
			if (errorValueSlot == empty) {
				errorValueSlot = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(errorValueSlot);
			}
			MutableValue errorValue = (MutableValue) errorValueSlot;
			Object busySlot = composer.rememberedValue();
			if (busySlot == empty) {
				busySlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(busySlot);
			}
			MutableValue busy = (MutableValue) busySlot;
			Boolean visibleKey = visible;
			// The load task is rebuilt when visible's pair reads 4 or the context instance
			// differs; otherwise the remembered task object is reused across recompositions.
			boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
			Object effect = composer.rememberedValue();
			if (invalid || effect == empty) {
				effect = new StatusLoadTask(visible, context, selectedIndex, statusText, statusValue, (byte) 0);
				composer.updateRememberedValue(effect);
			}
			nf.l(visibleKey, (vd1) effect, composer);
			ProvidableLocal themeLocal = ThemeLocals.theme;
			long containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHigh;
			CornerShape shape = ((ThemeValues) composer.consume(themeLocal)).shapes.extraLarge;
			// Lambda keys passed to composableLambda are fixed so each lambda keeps its own slot
			// group. In the first flag word, dirty >> 3 & 0xe moves onDismiss's pair (16 or 32)
			// down into the first-argument position (2 or 4), matching onDismiss being
			// alertDialog's first argument.
			DialogKit.alertDialog(onDismiss, Widgets.composableLambda(-150811986,
					new StatusDialogBody(visible, onDismiss, context, scope, onAction, selectedIndex, busy, detailText,
							statusText, statusValue, errorValue), composer), null,
					Widgets.composableLambda(-735583636, new StatusDialogButton(visible, onDismiss, (byte) 0), composer),
					SlotDefaults.standard,
					Widgets.composableLambda(-1320355286, new ToggleLambdas(visible, selectedIndex, (byte) 1), composer),
					Widgets.composableLambda(-1612741111, new StatusDialogActions(visible, selectedIndex, detailText,
							errorValue, statusText, statusValue, busy, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L,
					null, composer, dirty >> 3 & 0xe | 0x1b6c30, 15876);
		} else {
			// Nothing needs re-running, so the composer keeps the content emitted last time.
			composer.skipToGroupEnd();
		}
		// A non-null scope gets a block that re-invokes this function with the caller's original
		// changed value rather than the computed dirty mask.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new StatusDialogRestart(visible, onDismiss, onAction, changed);
		}
	}

	/**
	 * Edits one provider configuration. Its text fields live in remembered states seeded from the
	 * arguments on first composition, so later argument values do not overwrite the states while
	 * this group stays in the composition. A boolean state switches the whole content between the
	 * settings dialog and a model picker.
	 */
	public static final void providerSettingsDialog(String configId, String providerName, String baseUrl, String model,
			String apiKey, Action onDismiss, SaveCallback onSave, UiComposer composer, int changed) {
		composer.startRestartGroup(-1481024569);
		int dirty;
		// A pair is computed from the composer only when the caller left it zero in changed;
		// otherwise the caller's bits pass through as they are.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(configId) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(providerName) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(baseUrl) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(model) ? 2048 : 1024;
		}
		int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(apiKey) ? 16384 : 8192) : dirty)
				| (composer.changedInstance(onSave) ? 1048576 : 524288);
		// Mask 0x92493 covers bit 0 plus the low bit of seven argument pairs; 599186 is the same
		// set without bit 0, meaning every covered pair reads unchanged.
		if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
			Object nameSlot = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (nameSlot == empty) {
				nameSlot = StateFactory.mutableStateOf(providerName);
				composer.updateRememberedValue(nameSlot);
			}
			MutableValue nameState = (MutableValue) nameSlot;
			Object urlSlot = composer.rememberedValue();
			if (urlSlot == empty) {
				urlSlot = StateFactory.mutableStateOf(baseUrl);
				composer.updateRememberedValue(urlSlot);
			}
			MutableValue urlState = (MutableValue) urlSlot;
			Object modelSlot = composer.rememberedValue();
			if (modelSlot == empty) {
				modelSlot = StateFactory.mutableStateOf(model);
				composer.updateRememberedValue(modelSlot);
			}
			MutableValue modelState = (MutableValue) modelSlot;
			Object keySlot = composer.rememberedValue();
			if (keySlot == empty) {
				keySlot = StateFactory.mutableStateOf(apiKey);
				composer.updateRememberedValue(keySlot);
			}
			MutableValue keyState = (MutableValue) keySlot;
			Object savingSlot = composer.rememberedValue();
			if (savingSlot == empty) {
				savingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(savingSlot);
			}
			MutableValue saving = (MutableValue) savingSlot;
			Object modelsSlot = composer.rememberedValue();
			if (modelsSlot == empty) {
				modelsSlot = StateFactory.mutableStateOf(EmptyListValue.INSTANCE);
				composer.updateRememberedValue(modelsSlot);
			}
			MutableValue modelsState = (MutableValue) modelsSlot;
			Object loadingSlot = composer.rememberedValue();
			if (loadingSlot == empty) {
				loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(loadingSlot);
			}
			MutableValue loadingModels = (MutableValue) loadingSlot;
			Object failedSlot = composer.rememberedValue();
			if (failedSlot == empty) {
				failedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(failedSlot);
			}
			MutableValue modelsFailed = (MutableValue) failedSlot;
			Object pickerSlot = composer.rememberedValue();
			if (pickerSlot == empty) {
				pickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(pickerSlot);
			}
			MutableValue showModelPicker = (MutableValue) pickerSlot;
			Object showKeySlot = composer.rememberedValue();
			if (showKeySlot == empty) {
				showKeySlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(showKeySlot);
			}
			MutableValue showKey = (MutableValue) showKeySlot;
			Object labelSlot = composer.rememberedValue();
			if (labelSlot == empty) {
				// The label is computed once, on first composition, and then kept in its own
				// state.
				String label;
				if (!StringHelpers.isBlank(providerName)) {
					// Match the stored provider against the known presets by name and base URL
					Iterator iterator = ProviderPresets.presets.iterator();
					Object match;
					ProviderPreset candidate;
					// Walks the presets in order and stops at the first whose name equals
					// providerName and whose base URL equals the trimmed baseUrl exactly; running
					// out of presets leaves match null.
					do {
						if (!iterator.hasNext()) {
							match = null;
							break;
						}
						match = iterator.next();
						candidate = (ProviderPreset) match;
					} while (!CommonUtils.areEqual(candidate.name, providerName)
							|| !CommonUtils.areEqual(candidate.baseUrl, StringHelpers.trim(baseUrl).toString()));
					ProviderPreset found = (ProviderPreset) match;
					if (found == null || (label = found.name) == null) {
						label = "Custom";
					}
				} else {
					// A blank stored provider name skips the preset search and uses a fixed
					// default label.
					label = "OpenRouter";
				}
				labelSlot = StateFactory.mutableStateOf(label);
				composer.updateRememberedValue(labelSlot);
			}
			MutableValue presetLabel = (MutableValue) labelSlot;
			Object menuSlot = composer.rememberedValue();
			if (menuSlot == empty) {
				menuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(menuSlot);
			}
			MutableValue presetMenuOpen = (MutableValue) menuSlot;
			Object scopeSlot = composer.rememberedValue();
			if (scopeSlot == empty) {
				scopeSlot = nf.B(composer);
				composer.updateRememberedValue(scopeSlot);
			}
			CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeSlot;
			// Recomputed on every recomposition from the current field states, so edits to the URL
			// or key reach the nf.m call below together with configId.
			String trimmedUrl = StringHelpers.trim((String) urlState.getValue()).toString();
			String trimmedKey = StringHelpers.trim((String) keyState.getValue()).toString();
			// The fetch task is rebuilt only when configId's pair reads 4 or on first composition;
			// it holds the URL, key and model-list states themselves, not copies of their values.
			boolean idChanged = (dirtyAll & 0xe) == 4;
			Object fetch = composer.rememberedValue();
			if (idChanged || fetch == empty) {
				fetch = new ModelFetchTask(configId, urlState, keyState, modelsState, loadingModels, modelsFailed, null);
				composer.updateRememberedValue(fetch);
			}
			nf.m(trimmedUrl, trimmedKey, configId, (vd1) fetch, composer);
			// The two branches open replace groups with different keys, so flipping
			// showModelPicker replaces one subtree with the other instead of mixing their slots.
			if (!(Boolean) showModelPicker.getValue()) {
				composer.startReplaceGroup(999967298);
				ProvidableLocal themeLocal = ThemeLocals.theme;
				long containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHigh;
				CornerShape shape = ((ThemeValues) composer.consume(themeLocal)).shapes.extraLarge;
				DialogKit.alertDialog(onDismiss, Widgets.composableLambda(-2019702124,
						new ProviderDialogBody(onSave, urlState, showKey, nameState, modelState, keyState), composer),
						null, Widgets.composableLambda(867539222, new DismissButtonLambdas(onDismiss, (byte) 4), composer),
						null, CoreHelpers.titleContent,
						Widgets.composableLambda(-1244049703,
								new ProviderDialogActions(modelState, urlState, presetLabel, presetMenuOpen, nameState,
										keyState, modelsState, showKey, saving, scope, configId, loadingModels, modelsFailed,
										showModelPicker), composer), shape, containerColor, 0L,
						0L, 0L, null, composer, 1772598, 15892);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1009004108);
				String name = (String) nameState.getValue();
				List models = (List) modelsState.getValue();
				String selectedModel = (String) modelState.getValue();
				// Suggest a default model when the base URL points at the Gemini OpenAI-compatible endpoint
				String suggestedModel = StringHelpers.trimEnd(StringHelpers.trim((String) urlState.getValue()).toString(), '/')
						.startsWith("https://generativelanguage.googleapis.com/v1beta/openai") ? "gemini-3.8-flash" : "";
				Object selectSlot = composer.rememberedValue();
				if (selectSlot == empty) {
					// Both picker callbacks are created once and remembered, so they keep
					// capturing the same modelState and showModelPicker objects across
					// recompositions.
					selectSlot = new StateSetterLambdas(modelState, showModelPicker, (byte) 2);
					composer.updateRememberedValue(selectSlot);
				}
				EffectBlock onSelect = (EffectBlock) selectSlot;
				Object closeSlot = composer.rememberedValue();
				if (closeSlot == empty) {
					closeSlot = new StateResetLambdas(showModelPicker, (byte) 12);
					composer.updateRememberedValue(closeSlot);
				}
				Widgets.modelPicker(name, models, selectedModel, onSelect, (Action) closeSlot, suggestedModel, composer, 27648);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block captures all seven arguments and the original changed value.
			restartScope.updateBlock = new ProviderDialogRestart(configId, providerName, baseUrl, model, apiKey, onDismiss, onSave, changed);
		}
	}

	public static final void setBooleanState(MutableValue state, boolean value) {
		// The boolean is boxed before it reaches setValue.
		state.setValue(value);
	}

	/**
	 * Draws a row of three numbered stage chips. For stage n, the chip is active when n equals
	 * currentStage and done when n is below it. For example, currentStage 2 makes stage 1 done
	 * (primary at 12% alpha, primary text), stage 2 active (primaryContainer) and stage 3 pending
	 * (transparent, onSurfaceVariant text).
	 */
	public static final void analysisStageIndicator(int currentStage, int changed, UiComposer composer) {
		NodeLambdas setModifier = NodeSetters.setModifier;
		NodeLambdas setKeyHash = NodeSetters.setCompositeKeyHash;
		NodeLambdas setLocalMap = NodeSetters.setLocalMap;
		NodeLambdas setMeasurePolicy = NodeSetters.setMeasurePolicy;
		composer.startRestartGroup(1703040703);
		int dirty = changed | (composer.changedInt(currentStage) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Iterable stages = CoreHelpers.listOf(new Integer[]{com.caldetra.shevery.R.string.comput_ai_stage_1,
					com.caldetra.shevery.R.string.comput_ai_stage_2, com.caldetra.shevery.R.string.comput_ai_stage_3});
			FillModifier rowModifier = SizeModifiers.fillWidth;
			// Chips are spaced 8 apart horizontally and centered vertically in the row.
			RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 9)),
					Alignments.centerVertically, composer, 6);
			// Node setup: create or reuse the layout node, then apply measure policy, local map
			// and key hash, call applyKeyHash, and set the modifier; the same sequence repeats for
			// each chip below.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = UiNodes.materialize(composer, rowModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = LayoutNodes.factory;
			// inserting is true while the composer is adding new content, so a node is created; on
			// later passes the existing node is reused.
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
			NodeUpdater.set(localMap, setLocalMap, composer);
			NodeUpdater.set(keyHash, setKeyHash, composer);
			NodeUpdater.applyKeyHash(composer);
			NodeUpdater.set(materialized, setModifier, composer);
			composer.startReplaceGroup(-1918782971);
			int index = 0;
			for (Object item : stages) {
				// Numbers start at 1, so currentStage 0 leaves every chip pending and any value
				// above 3 marks all three as done.
				int stageNumber = index + 1;
				// index can turn negative only through int overflow.
				if (index < 0) {
					CoreHelpers.throwIndexOverflow();
					throw null;
				}
				int labelRes = ((Number) item).intValue();
				boolean active = stageNumber == currentStage;
				boolean done = stageNumber < currentStage;
				long background;
				if (active) {
					composer.startReplaceGroup(1292160843);
					background = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primaryContainer;
					composer.endGroup(false);
				} else if (done) {
					composer.startReplaceGroup(1292163309);
					background = ColorValues.withAlpha(0.12F, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primary);
					composer.endGroup(false);
				} else {
					// The empty replace group gives the pending branch its own group key too, so
					// moving between any two branches changes the key at this position.
					composer.startReplaceGroup(1292164870);
					composer.endGroup(false);
					background = ColorValues.TRANSPARENT;
				}
				long textColor;
				if (!active && !done) {
					composer.startReplaceGroup(1292170443);
					textColor = CommonUtils.colorScheme(composer).onSurfaceVariant;
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1292168578);
					textColor = CommonUtils.colorScheme(composer).primary;
					composer.endGroup(false);
				}
				// Each chip gets weight 1, so the three share the row width equally, and a
				// 50-percent rounded background in the chosen color.
				UiModifier chipModifier = nf.Z(Backgrounds.background(
						nf.y(new WeightModifier(1.0F, true), RoundedShapes.percent(50)), background,
						UiNodes.rectangleShape), 10.0F, 6.0F);
				BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
				int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap chipLocalMap = composer.currentLocalMap();
				UiModifier chipMaterialized = UiNodes.materialize(composer, chipModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
				NodeUpdater.set(chipLocalMap, setLocalMap, composer);
				NodeUpdater.set(chipKeyHash, setKeyHash, composer);
				NodeUpdater.applyKeyHash(composer);
				NodeUpdater.set(chipMaterialized, setModifier, composer);
				TextWidgets.text(stageNumber + " - " + ResourceText.string(labelRes, composer), null, textColor, 0L, null, null,
						0L, null, 0L, 2, false, 1, 0, CommonUtils.typography(composer).bodyMedium, composer, 0, 24960, 110586);
				// Closes the chip node opened by startReusableNode above.
				composer.endGroup(true);
				// Same as index + 1, keeping index and stageNumber one apart on the next pass.
				index = stageNumber;
			}
			// The first end closes the loop's replace group and the second closes the row node.
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new StageIndicatorRestart(currentStage, changed, (byte) 0);
		}
	}

	public static final void toggleContent(boolean checked, Action onToggle, UiComposer composer, int changed) {
		composer.startRestartGroup(-1339183247);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onToggle) ? 32 : 16;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// dirty & 0x7e forwards both argument pairs (bits 1 through 6) to toggle and drops bit
			// 0.
			Widgets.toggle(checked, onToggle, composer, dirty & 0x7e, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ToggleRestart(checked, onToggle, changed, (byte) 0);
		}
	}

	/**
	 * Wraps content in a surface colored from colors.containerColor and colors.contentColor. The
	 * elevation argument takes no part in the change check. On a normal call it is replaced by a
	 * fresh default, and that resolved value is what the restart block stores.
	 */
	public static final void coloredSurface(UiModifier modifier, ShapeValue shape, SurfaceColors colors, SurfaceElevation elevation,
			ComposableLambdaSlot content, UiComposer composer, int changed) {
		composer.startRestartGroup(1359693790);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(shape) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(colors) ? 256 : 128;
		}
		// Elevation's pair gets 0x400 when the caller left it zero, and 0x6000 is set in every
		// case, so neither is filled from a composer comparison.
		int dirtyAll = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
		if ((0x30000 & changed) == 0) {
			dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
		}
		SurfaceElevation actualElevation;
		// Mask 0x12493 covers bit 0 plus six pair low bits; 74898 is that set without bit 0, i.e.
		// all covered pairs unchanged.
		if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
			composer.startDefaults();
			int dirtyMasked;
			// When bit 0 of changed is set and the composer does not report defaults as invalid,
			// the passed elevation is kept; otherwise a new SurfaceElevation is used.
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				dirtyMasked = dirtyAll & ~0x1c00;
				actualElevation = elevation;
			} else {
				actualElevation = new SurfaceElevation();
				dirtyMasked = dirtyAll & ~0x1c00;
			}
			composer.endDefaults();
			long containerColor = colors.containerColor;
			long contentColor = colors.contentColor;
			composer.startReplaceGroup(-1763481333);
			composer.startReplaceGroup(167726411);
			// The remembered elevation starts at 0 dp and nothing in this method writes to it, so
			// the value passed to surface below is 0 dp here.
			Object elevationSlot = composer.rememberedValue();
			if (elevationSlot == ComposerSentinels.empty) {
				elevationSlot = StateFactory.mutableStateOf(new DpValue(0.0F));
				composer.updateRememberedValue(elevationSlot);
			}
			StateValue elevationState = (MutableValue) elevationSlot;
			composer.endGroup(false);
			composer.endGroup(false);
			// The flag word keeps modifier bits (0xe) and shape bits (0x70) in place and shifts
			// the colors pair left by 6 into 0x380000.
			SurfaceWidgets.surface(modifier, shape, containerColor, contentColor, 0.0F, ((DpValue) elevationState.getValue()).value,
					Widgets.composableLambda(-97109725, new SurfaceContent(content, (byte) 0), composer), composer,
					dirtyMasked & 0xe | 0xc00000 | dirtyMasked & 0x70 | dirtyMasked << 6 & 0x380000, 16);
		} else {
			composer.skipToGroupEnd();
			actualElevation = elevation;
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// Passes actualElevation, so a restart reuses the resolved elevation rather than the
			// raw argument.
			restartScope.updateBlock = new SurfaceRestart(modifier, shape, colors, actualElevation, content, changed, (byte) 2);
		}
	}

	public static final void checkboxContent(boolean checked, KeyedBlock onCheckedChange, UiComposer composer, int changed) {
		composer.startRestartGroup(-1437916225);
		// Both pairs are computed from the composer regardless of what changed already carries,
		// then OR-ed with it.
		int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			CheckboxWidgets.checkbox(checked, onCheckedChange, composer, dirty & 0x7e);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ToggleLambdas(checked, onCheckedChange, changed);
		}
	}

	/** Adds the page up/down/left/right accessibility actions exposed by the node's semantics. */
	public static final void addPageActions(NodeInfoWrapper info, SemanticsNodeView node) {
		// Page actions are added only for enabled nodes whose role is absent or has a value other
		// than 8. Each of the four directions is checked on its own and is added when its
		// semantics property is present, carrying that property's label.
		SemanticsConfig config = node.config;
		PropertyMap props = config.props;
		SemanticsKey roleKey = SemanticsKeys.role;
		RoleValue role = (RoleValue) config.props.get(roleKey);
		if (SemanticsChecks.isEnabled(node) && (role == null || role.value != 8)) {
			ActionLabel pageUp = (ActionLabel) props.get(SemanticsActions.pageUp);
			if (pageUp != null) {
				info.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
			}
			ActionLabel pageDown = (ActionLabel) props.get(SemanticsActions.pageDown);
			if (pageDown != null) {
				info.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
			}
			ActionLabel pageLeft = (ActionLabel) props.get(SemanticsActions.pageLeft);
			if (pageLeft != null) {
				info.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
			}
			ActionLabel pageRight = (ActionLabel) props.get(SemanticsActions.pageRight);
			if (pageRight != null) {
				info.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
			}
		}
	}

	public static final FlowSource distinctFlow(FlowSource flow) {
		// A StateSource or an existing DistinctSource is returned unchanged, so repeated calls do
		// not stack wrappers; any other flow is wrapped once.
		if (flow instanceof StateSource) {
			return flow;
		}
		if (flow instanceof DistinctSource) {
			return flow;
		}
		return new DistinctSource(flow);
	}

	public static Set loadKeepAliveList() {
		SharedPreferences preferences = Prefs.get();
		String value = "";
		// A null from getString leaves value as the empty string, so the blank test below handles
		// a missing or null entry.
		String stored = preferences.getString("accessibility_keep_alive_list", "");
		if (stored != null) {
			value = stored;
		}
		if (StringHelpers.isBlank(value)) {
			return EmptySetValue.INSTANCE;
		}
		// Pieces are split on ":" and blank ones dropped, e.g. "a::b:" yields "a", "", "b", "" and
		// keeps "a" and "b".
		Iterable parts = StringHelpers.split(value, new String[]{":"});
		ArrayList list = new ArrayList<>();
		for (Object part : parts) {
			if (!StringHelpers.isBlank((String) part)) {
				list.add(part);
			}
		}
		// Turning the list into a set also removes duplicate entries.
		return CollectionOps.toSet(list);
	}

	/**
	 * Finds the index of {@code key} with the given hash; returns the bitwise complement of the
	 * insertion point when it is absent.
	 */
	public static final int indexOf(HashArraySet set, Object key, int hash) {
		int size = set.size;
		// An empty set returns -1, which is ~0, the complement of insertion point 0.
		if (size == 0) {
			return -1;
		}
		int index;
		try {
			// Searches the first size hashes. An IndexOutOfBoundsException means the arrays became
			// shorter than size, and it is reported as a concurrent modification.
			index = DialogKit.binarySearch(size, hash, set.hashes);
		} catch (IndexOutOfBoundsException e) {
			throw new ConcurrentModificationException();
		}
		// A negative search result is returned as the absent code, and a hit whose value equals
		// key returns directly.
		if (index < 0 || CommonUtils.areEqual(key, set.values[index])) {
			return index;
		}
		int end;
		// Equal hashes sit next to each other, so a present key lies in the run around index. The
		// forward scan also leaves end just past that run.
		for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
			if (CommonUtils.areEqual(key, set.values[end])) {
				return end;
			}
		}
		// Scans backward through the part of the run before the first hit, since the search can
		// land anywhere inside it.
		index--;
		for (; index >= 0 && set.hashes[index] == hash; index--) {
			if (CommonUtils.areEqual(key, set.values[index])) {
				return index;
			}
		}
		// Absent key, e.g. hashes [3,5,5,7] with hash 5: the scan ends at end 3 and returns ~3,
		// which is -4, placing a new entry after the run.
		return ~end;
	}

	/** Converts an L* value to a gray ARGB color. */
	public static int argbFromLstar(float lstar) {
		// Below 1 clamps to opaque black (-16777216 is 0xFF000000); above 99 clamps to opaque
		// white (-1 is 0xFFFFFFFF).
		if (lstar < 1.0F) {
			return -16777216;
		}
		if (lstar > 99.0F) {
			return -1;
		}
		// Inverts the CIE L* formula with kappa 903.2963 and epsilon 0.008856452. For example, L*
		// 50 gives fy 66/116 = 0.5690, so Y = fy cubed = 0.1842.
		float fy = (lstar + 16.0F) / 116.0F;
		float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
		float cube = fy * fy * fy;
		boolean aboveEpsilon = cube > 0.008856452F;
		// For a gray, fx and fz equal fy, so X and Z use the same cube or linear branch. The
		// results are scaled by the D65 white point, so L* 50 ends at Y of about 18.42 before
		// argbFromXyz.
		float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
		float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
		float[] whitePoint = UiHelpers.WHITE_POINT_D65;
		return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
	}

	/**
	 * For Chinese, Japanese and Korean locales, checks whether the medium sans-serif typeface draws
	 * a CJK glyph exactly like the regular one.
	 */
	public static boolean isMediumWeightIdentical() {
		String language = LocaleState.current.getLanguage();
		// Languages other than zh, ja and ko return false without drawing anything or touching the
		// cache.
		if (!language.equals("zh") && !language.equals("ja") && !language.equals("ko")) {
			return false;
		}
		Boolean cached = UiHelpers.mediumWeightIdentical;
		if (cached == null) {
			// Anti-aliasing, subpixel text and fake bold are turned off so the two bitmaps can
			// differ only through the typefaces; sameAs then compares them pixel by pixel.
			Bitmap.Config config = Bitmap.Config.ARGB_8888;
			Bitmap regularBitmap = Bitmap.createBitmap(40, 40, config);
			Bitmap mediumBitmap = Bitmap.createBitmap(40, 40, config);
			Canvas regularCanvas = new Canvas(regularBitmap);
			Canvas mediumCanvas = new Canvas(mediumBitmap);
			Paint paint = new TextPaint();
			paint.setTextSize(20.0F);
			paint.setTextLocale(Locale.CHINESE);
			paint.setAntiAlias(false);
			paint.setSubpixelText(false);
			paint.setFakeBoldText(false);
			paint.setTypeface(Typeface.create("sans-serif", 0));
			regularCanvas.drawText("\u597d", 20.0F, 20.0F, paint);
			paint.setTypeface(Typeface.create("sans-serif-medium", 0));
			mediumCanvas.drawText("\u597d", 20.0F, 20.0F, paint);
			cached = regularBitmap.sameAs(mediumBitmap);
			// Computed on the first call under one of these languages and reused afterwards,
			// including after a switch among the three.
			UiHelpers.mediumWeightIdentical = cached;
		}
		return cached;
	}

	/** Linearizes an 8-bit sRGB component to the 0..100 range. */
	public static float linearized(int component) {
		// Standard sRGB decoding scaled to 0..100, e.g. 0 gives 0, 255 gives 100 and 128 gives
		// about 21.6 through the power branch.
		float normalized = component / 255.0F;
		return (normalized <= 0.04045F ? normalized / 12.92F
				: (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
	}

	public static final ParentContext rememberParentContext(UiComposer composer) {
		// Reads the next slot in a keyed group. A RememberedHolder found there is reused;
		// otherwise a new ParentContext is built from the composer's key hash, its two
		// information-collecting flags and the composition's observer holder, then wrapped and
		// stored.
		composer.startKeyedGroup(206, GroupKeys.reference);
		if (composer.inserting) {
			SlotWriters.markGroup(composer.writer);
		}
		Object slot = composer.nextSlot();
		RememberedHolder holder;
		if (slot instanceof RememberedHolder) {
			holder = (RememberedHolder) slot;
		} else {
			holder = null;
		}
		if (holder == null) {
			holder = new ObserverHolder(new ContextHolder(new ParentContext(composer, composer.compoundKeyHash,
					composer.collectingParameterInformation, composer.collectingSourceInformation,
					composer.composition.observerHolder)), -1);
			composer.updateValue(holder);
		}
		ParentContext context = ((ContextHolder) holder.wrapped).context;
		// The local map is written on every call, not only at creation, so the returned context
		// carries the current locals.
		LocalMap localMap = composer.currentLocalMap();
		context.localMap.setValue(localMap);
		composer.endGroup(false);
		return context;
	}

	/** Resumes the continuation, dispatching it or running it on the current event loop when needed. */
	public static final void resumeCancellableWith(Object result, Resumable continuation) {
		if (continuation instanceof DispatchedCall) {
			DispatchedCall call = (DispatchedCall) continuation;
			TaskDispatcher dispatcher = call.dispatcher;
			Resumable inner = call.continuation;
			// A failed result is wrapped in FailedResult, while a successful value is stored as it
			// is.
			Throwable failure = ResultValues.exceptionOf(result);
			Object state;
			if (failure == null) {
				state = result;
			} else {
				state = new FailedResult(false, failure);
			}
			// When the dispatcher asks for a dispatch, the state and resume mode 1 are saved on
			// the call before it is handed to the dispatcher.
			if (isDispatchNeeded(dispatcher, inner.getContext())) {
				call.pendingState = state;
				call.resumeMode = 1;
				dispatch(dispatcher, inner.getContext(), call);
				return;
			}
			EventLoopHandle loop = EventLoops.current();
			// A use count of 2^32 or more sends the call into the loop's queue with its state
			// saved; otherwise it runs inline with the count raised for the duration.
			if (loop.useCount >= 4294967296L) {
				call.pendingState = state;
				call.resumeMode = 1;
				loop.enqueue(call);
			} else {
				loop.incrementUseCount(true);
				try {
					JobHandle job = (JobHandle) inner.getContext().get(JobKeys.key);
					// An inactive job turns the resume into a failure carrying the job's
					// cancellation cause instead of delivering result.
					if (job != null && !job.isActive()) {
						CancellationException cause = job.cancellationCause();
						call.resumeWith(new FailureResult(cause));
					} else {
						Object countOrElement = call.countOrElement;
						TaskContext context = inner.getContext();
						// Thread-context elements are installed before resuming. The finally block
						// restores them unless the undispatched handle reports that they should
						// stay.
						Object oldValue = CoreHelpers.updateThreadContext(context, countOrElement);
						UndispatchedHandle undispatched;
						if (oldValue != CoreHelpers.NO_THREAD_ELEMENTS) {
							undispatched = ContextHelpers.updateUndispatched(inner, context, oldValue);
						} else {
							undispatched = null;
						}
						try {
							inner.resumeWith(result);
						} finally {
							if (undispatched == null || undispatched.clearThreadContext()) {
								CoreHelpers.restoreThreadContext(context, oldValue);
							}
						}
					}
					// After the inline resume, queued events are run until processNextEvent
					// reports none left.
					while (loop.processNextEvent()) {}
				} catch (Throwable e) {
					// Failures go to handleFatal. If that throws too, the count is lowered before
					// rethrowing so the raise above stays balanced.
					try {
						call.handleFatal(e);
					} catch (Throwable fatal) {
						loop.decrementUseCount(true);
						throw fatal;
					}
				}
				loop.decrementUseCount(true);
			}
			return;
		}
		// Any other continuation is resumed directly on the calling thread.
		continuation.resumeWith(result);
	}

	public static final void dispatch(TaskDispatcher dispatcher, TaskContext context, Runnable runnable) {
		// Any throwable from the dispatcher is wrapped in DispatchFailure together with the
		// dispatcher and context. The outer catch then passes it to sneakyThrow, which rethrows it
		// without a checked-exception declaration.
		try {
			try {
				dispatcher.dispatch(context, runnable);
				return;
			} catch (Throwable e) {
				throw new DispatchFailure(e, dispatcher, context);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final boolean isDispatchNeeded(TaskDispatcher dispatcher, TaskContext context) {
		// Same wrapping as dispatch: a failure inside isDispatchNeeded surfaces as DispatchFailure
		// rather than the raw exception.
		try {
			try {
				return dispatcher.isDispatchNeeded(context);
			} catch (Throwable e) {
				throw new DispatchFailure(e, dispatcher, context);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final UiModifier scrollableModifier(UiModifier modifier, ScrollStateSource state, ScrollOrientation orientation,
			OverscrollSource overscroll, boolean enabled, FlingSource fling, ViewSpec spec, InteractionSourceRef interactions) {
		ScrollOrientation vertical = ScrollOrientation.Vertical;
		EmptyModifier base = EmptyModifier.INSTANCE;
		// The clip for the orientation is chained before the scrollable element, and any
		// orientation other than Vertical takes the horizontal clip; the final false is fixed for
		// every call.
		return modifier.then(orientation == vertical ? nf.y(base, ScrollClipShapes.vertical)
				: nf.y(base, ScrollClipShapes.horizontal))
				.then(new ScrollableModifierElement(overscroll, interactions, fling, spec, orientation, state, enabled, false));
	}

	/** Applies an alpha in 0..1 to the paint; NaN leaves the paint unchanged. */
	public static final void setPaintAlpha(TextPaint paint, float alpha) {
		// NaN returns without changing the paint; otherwise alpha is clamped to 0..1 and scaled,
		// e.g. 0.5 rounds to 128, 1.7 to 255 and -0.2 to 0.
		if (!Float.isNaN(alpha)) {
			if (alpha < 0.0F) {
				alpha = 0.0F;
			}
			paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
		}
	}

	/** Shrinks both dimensions of a packed float size by {@code amount}, not going below zero. */
	public static final long shrinkSize(float amount, long packedSize) {
		// Width lives in the high 32 bits and height in the low 32. Shrinking 10 by 4 with amount
		// 6 gives 4 by 0, since the height clamps at zero.
		float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
		float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
		// Masking the height bits to 32 stops a negative int from sign-extending over the width
		// bits in the OR.
		return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
	}

	public static final List immutableListCopy(ArrayList list) {
		int size = list.size();
		// Empty input returns the shared empty list and one element returns a singleton list.
		// Larger lists are copied before wrapping, so later changes to the source ArrayList do not
		// show in the result.
		if (size != 0) {
			if (size != 1) {
				return Collections.unmodifiableList(new ArrayList<>(list));
			}
			return Collections.singletonList(CollectionOps.firstOf(list));
		}
		return EmptyListValue.INSTANCE;
	}

	public static final Map immutableMapCopy(Map map) {
		int size = map.size();
		// Same size split as immutableListCopy; LinkedHashMap keeps the source's iteration order
		// in the copy.
		if (size != 0) {
			if (size != 1) {
				return Collections.unmodifiableMap(new LinkedHashMap<>(map));
			}
			Map.Entry entry = (Map.Entry) CollectionOps.first((Iterable) map.entrySet());
			return Collections.singletonMap(entry.getKey(), entry.getValue());
		}
		return EmptyMapValue.INSTANCE;
	}

	public static void saveKeepAliveList(Set set) {
		// Each element passes through the transform before joining with ":", and a trailing ":" is
		// added when the set is not empty, e.g. {a, b} becomes "a:b:". loadKeepAliveList drops the
		// resulting empty last piece.
		String value = CollectionOps.joinToString((Iterable) set, ":", null, null, new TransformLambdas((byte) 1), 30)
				.concat(!((Collection) set).isEmpty() ? ":" : "");
		Prefs.get().edit().putString("accessibility_keep_alive_list", value).apply();
	}

	/** Relative luminance Y for L* = 50. */
	public static float midToneY() {
		// 0.5689655 is 66/116, the fy for L* 50, so the result is about 18.42.
		return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
	}

	/**
	 * Erasure makes the cast to T unchecked, so a checked throwable propagates undeclared; the
	 * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
	 * the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
