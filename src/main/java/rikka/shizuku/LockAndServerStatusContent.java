/*
 * Emits one of three small status contents, chosen by the byte mode given at construction, with
 * the locked flag deciding the variant in every mode. Mode 0 shows a lock or open-lock icon with
 * an unpin or pin description. Mode 1 shows a circular progress indicator or an idle icon at size
 * 14. Any other mode builds a layout node holding a server ok or error drawable at size 28. The
 * two vector icons are built once and stored in static fields, so later calls from any instance
 * reuse them.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class LockAndServerStatusContent implements ComposeFunction2 {
    /**
     * Only 0 and 1 have their own branch, and every other value takes the server status branch.
     */
    public final byte mode;
    /**
     * When true this picks the lock icon, unpin text and accent tint; the progress indicator; or
     * the ok drawable with highlight tint. When false it picks the open lock, pin text and subdued
     * tint; the idle icon; or the error drawable with subdued tint.
     */
    public final boolean locked;

    public LockAndServerStatusContent(byte mode, boolean locked) {
        this.mode = mode;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        // Both size calls below start from this base value, 14.0f in mode 1 and 28.0f in the
        // default branch, and the layout node's modifier is also resolved from it.
        ColorTokens modifier = ColorTokens.empty;
        c74 unit = c74.instance;
        boolean locked = this.locked;
        switch (mode) {
            case 0:
                ComposeFunction composeFunction = (ComposeFunction) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Bit 0 of the flags goes in as the first argument, and whether the low two bits
                // differ from 2 goes in as the second. For example, flags 2 give (0, false) and
                // flags 3 give (1, true). When the call returns false, skipContent runs instead of
                // emitting anything.
                if (composeFunction.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    go1 imageVector;
                    if (locked) {
                        // The path below is built only while this static cache is null. After
                        // that, every call returns the stored vector.
                        imageVector = ResultUtils.lockIcon;
                        if (imageVector == null) {
                            // Builds the lock icon once and caches it
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(DefaultColors.fill);
                            // Three subpaths go into one node list, and each close ends a subpath
                            // before the next moveTo starts a new one.
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.smoothCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            path.verticalLineRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineRelative(10.0f);
                            path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineRelative(12.0f);
                            path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.smoothCurveRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            path.smoothCurveRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            path.smoothCurveRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.close();
                            path.moveTo(9.0f, 8.0f);
                            path.lineTo(9.0f, 6.0f);
                            path.curveRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            path.smoothCurveRelative(3.0f, 1.34f, 3.0f, 3.0f);
                            path.verticalLineRelative(2.0f);
                            path.lineTo(9.0f, 8.0f);
                            path.close();
                            // The finished node list is added with the solid fill. The built
                            // vector is then stored so the next call takes the cached branch.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            ResultUtils.lockIcon = imageVector;
                        }
                    } else {
                        // The open-lock icon uses its own cache field, separate from the lock
                        // icon's cache.
                        imageVector = EffectUtils.lockOpenIcon;
                        if (imageVector == null) {
                            // Builds the open lock icon once and caches it
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(DefaultColors.fill);
                            // startAt opens this path at (12, 13), so no moveTo call is needed for
                            // the first subpath.
                            IconPathBuilder path = IconPaths.startAt(12.0f, 13.0f);
                            path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.smoothCurveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.smoothCurveRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.smoothCurveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(18.0f, 8.0f);
                            path.horizontalLineRelative(-1.0f);
                            path.lineTo(17.0f, 6.0f);
                            path.curveRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.curveRelative(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                            path.curveRelative(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                            path.curveRelative(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                            path.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                            path.curveRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            path.verticalLineRelative(2.0f);
                            path.lineTo(6.0f, 8.0f);
                            path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineRelative(10.0f);
                            path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineRelative(12.0f);
                            path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 10.0f);
                            path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(18.0f, 19.0f);
                            path.curveRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.lineTo(7.0f, 20.0f);
                            path.curveRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineRelative(-8.0f);
                            path.curveRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineRelative(10.0f);
                            path.curveRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineRelative(8.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            imageVector = builder.build();
                            EffectUtils.lockOpenIcon = imageVector;
                        }
                    }
                    // The string is resolved through the composer: unpin when locked, pin
                    // otherwise.
                    String description = StringResources.getString(locked ? R.string.accessibility_manager_unpin : R.string.accessibility_manager_pin, composeFunction);
                    long tint;
                    // Each branch reads the theme inside a group with its own key and closes it
                    // with endGroup(false) before the icon is emitted.
                    if (locked) {
                        composeFunction.startGroup(182587170);
                        tint = ((ThemeValues) composeFunction.readLocal(ThemeLocals.current)).colors.accent;
                        composeFunction.endGroup(false);
                    } else {
                        composeFunction.startGroup(182673753);
                        tint = ((ThemeValues) composeFunction.readLocal(ThemeLocals.current)).colors.subdued;
                        composeFunction.endGroup(false);
                    }
                    // A null modifier is passed here, so the icon takes no size constraint from
                    // this code.
                    InfoRow.icon(imageVector, description, null, tint, composeFunction, 0, 4);
                } else {
                    composeFunction.skipContent();
                }
                break;
            case 1:
                ComposeFunction composeFunction2 = (ComposeFunction) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composeFunction2.shouldCompose(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The indicator and the idle icon each sit in their own keyed group, and each
                    // uses the 14-size modifier derived from the empty base.
                    if (locked) {
                        composeFunction2.startGroup(-1751227936);
                        ProgressIndicators.circular(kl3.size(modifier, 14.0f), ((ThemeValues) composeFunction2.readLocal(ThemeLocals.current)).colors.accent, null, composeFunction2, 6, 4);
                        composeFunction2.endGroup(false);
                    } else {
                        composeFunction2.startGroup(-1751085522);
                        // The idle icon has no content description, and its tint argument is 0L.
                        InfoRow.icon(ShizukuHelper.idleIcon(), null, kl3.size(modifier, 14.0f), 0L, composeFunction2, 432, 8);
                        composeFunction2.endGroup(false);
                    }
                } else {
                    composeFunction2.skipContent();
                }
                break;
            default:
                ComposeFunction composeFunction3 = (ComposeFunction) obj;
                int changedFlags3 = ((Integer) obj2).intValue();
                if (composeFunction3.shouldCompose(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // Layout node that hosts the server status icon
                    LayoutPolicy layoutPolicy = ComposeSurface.layoutPolicy(ColorPalette.contentAlignment, false);
                    // The composer's long compound key hash is folded to an int, so it can be
                    // stored under the hash key.
                    int keyHash = Long.hashCode(composeFunction3.compoundKeyHash);
                    RecompositionScope recompositionScope = composeFunction3.currentLocals();
                    yc2 resolvedModifier = AgentListItems.resolveModifier(composeFunction3, modifier);
                    DebugFlags.instance.getClass();
                    // The node is created from the factory only while the composer is inserting.
                    // On later passes the existing node is reused, and the four updates below
                    // bring its values up to date.
                    composeFunction3.startNode();
                    if (composeFunction3.inserting) {
                        composeFunction3.createNode(wy1.nodeFactory);
                    } else {
                        composeFunction3.reuseNode();
                    }
                    // The policy, locals and key hash are written in this order, applyKeyHash runs
                    // next, and the resolved modifier is written last.
                    ComposeRuntimeHelper.update(layoutPolicy, ParamKeys.policyKey, composeFunction3);
                    ComposeRuntimeHelper.update(recompositionScope, ParamKeys.localsKey, composeFunction3);
                    ComposeRuntimeHelper.update(keyHash, ParamKeys.hashKey, composeFunction3);
                    ComposeRuntimeHelper.applyKeyHash(composeFunction3);
                    ComposeRuntimeHelper.update(resolvedModifier, ParamKeys.modifierKey, composeFunction3);
                    // The drawable and the tint below follow the same flag, so locked always pairs
                    // the ok drawable with the highlight colour.
                    int iconRes = locked ? R.drawable.ic_server_ok_24dp : R.drawable.ic_server_error_24dp;
                    long tint;
                    if (locked) {
                        composeFunction3.startGroup(218564519);
                        tint = ((ThemeValues) composeFunction3.readLocal(ThemeLocals.current)).colors.highlight;
                        composeFunction3.endGroup(false);
                    } else {
                        composeFunction3.startGroup(218668896);
                        tint = ((ThemeValues) composeFunction3.readLocal(ThemeLocals.current)).colors.subdued;
                        composeFunction3.endGroup(false);
                    }
                    UiComposables.DrawableIcon(iconRes, null, kl3.size(modifier, 28.0f), tint, composeFunction3, 432, 0);
                    // endGroup(true) comes after the drawable icon, so the icon is emitted between
                    // startNode and this call.
                    composeFunction3.endGroup(true);
                } else {
                    composeFunction3.skipContent();
                }
                break;
        }
        // Every mode returns the same shared instance, whether it composed or skipped.
        return unit;
    }
}
