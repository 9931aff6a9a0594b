/*
 * Builds UI pieces and a color scheme by calling a qe1 composer in a fixed order. Each UI method
 * opens with composer.Z and its own key, then packs its parameters' states into 3-bit slots of a
 * flags int, combining the caller's changed bits with fresh composer comparisons. It runs its body
 * when composer.O returns true and otherwise calls composer.R. It then stores an object built from
 * the final argument values into the d field of the scope that composer.s() returns, when one is
 * returned. Higher pieces call lower ones and remap their slot bits into the callee's layout by
 * shifting and masking: ToggleSettingItem feeds PreferenceWithBadge, which feeds DrawableIcon, and
 * ClickableIconItem feeds TopBarScaffold. AppColorTheme picks a scheme from system color
 * resources, a palette object or fixed literals, and DrawableIcon swaps known drawable IDs for
 * vectors built once and kept in static fields.
 */
package rikka.shizuku;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.text.Html;

import com.caldetra.shevery.R;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has no instance state: the only field is the static LocalBarsVisible, and every method is
 * static. Every method except stripHtml takes a qe1 composer, and each UI method ends with a
 * changed int, followed in most of them by a defaults int.
 */
public abstract class UiComposables {
    /**
     * Set once in the static initializer. ItemList and ItemListWithSummary cast what composer.j
     * returns for it to vh2 and read a Boolean from getValue. TopBarScaffold reads the same vh2
     * and hands it to the pf3 it builds when onNavigate is non-null.
     */
    public static final by0 LocalBarsVisible;

    static {
        he2 factory = new he2((byte) 21);
        LocalBarsVisible = new by0(factory, (byte) 0);
    }

    /**
     * Parameter slots follow argument order: iconRes 0, title 1, summary 2, modifier 3, enabled 4,
     * selected 5, onClick 6, trailing 7. Slot k occupies mask 0xe << 3k, and defaults bit k stands
     * for the same parameter. A slot holds 2 << 3k when its composer comparison returned false, 4
     * << 3k when it returned true, and 6 << 3k when the method fixes it without comparing.
     */
    public static final void SelectableCard(int iconRes, String title, String summary, yc2 modifier, boolean enabled,
            boolean selected, fd1 onClick, vd1 trailing, qe1 composer, int changed, int defaults) {
        composer.Z(1866548173);
        // Unlike the other slots, iconRes is compared on every call, even when the caller already
        // put bits in slot 0 of changed; the comparison result is ORed over those bits.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2);
        // Title is compared only when changed leaves slot 1 (mask 0x30) empty. Summary is compared
        // unconditionally and lands in slot 2 as 256 or 128.
        int dirtyWithText = ((changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty)
                | (composer.f(summary) ? 256 : 128);
        // 0x6c00 is 0xc00 | 0x6000, which writes 6 into slots 3 and 4, so modifier and enabled are
        // never compared. The body reads neither argument and records vc2.a and true for them
        // instead.
        int dirtyFlags = dirtyWithText | 0x6c00;
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            // With defaults bit 5 set, selected's slot 5 is fixed as well: 0x36c00 is 0x30000 (6
            // << 15) added to the 0x6c00 above.
            dirtyFlags = 0x36c00 | dirtyWithText;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.g(selected) ? 131072 : 65536;
        }
        // onClick is compared unless defaults bit 6 asks for the default. Unlike trailing, this
        // comparison ignores any bits the caller already set in slot 6.
        int onClickDefault = defaults & 0x40;
        int allFlags;
        fd1 clickHandler;
        if (onClickDefault != 0) {
            // A defaulted onClick gets 0x180000 (6 << 18) in slot 6. The handler value itself is
            // replaced with null only inside the body.
            allFlags = dirtyFlags | 0x180000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            allFlags = dirtyFlags | (composer.h(onClick) ? 1048576 : 524288);
        }
        int trailingDefault = defaults & 0x80;
        vd1 trailingContent;
        if (trailingDefault != 0) {
            // trailing's slot 7 is fixed at 0xc00000 when defaulted, compared when the caller left
            // it empty, and otherwise taken as the caller set it.
            allFlags |= 0xc00000;
            trailingContent = trailing;
        } else if ((changed & 0xc00000) == 0) {
            trailingContent = trailing;
            allFlags |= composer.h(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        yc2 usedModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19
        // and 22 (0x492492, the low bit of each of the eight slots) are all set. Example: if
        // composer.f(title) returns true, slot 1 gets 32, bit 4 stays clear unless the caller set
        // it, and the argument becomes true.
        if (composer.O(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            // Defaults are applied only on this path: selected becomes false, the handler null and
            // the trailing content nf.A0. On the skip path the passed values go unchanged into the
            // q33 below.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (trailingDefault != 0) {
                trailingContent = nf.A0;
            }
            vc2 companion = vc2.a;
            // The card gets a click modifier only when a handler exists. The enabled argument does
            // not reach qh4.w; it is called with true and 14.
            yc2 clickModifier = clickHandler != null ? qh4.w(companion, true, null, clickHandler, 14) : companion;
            long containerColor;
            // Each of the four colors is picked in its own if/else. Each branch calls composer.X
            // with its own key, and both branches meet at one composer.p(false), the same X/p
            // pairing used by every branch in this file.
            if (selected) {
                composer.X(-1543520485);
                // Selected and unselected cards read different fields of uf0.u(composer):
                // container y versus F, title z versus q, icon background w versus c, icon x
                // versus d.
                containerColor = uf0.u(composer).y;
            } else {
                composer.X(-1543519011);
                containerColor = uf0.u(composer).F;
            }
            composer.p(false);
            long titleColor;
            if (selected) {
                composer.X(-1543516547);
                titleColor = uf0.u(composer).z;
            } else {
                composer.X(-1543515018);
                titleColor = uf0.u(composer).q;
            }
            composer.p(false);
            long iconBackgroundColor;
            if (selected) {
                composer.X(-1543512718);
                iconBackgroundColor = uf0.u(composer).w;
            } else {
                composer.X(-1543511523);
                iconBackgroundColor = uf0.u(composer).c;
            }
            composer.p(false);
            long iconColor;
            if (selected) {
                composer.X(-1543508940);
                iconColor = uf0.u(composer).x;
            } else {
                composer.X(-1543507681);
                iconColor = uf0.u(composer).d;
            }
            composer.p(false);
            // The surface modifier is ch.k(..., 1.0F) over kl3.a chained with the click modifier.
            // Its shape comes from field c.e of the object read through u92.b and its color from
            // containerColor. The jj3 captures all eight values the inner content uses, under key
            // 203337576.
            ot3.a(ch.k(kl3.a.g(clickModifier), 1.0F), ((s92) composer.j(u92.b)).c.e, containerColor, 0L, 2.0F, 0.0F,
                    v92.O(203337576, new jj3(iconBackgroundColor, iconRes, iconColor, title, titleColor, summary,
                            selected, trailingContent), composer),
                    composer, 12607488, 104);
            // The body path records the values it actually used, vc2.a and true, so the q33 below
            // holds them rather than the caller's modifier and enabled.
            usedModifier = companion;
            enabled = true;
        } else {
            // Skip path: nothing is emitted, and the caller's modifier and enabled pass unchanged
            // to the q33.
            composer.R();
            usedModifier = modifier;
        }
        // composer.s() can return null, and then nothing is stored. Otherwise scope.d receives a
        // q33 holding the final argument values together with the untouched changed and defaults
        // ints.
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new q33(iconRes, title, summary, usedModifier, enabled, selected, clickHandler, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Chooses one lb0 scheme per body pass and hands it with content to u92.a. With ip3.h() true
     * and SDK_INT >= 31, colors come from the system: android.R.color resources from 34 up, the
     * cl0.s palette for 31 to 33, dark or light by the cached flag. Otherwise fixed literals are
     * used. Example: SDK_INT 33, ip3.h() true and darkTheme false reach the palette branch of the
     * light half.
     */
    public static final void AppColorTheme(xd0 content, qe1 composer, int changed) {
        composer.Z(387021677);
        // Content is never compared here, so the second argument is false only when the caller's
        // changed & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Context is read from the composer through dh.b on every body pass. It serves both
            // the dark-flag computation and every resource lookup below.
            Context context = (Context) composer.j(dh.b);
            // The dark flag is computed from ip3.k(context) and stored with composer.h0. Later
            // passes reuse the stored Boolean and call ip3.k again only when composer.L() returns
            // the if0.a marker.
            Object cached = composer.L();
            if (cached == if0.a) {
                cached = ip3.k(context);
                composer.h0(cached);
            }
            boolean darkTheme = (Boolean) cached;
            int sdk;
            lb0 scheme;
            // sdk is assigned inside the condition, so the SDK level is read only after ip3.h()
            // returns true, and the dark flag is tested last. When this whole test fails, the
            // light and fallback branches below decide.
            if (ip3.h() && (sdk = Build.VERSION.SDK_INT) >= 31 && darkTheme) {
                if (sdk >= 34) {
                    // From SDK 34 each role is looked up as an android.R.color.system_* resource
                    // through ch.B. Inverse roles take the opposite mode's resource: here primary
                    // reads system_primary_dark and inversePrimary reads system_primary_light.
                    long primary = ch.B(context, android.R.color.system_primary_dark);
                    long onPrimary = ch.B(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = ch.B(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = ch.B(context, android.R.color.system_on_primary_container_dark);
                    long inversePrimary = ch.B(context, android.R.color.system_primary_light);
                    long secondary = ch.B(context, android.R.color.system_secondary_dark);
                    long onSecondary = ch.B(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = ch.B(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = ch.B(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = ch.B(context, android.R.color.system_tertiary_dark);
                    long onTertiary = ch.B(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = ch.B(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = ch.B(context, android.R.color.system_on_tertiary_container_dark);
                    long background = ch.B(context, android.R.color.system_background_dark);
                    long onBackground = ch.B(context, android.R.color.system_on_background_dark);
                    long surface = ch.B(context, android.R.color.system_surface_dark);
                    long onSurface = ch.B(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = ch.B(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = ch.B(context, android.R.color.system_on_surface_variant_dark);
                    // In this dark branch inverseSurface and inverseOnSurface read the *_light
                    // surface resources. The light branch mirrors this with the *_dark ones.
                    long inverseSurface = ch.B(context, android.R.color.system_surface_light);
                    long inverseOnSurface = ch.B(context, android.R.color.system_on_surface_light);
                    long outline = ch.B(context, android.R.color.system_outline_dark);
                    long outlineVariant = ch.B(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = ch.B(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = ch.B(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = ch.B(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = ch.B(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = ch.B(context,
                            android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = ch.B(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = ch.B(context,
                            android.R.color.system_surface_container_lowest_dark);
                    // mb0.c builds the dark scheme. system_primary_dark is read a second time for
                    // the position after onSurfaceVariant, the position after outlineVariant gets
                    // 0L, and the twelve *_fixed resources fill the tail before the two trailing
                    // ints.
                    scheme = mb0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, ch.B(context, android.R.color.system_primary_dark),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, ch.B(context, android.R.color.system_primary_fixed),
                            ch.B(context, android.R.color.system_primary_fixed_dim),
                            ch.B(context, android.R.color.system_on_primary_fixed),
                            ch.B(context, android.R.color.system_on_primary_fixed_variant),
                            ch.B(context, android.R.color.system_secondary_fixed),
                            ch.B(context, android.R.color.system_secondary_fixed_dim),
                            ch.B(context, android.R.color.system_on_secondary_fixed),
                            ch.B(context, android.R.color.system_on_secondary_fixed_variant),
                            ch.B(context, android.R.color.system_tertiary_fixed),
                            ch.B(context, android.R.color.system_tertiary_fixed_dim),
                            ch.B(context, android.R.color.system_on_tertiary_fixed),
                            ch.B(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Below SDK 34 no system_* resources are read. cl0.s(context) supplies a y14
                    // palette, and several locals fill more than one position: background and
                    // onBackground also fill the two positions that the 34+ branch gives to
                    // surface and onSurface, and primary appears again after palette.i.
                    y14 palette = cl0.s(context);
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long inversePrimary = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    long background = palette.s;
                    long onBackground = palette.g;
                    long surfaceVariant = palette.l;
                    // The tail mirrors the fixed roles with reused locals and palette fields, e.g.
                    // onPrimaryContainer, primary, palette.B and primaryContainer for the four
                    // primary positions. The trailing ints 62914560 and 0 differ from the
                    // 331350016 used by the resource-based call.
                    scheme = mb0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant,
                            palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background,
                            onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary,
                            palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P,
                            tertiaryContainer, 62914560, 0);
                }
            } else {
                int sdkLight;
                // Reached when the dark test above failed. If ip3.h() is true and SDK_INT >= 31,
                // darkTheme must be false here, so only the final else-if can still produce a dark
                // scheme.
                if (ip3.h() && (sdkLight = Build.VERSION.SDK_INT) >= 31) {
                    if (sdkLight >= 34) {
                        long primary = ch.B(context, android.R.color.system_primary_light);
                        long onPrimary = ch.B(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ch.B(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ch.B(context, android.R.color.system_on_primary_container_light);
                        // Mirror of the dark branch: inversePrimary reads system_primary_dark
                        // while primary reads system_primary_light.
                        long inversePrimary = ch.B(context, android.R.color.system_primary_dark);
                        long secondary = ch.B(context, android.R.color.system_secondary_light);
                        long onSecondary = ch.B(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ch.B(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ch.B(context,
                                android.R.color.system_on_secondary_container_light);
                        long tertiary = ch.B(context, android.R.color.system_tertiary_light);
                        long onTertiary = ch.B(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ch.B(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ch.B(context, android.R.color.system_on_tertiary_container_light);
                        long background = ch.B(context, android.R.color.system_background_light);
                        long onBackground = ch.B(context, android.R.color.system_on_background_light);
                        long surface = ch.B(context, android.R.color.system_surface_light);
                        long onSurface = ch.B(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ch.B(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ch.B(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ch.B(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ch.B(context, android.R.color.system_on_surface_dark);
                        long outline = ch.B(context, android.R.color.system_outline_light);
                        long outlineVariant = ch.B(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = ch.B(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ch.B(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ch.B(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ch.B(context,
                                android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ch.B(context,
                                android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = ch.B(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = ch.B(context,
                                android.R.color.system_surface_container_lowest_light);
                        // The light call passes one more long than the dark call: a 0L follows
                        // inverseOnSurface before outline. Argument lists therefore cannot be
                        // copied between mb0.c and mb0.f calls without shifting positions.
                        scheme = mb0.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, ch.B(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, ch.B(context, android.R.color.system_primary_fixed),
                                ch.B(context, android.R.color.system_primary_fixed_dim),
                                ch.B(context, android.R.color.system_on_primary_fixed),
                                ch.B(context, android.R.color.system_on_primary_fixed_variant),
                                ch.B(context, android.R.color.system_secondary_fixed),
                                ch.B(context, android.R.color.system_secondary_fixed_dim),
                                ch.B(context, android.R.color.system_on_secondary_fixed),
                                ch.B(context, android.R.color.system_on_secondary_fixed_variant),
                                ch.B(context, android.R.color.system_tertiary_fixed),
                                ch.B(context, android.R.color.system_tertiary_fixed_dim),
                                ch.B(context, android.R.color.system_on_tertiary_fixed),
                                ch.B(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The light palette branch reads different y14 fields than the dark one;
                        // for example, primary is palette.y here and palette.x there. Like the
                        // dark branch, it reuses background and onBackground for the surface
                        // positions.
                        y14 palette = cl0.s(context);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long inverseSurface = palette.o;
                        long inverseOnSurface = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        // The scrim local reads palette.u and fills the position after
                        // outlineVariant, which the resource-based light call leaves at 0L.
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        scheme = mb0.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                                inverseOnSurface, 0L, outline, outlineVariant, scrim, background, palette.e, palette.f,
                                surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary,
                                onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer,
                                palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                    }
                } else if (darkTheme) {
                    // Without system colors, only three positions get explicit values through
                    // b94.h (the 1st, 6th and 10th arguments), and every other long is 0L. The
                    // trailing -546 and 65535 replace the ints used on the system-color paths.
                    scheme = mb0.c(b94.h(4289837279L), 0L, 0L, 0L, 0L, b94.h(4290365416L), 0L, 0L, 0L,
                            b94.h(4293048520L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
                } else {
                    // The light fallback mirrors the dark one with its own three b94.h literals,
                    // one more 0L than the dark fallback to match the longer mb0.f list, and the
                    // same -546 and 65535.
                    scheme = mb0.f(b94.h(4282339765L), 0L, 0L, 0L, 0L, b94.h(4283590299L), 0L, 0L, 0L,
                            b94.h(4287384162L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
                }
            }
            // Pure black background and surface when the black night theme is enabled
            if (darkTheme && yf0.y()
                    .getBoolean("black_night_theme",
                    context.getSystemService(UiModeManager.class).getCurrentModeType() == 6)) {
                // This branch runs on every body pass, with nothing cached as the dark flag is. It
                // is reached only when darkTheme is true and the black_night_theme preference is
                // true; that preference defaults to whether getCurrentModeType() equals 6.
                long black = fb0.b;
                long nearBlack = b94.h(4278913803L);
                // Copies the 48 fields a to z and A to V in order. Only n and p (set to black) and
                // F (set to nearBlack) differ from the incoming scheme.
                scheme = new lb0(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h,
                        scheme.i, scheme.j, scheme.k, scheme.l, scheme.m, black, scheme.o, black, scheme.q, scheme.r,
                        scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A,
                        scheme.B, scheme.C, scheme.D, scheme.E, nearBlack, scheme.G, scheme.H, scheme.I, scheme.J,
                        scheme.K, scheme.L, scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S,
                        scheme.T, scheme.U, scheme.V);
            }
            // The content lambda is passed on only here, together with the chosen scheme and
            // jf2.a.
            u92.a(scheme, jf2.a, content, composer, 24576);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            // The o50 gets content and the original changed with byte 6; IconMessageRow passes
            // byte 7 to the same class.
            scope.d = new o50(content, changed, (byte) 6);
        }
    }

    /**
     * Slots: checked 0, onCheckedChange 1, modifier 2, enabled 3. Only defaults bit 3 is read, and
     * it makes enabled true. The modifier argument is never compared or used in the body, which
     * passes vc2.a to u5.j.
     */
    public static final void CheckableRow(boolean checked, hd1 onCheckedChange, yc2 modifier, boolean enabled,
            qe1 composer, int changed, int defaults) {
        composer.Z(543278236);
        int dirty;
        // checked is compared only when the caller left slot 0 (mask 6) empty; onCheckedChange
        // follows the same rule with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // 0x180 fixes modifier's slot 2 at 6, so modifier never takes part in the skip test.
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int allFlags;
        if (enabledDefault != 0) {
            // 0xd80 is 0xc00 | 0x180: with the enabled default, both the enabled and modifier
            // slots are fixed and the enabled comparison is skipped.
            allFlags = dirty | 0xd80;
        } else {
            allFlags = dirtyWithModifier | (composer.g(enabled) ? 2048 : 1024);
        }
        yc2 usedModifier;
        // 0x493 covers bit 0 and the low bit of slots 0 to 3, and 1170 is the same mask without
        // bit 0. The argument is therefore false only when bit 0 is clear and all four low bits
        // are set.
        if (composer.O(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The thumb content is nf.B0 only when checked; an unchecked switch gets null.
            xd0 thumbContent = checked ? nf.B0 : null;
            // Repacks the flags for u5.j, where thumbContent takes slot 3 and pushes enabled to
            // slot 4. & 0x3fe keeps slots 0 to 2 and drops bit 0, and << 3 & 0xe000 moves enabled
            // from slot 3 to slot 4. Example: an enabled slot of 2048 becomes 16384.
            int switchFlags = allFlags & 0x3fe | allFlags << 3 & 0xe000;
            vc2 companion = vc2.a;
            u5.j(checked, onCheckedChange, companion, thumbContent, enabled, null, composer, switchFlags, 96);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        e13 scope = composer.s();
        if (scope != null) {
            // vj3 receives vc2.a on the body path and the caller's modifier on the skip path.
            scope.d = new vj3(checked, onCheckedChange, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Thirteen parameters need two changed ints. Slots 0 to 9 (title through reverseLayout) live
     * in changed; slots 10 to 12 (secondaryAction, listState, content) live in changed1 at masks
     * 0xe, 0x70 and 0x380. It renders through TopBarScaffold, handing over the first six values
     * plus an ak3 that carries the list-related ones.
     */
    public static final void ClickableIconItem(String title, yc2 modifier, fd1 onNavigate, int navigationIcon,
            int navigationDescription, wd1 titleContent, kq2 contentPadding, float extraPadding,
            qt verticalArrangement, boolean reverseLayout, fd1 secondaryAction, q12 listState, hd1 content,
            qe1 composer, int changed, int changed1, int defaults) {
        composer.Z(404637502);
        // The title slot is compared unless the caller filled it. | 0x30 fixes modifier's slot 1,
        // so the modifier argument never takes part in the skip test.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            // When defaults bit 3 asks for the default icon, the comparison is skipped and 1024
            // (slot value 2) is written. Both paths below clear this slot with ~0x1c00, so the
            // placeholder never reaches TopBarScaffold, which then compares the icon itself.
            if ((defaults & 8) == 0 && composer.d(navigationIcon)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        if ((changed & 0x6000) == 0) {
            int descriptionFlag;
            // The description follows the same rule with defaults bit 4, writing 8192 as the
            // placeholder and clearing it later with ~0xe000.
            if ((defaults & 0x10) == 0 && composer.d(navigationDescription)) {
                descriptionFlag = 16384;
            } else {
                descriptionFlag = 8192;
            }
            dirty |= descriptionFlag;
        }
        int titleBarDefault = defaults & 0x20;
        wd1 titleBar;
        if (titleBarDefault != 0) {
            dirty |= 0x30000;
            titleBar = titleContent;
        } else if ((0x30000 & changed) == 0) {
            titleBar = titleContent;
            dirty |= composer.h(titleContent) ? 131072 : 65536;
        } else {
            titleBar = titleContent;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // contentPadding is compared with composer.f and extraPadding with composer.c, each
            // only when neither its default bit nor the caller's slot bits are set.
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        int extraPaddingDefault = defaults & 0x80;
        if (extraPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(extraPadding) ? 8388608 : 4194304;
        }
        // 0x6000000 fixes slot 8, so verticalArrangement is never compared. With the reverseLayout
        // default, 0x36000000 also fixes slot 9.
        int dirtyAll = dirty | 0x6000000;
        int reverseDefault = defaults & 0x200;
        if (reverseDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.g(reverseLayout) ? 536870912 : 268435456;
        }
        int actionDefault = defaults & 0x400;
        int dirty1;
        if (actionDefault != 0) {
            // changed1 uses the same slot layout: a defaulted secondaryAction gets 6 in slot 0,
            // listState is compared only when defaults bit 11 is clear, and content in slot 2 is
            // compared unless the caller set 0x180.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(secondaryAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.f(listState) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        boolean reverse = false;
        yc2 usedModifier;
        kq2 usedPadding;
        float usedExtraPadding;
        qt usedArrangement;
        boolean usedReverse;
        fd1 usedAction;
        q12 usedState;
        // The argument is true when either test finds a difference. 0x12492493 against 306783378
        // (0x12492492) checks bit 0 and the low bit of slots 0 to 9 in changed; 0x93 against 146
        // does the same for slots 0 to 2 of changed1 plus its bit 0.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Between composer.T() and composer.q() one of two assignments runs. If changed bit 0
            // is set and composer.y() returns false, the passed values are kept and only the icon
            // and description slot bits are cleared. Otherwise each default bit substitutes its
            // value.
            composer.T();
            qt arrangement;
            fd1 action;
            kq2 padding;
            q12 state;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                // On this path a defaulted titleContent, contentPadding or extraPadding keeps
                // whatever the caller passed, and modifier is the caller's own.
                usedModifier = modifier;
                arrangement = verticalArrangement;
                reverse = reverseLayout;
                action = secondaryAction;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
                padding = contentPadding;
                state = listState;
            } else {
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                    // The default navigation icon is ic_arrow_back_24, which DrawableIcon
                    // recognises, drawing its built-in vector instead of loading the resource.
                    navigationIcon = R.drawable.ic_arrow_back_24;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    navigationDescription = R.string.accessibility_navigate_up;
                }
                // The flags passed to TopBarScaffold mark only actions as defaulted (64 is bit 6).
                // TopBarScaffold's own nf.w0 default therefore never applies to calls from here;
                // nf.y0 is substituted on this side instead.
                titleBar = titleBarDefault != 0 ? nf.y0 : titleBar;
                // Default padding is mq2(16, 12, 16, 16) and default extraPadding is 0f.
                padding = paddingDefault != 0 ? new mq2(16.0F, 12.0F, 16.0F, 16.0F) : contentPadding;
                if (extraPaddingDefault != 0) {
                    extraPadding = 0.0F;
                }
                // On this path the arrangement is built fresh whatever verticalArrangement holds.
                // It uses spacing 12f and an r34 built from byte 9, the same form the row and
                // column code below uses with 3f, 8f and 16f.
                arrangement = new pt(12.0F, new r34((byte) 9));
                if (reverseDefault == 0) {
                    reverse = reverseLayout;
                }
                action = actionDefault != 0 ? null : secondaryAction;
                int stateDefault = defaults & 0x800;
                vc2 companion = vc2.a;
                // listState comes from s12.a(composer) only when defaults bit 11 is set; otherwise
                // the caller's state is used.
                state = stateDefault != 0 ? s12.a(composer) : listState;
                usedModifier = companion;
            }
            composer.q();
            // The inline assignments inside the ak3 arguments also set the used* locals that bk3
            // receives below. Slots 0 to 5 pass through unchanged because the first six parameters
            // line up, and 0xc00000 fixes content's slot 7. Slot 6 stays 0, and defaults 64 lets
            // TopBarScaffold put nf.x0 in place of the null actions on its default path.
            TopBarScaffold(title, usedModifier, onNavigate, navigationIcon, navigationDescription, titleBar, null,
                    v92.O(-1789176776, new ak3(usedAction = action, usedPadding = padding,
                            usedExtraPadding = extraPadding, usedState = state, usedArrangement = arrangement, content,
                            usedReverse = reverse), composer),
                    composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                            | 0xe000 & dirtyAll | dirtyAll & 0x70000,
                    64);
        } else {
            // The skip path keeps every argument as passed, including the caller's
            // verticalArrangement and modifier.
            composer.R();
            usedModifier = modifier;
            usedReverse = reverseLayout;
            usedAction = secondaryAction;
            usedExtraPadding = extraPadding;
            usedPadding = contentPadding;
            usedArrangement = verticalArrangement;
            usedState = listState;
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new bk3(title, usedModifier, onNavigate, navigationIcon, navigationDescription, titleBar,
                    usedPadding, usedExtraPadding, usedArrangement, usedReverse, usedAction, usedState, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Emits a column spaced 8f holding an optional message text above a full-width ot3.a surface
     * that wraps content. Only message is compared; content's slot 1 is never filled here, so only
     * the caller's changed bits can mark it.
     */
    public static final void IconMessageRow(String message, xd0 content, qe1 composer, int changed) {
        composer.Z(759757054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 checks bit 0 plus the low bit of slots 0 and 1, and 18 is that mask without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            vb0 columnPolicy = tb0.a(new pt(8.0F, new r34((byte) 9)), zk1.u, composer, 6);
            // Node setup used by the layout code in this file. It takes a hash of composer.T as
            // key, composer.l() as local map and qh4.R for the modifier. It then calls
            // composer.b0(), followed by composer.k(wy1.a0) or composer.k0() depending on
            // composer.S, and stores policy, local map, key and modifier through setter calls.
            // Each such block is matched by a later composer.p(true).
            int compositeKey = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            vc2 companion = vc2.a;
            yc2 materialized = qh4.R(composer, companion);
            cf0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(wy1.a0);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, ol1.n, composer);
            ip3.l(localMap, ol1.m, composer);
            ip3.l(compositeKey, ol1.o, composer);
            ip3.j(composer);
            ip3.l(materialized, ol1.l, composer);
            // Text is emitted only when yq3.J(message) returns false. The else branch still calls
            // composer.X with a different key, so both branches keep the X/p pairing.
            if (!yq3.J(message)) {
                composer.X(911106528);
                yc2 padding = nf.a0(companion, 4.0F, 0.0F, 2);
                by0 textTheme = u92.b;
                h04 style = ((s92) composer.j(textTheme)).b.i;
                // Style b.i, color a.a and cb1.m match SubtitleText. dirty & 0xe passes the
                // message slot straight through.
                nz3.b(message, padding, ((s92) composer.j(textTheme)).a.a, 0L, cb1.m, null, 0L, null, 0L, 0, false, 0,
                        0, style, composer, dirty & 0xe | 0x180030, 0, 131000);
                composer.p(false);
            } else {
                composer.X(911387450);
                composer.p(false);
            }
            a61 fullWidth = kl3.a;
            by0 themeLocal = u92.b;
            // A full-width surface with the theme's c.e shape and a.G color. Its content is an o50
            // with byte 7 under key -2092191091.
            ot3.a(fullWidth, ((s92) composer.j(themeLocal)).c.e, ((s92) composer.j(themeLocal)).a.G, 0L, 0.0F, 0.0F,
                    v92.O(-2092191091, new o50(content, (byte) 7), composer), composer, 12582918, 120);
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new kf3((byte) 7, changed, message, content);
        }
    }

    /**
     * Slots: items 0, selectedIndex 1, onSelect 2, modifier 3. All four are compared on every call
     * regardless of the caller's changed bits, and the list content is passed to k10.c, whose
     * first argument depends on LocalBarsVisible.
     */
    public static final void ItemList(List items, int selectedIndex, hd1 onSelect, yc2 modifier, qe1 composer,
            int changed) {
        composer.Z(1401076132);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        boolean visible = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Worked numbers for the flags below: a modifier slot of 2048 (slot 3, value 4)
            // shifted right by 6 is 32, which is slot 1 value 4. 0x30d80 fixes slots 2, 3 and 5
            // (w11.e, w11.f and the content). Slot 4 stays 0, and defaults 16 marks that null
            // fifth argument as defaulted.
            tp3 state = (vh2) composer.j(LocalBarsVisible);
            WeakHashMap insetsHolders = ff4.w;
            // The first argument is true only when gv0.a(...) is at most 0 and the
            // LocalBarsVisible value is true. dirty >> 6 & 0x70 moves modifier from slot 3 to
            // slot 1, its position in k10.c.
            k10.c(gv0.a(k10.m(jq3.a(composer).c, composer).a(), 0.0F) <= 0
                    && ((Boolean) state.getValue()).booleanValue() ? true : visible,
                    modifier, w11.e(null, 3), w11.f(null, 3), null,
                    v92.O(536862332, new kj3(selectedIndex, items, onSelect), composer), composer,
                    dirty >> 6 & 0x70 | 0x30d80, 16);
        } else {
            // The skip path emits nothing, and lj3 still receives the caller's four values.
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            // lj3 gets byte 0 here and byte 1 in ItemListWithSummary.
            scope.d = new lj3(items, selectedIndex, onSelect, modifier, changed, (byte) 0);
        }
    }

    /**
     * Same slots, LocalBarsVisible test and k10.c flags as ItemList. Only the content differs: a
     * kj3 built from (items, selectedIndex, onSelect, byte 1) under key -339028804. The lj3 stored
     * afterwards gets byte 1.
     */
    public static final void ItemListWithSummary(List items, int selectedIndex, hd1 onSelect, yc2 modifier,
            qe1 composer, int changed) {
        composer.Z(-854242156);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        boolean visible = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            tp3 state = (vh2) composer.j(LocalBarsVisible);
            WeakHashMap insetsHolders = ff4.w;
            k10.c(gv0.a(k10.m(jq3.a(composer).c, composer).a(), 0.0F) <= 0
                    && ((Boolean) state.getValue()).booleanValue() ? true : visible,
                    modifier, w11.e(null, 3), w11.f(null, 3), null,
                    v92.O(-339028804, new kj3(items, selectedIndex, onSelect, (byte) 1), composer), composer,
                    dirty >> 6 & 0x70 | 0x30d80, 16);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new lj3(items, selectedIndex, onSelect, modifier, changed, (byte) 1);
        }
    }

    /**
     * Slots: icon 0, title 1, modifier 2, summary 3, stateDescription 4, enabled 5, onClick 6,
     * trailing 7. Defaults bits 2, 4, 5, 6 and 7 cover modifier, stateDescription, enabled,
     * onClick and trailing. Emits a row holding an optional 40f icon box, a weighted column of
     * title and optional summary, and optional trailing content, with the click modifier and a
     * cd3.a block applied to the row.
     */
    public static final void PreferenceWithBadge(Integer icon, String title, yc2 modifier, String summary,
            String stateDescription, boolean enabled, fd1 onClick, vd1 trailing, qe1 composer, int changed,
            int defaults) {
        composer.Z(644681073);
        int dirty;
        // icon is an Integer compared with composer.f, unlike the int iconRes that SelectableCard
        // and DrawableIcon compare with composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        yc2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(summary) ? 2048 : 1024;
        }
        int stateDefault = defaults & 0x10;
        String usedState;
        if (stateDefault != 0) {
            dirty |= 0x6000;
            usedState = stateDescription;
        } else if ((changed & 0x6000) == 0) {
            usedState = stateDescription;
            dirty |= composer.f(stateDescription) ? 16384 : 8192;
        } else {
            usedState = stateDescription;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        fd1 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickHandler = onClick;
        } else if ((changed & 0x180000) == 0) {
            clickHandler = onClick;
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        } else {
            clickHandler = onClick;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        vd1 trailingContent;
        // Same 0x492493 against 4793490 test over bit 0 and slots 0 to 7 as SelectableCard.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            yc2 companion = vc2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (stateDefault != 0) {
                usedState = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            trailingContent = trailingDefault != 0 ? null : trailing;
            // Here the enabled value reaches qh4.w, unlike in SelectableCard. With no handler the
            // row gets vc2.a and no click modifier.
            yc2 clickModifier = clickHandler != null ? qh4.w(companion, enabled, null, clickHandler, 14) : companion;
            // The chain applies the caller's modifier first, then kl3.a, then the click modifier.
            yc2 rowModifier = usedModifier.g(kl3.a).g(clickModifier);
            // The de block is rebuilt when the stateDescription slot is exactly 16384 (slot 4
            // value 4) or composer.L() returns if0.a; otherwise the stored block is reused.
            // ToggleSettingItem leaves this slot 0, so its On/Off text is compared above and a
            // true result gives 16384 here.
            int stateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (stateChanged != 0 || semanticsBlock == if0.a) {
                semanticsBlock = new de(usedState, (byte) 7);
                composer.h0(semanticsBlock);
            }
            // Disabled rows are drawn at reduced opacity
            yc2 contentModifier = nf.Z(ch.k(cd3.a(rowModifier, true, (hd1) semanticsBlock), enabled ? 1.0F : 0.56F),
                    16.0F, 14.0F);
            // Worked values for the modifier built above: enabled false passes 0.56F to ch.k, and
            // nf.Z then adds 16f and 14f. The row spaces its children 16f apart with zk1.s.
            a73 rowPolicy = z63.a(new pt(16.0F, new r34((byte) 9)), zk1.s, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            yc2 materialized = qh4.R(composer, contentModifier);
            cf0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            si1 nodeFactory = wy1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            me0 setMeasurePolicy = ol1.n;
            ip3.l(rowPolicy, setMeasurePolicy, composer);
            me0 setLocalMap = ol1.m;
            ip3.l(localMap, setLocalMap, composer);
            Integer boxedKey = compositeKey;
            me0 setCompositeKey = ol1.o;
            ip3.l(boxedKey, setCompositeKey, composer);
            ip3.j(composer);
            me0 setModifier = ol1.l;
            ip3.l(materialized, setModifier, composer);
            // The icon branch opens a 40f box built with ch.m from color a.c and shape s63.a, and
            // draws DrawableIcon at 22f tinted a.d.
            if (icon != null) {
                composer.X(298807838);
                yc2 iconBoxSize = kl3.i(companion, 40.0F);
                by0 iconTheme = u92.b;
                yc2 iconBox = ch.m(iconBoxSize, ((s92) composer.j(iconTheme)).a.c, s63.a);
                ca2 boxPolicy = v10.c(zk1.m, false);
                int boxKey = Long.hashCode(composer.T);
                dt2 boxLocalMap = composer.l();
                yc2 boxMaterialized = qh4.R(composer, iconBox);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ip3.l(boxPolicy, setMeasurePolicy, composer);
                ip3.l(boxLocalMap, setLocalMap, composer);
                so2.n(boxKey, composer, setCompositeKey, composer);
                ip3.l(boxMaterialized, setModifier, composer);
                // Unboxing cannot meet null because it sits inside the icon != null branch.
                int iconRes = icon;
                long tint = ((s92) composer.j(iconTheme)).a.d;
                // icon's slot 0 passes straight through, and 0x1b0 (0x180 | 0x30) fixes
                // DrawableIcon's description and modifier slots. Defaults 0 means the a.d tint is
                // used as given.
                DrawableIcon(iconRes, null, kl3.i(companion, 22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
                // p(true) matches the box's b0 and k setup, and p(false) matches
                // composer.X(298807838).
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(299375789);
                composer.p(false);
            }
            // The column takes the remaining width through lz1(1.0F, true) and spaces title and
            // summary 3f apart.
            lz1 weight = new lz1(1.0F, true);
            vb0 columnPolicy = tb0.a(new pt(3.0F, new r34((byte) 9)), zk1.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            dt2 columnLocalMap = composer.l();
            yc2 columnMaterialized = qh4.R(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, setMeasurePolicy, composer);
            ip3.l(columnLocalMap, setLocalMap, composer);
            so2.n(columnKey, composer, setCompositeKey, composer);
            ip3.l(columnMaterialized, setModifier, composer);
            by0 textTheme = u92.b;
            h04 titleStyle = ((s92) composer.j(textTheme)).b.j;
            // dirty >> 3 & 0xe moves title from slot 1 to the callee's slot 0, e.g. 32 becomes 4.
            nz3.b(title, null, ((s92) composer.j(textTheme)).a.q, 0L, cb1.l, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            // The summary is shown only when non-null and yq3.J returns false. Its flags shift
            // slot 3 down to slot 0, e.g. 2048 >> 9 = 4.
            if (summary != null && !yq3.J(summary)) {
                composer.X(1211112052);
                h04 summaryStyle = ((s92) composer.j(textTheme)).b.k;
                nz3.b(summary, null, ((s92) composer.j(textTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, dirty >> 9 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1211313335);
                composer.p(false);
            }
            composer.p(true);
            if (trailingContent == null) {
                composer.X(300032740);
            } else {
                composer.X(1672246461);
                // Trailing content is invoked directly with slot 7 shifted down to slot 0, e.g.
                // 8388608 >> 21 = 4.
                trailingContent.invoke(composer, dirty >> 21 & 0xe);
            }
            composer.p(false);
            // Closes the row node; the composer.p(true) before the trailing branch closed the
            // column.
            composer.p(true);
        } else {
            composer.R();
            // The skip path hands the caller's trailing, state text, handler and modifier to n30
            // unchanged, with no defaults applied to them.
            trailingContent = trailing;
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new n30(icon, title, usedModifier, summary, usedState, enabled, clickHandler, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Draws title inside a full-width ot3.a surface with shape c.d and color a.H, with content
     * p0(title, 21). Only title is compared, and 0x30 fixes the modifier slot. The modifier
     * argument is not used in the body, which records vc2.a for l60.
     */
    public static final void SectionTitle(String title, yc2 modifier, qe1 composer, int changed) {
        composer.Z(-2087389651);
        int dirty = (composer.f(title) ? 4 : 2) | changed | 0x30;
        // 0x13 tests bit 0 and the low bit of slots 0 and 1, and slot 1 always carries 0x30.
        // Example: composer.f(title) false and changed 0 give 0x32, which masks to 0x12 = 18, so
        // the argument is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a61 fullWidth = kl3.a;
            by0 themeLocal = u92.b;
            ot3.a(fullWidth, ((s92) composer.j(themeLocal)).c.d, ((s92) composer.j(themeLocal)).a.H, 0L, 0.0F, 0.0F,
                    v92.O(-1074906254, new p0(title, (byte) 21), composer), composer, 12582912, 120);
            modifier = vc2.a;
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new l60(title, modifier, changed, (byte) 1);
        }
    }

    /**
     * One padded line of text: nf.b0 adds 16f, 14f, 16f and 4f, with the same b.i style, a.a color
     * and cb1.m as IconMessageRow's message. There is no yq3.J check here, so it is emitted for
     * any text.
     */
    public static final void SubtitleText(String text, qe1 composer, int changed) {
        composer.Z(-1999576503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2: with changed 0 and composer.f(text) false, dirty is 2 and the argument
        // is false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            yc2 padding = nf.b0(vc2.a, 16.0F, 14.0F, 16.0F, 4.0F);
            by0 themeLocal = u92.b;
            h04 style = ((s92) composer.j(themeLocal)).b.i;
            // The flags pass the text slot through and add 0x180000, the same constant
            // IconMessageRow combines with 0x30.
            nz3.b(text, padding, ((s92) composer.j(themeLocal)).a.a, 0L, cb1.m, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new se2(text, changed);
        }
    }

    /**
     * Row with a 34-wide circle showing the step number, a weighted column of title and optional
     * summary, and optional trailing content. Defaults bit 4 covers summary and bit 8 covers
     * trailing; both become null.
     */
    public static final void TitledCard(int step, String title, String summary, vd1 trailing, qe1 composer,
            int changed, int defaults) {
        composer.Z(-180799910);
        // step's slot is never set here, so it keeps whatever the caller passed in changed.
        int dirty = (composer.f(title) ? 32 : 16) | changed;
        // summary's slot 2 is compared whenever defaults bit 2 is clear, without looking at the
        // caller's 0x180 bits. trailing in slot 3 is compared only when both defaults bit 3 and
        // the caller's 0xc00 bits are clear.
        int summaryDefault = defaults & 4;
        int allFlags;
        String usedSummary;
        if (summaryDefault != 0) {
            allFlags = dirty | 0x180;
            usedSummary = summary;
        } else {
            usedSummary = summary;
            allFlags = dirty | (composer.f(summary) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        vd1 usedTrailing;
        if (trailingDefault != 0) {
            allFlags |= 0xc00;
            usedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            usedTrailing = trailing;
            allFlags |= composer.h(trailing) ? 2048 : 1024;
        } else {
            usedTrailing = trailing;
        }
        // Same 0x493 against 1170 test as CheckableRow, over bit 0 and slots 0 to 3; only the
        // caller's changed bits can fill step's slot 0.
        if (composer.O(allFlags & 1, (allFlags & 0x493) != 1170)) {
            vd1 trailingContent = null;
            if (summaryDefault != 0) {
                usedSummary = null;
            }
            // trailingContent starts null and takes usedTrailing only when defaults bit 3 is
            // clear, so a defaulted trailing is dropped.
            if (trailingDefault == 0) {
                trailingContent = usedTrailing;
            }
            a61 fullWidth = kl3.a;
            // A full-width row (kl3.a) spaced 16f with zk1.r. Its first child is a 34f s63.a
            // circle colored a.h, whose zc content receives step with byte 8.
            a73 rowPolicy = z63.a(new pt(16.0F, new r34((byte) 9)), zk1.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            yc2 materialized = qh4.R(composer, fullWidth);
            cf0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            si1 nodeFactory = wy1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            me0 setMeasurePolicy = ol1.n;
            ip3.l(rowPolicy, setMeasurePolicy, composer);
            me0 setLocalMap = ol1.m;
            ip3.l(localMap, setLocalMap, composer);
            Integer boxedKey = compositeKey;
            me0 setCompositeKey = ol1.o;
            ip3.l(boxedKey, setCompositeKey, composer);
            ip3.j(composer);
            me0 setModifier = ol1.l;
            ip3.l(materialized, setModifier, composer);
            yc2 iconSize = kl3.i(vc2.a, 34.0F);
            q63 circle = s63.a;
            by0 themeLocal = u92.b;
            ot3.a(iconSize, circle, ((s92) composer.j(themeLocal)).a.h, 0L, 0.0F, 0.0F,
                    v92.O(1459351513, new zc(step, (byte) 8), composer), composer, 12582918, 120);
            lz1 weight = new lz1(1.0F, true);
            vb0 columnPolicy = tb0.a(new pt(8.0F, new r34((byte) 9)), zk1.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            dt2 columnLocalMap = composer.l();
            yc2 columnMaterialized = qh4.R(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, setMeasurePolicy, composer);
            ip3.l(columnLocalMap, setLocalMap, composer);
            so2.n(columnKey, composer, setCompositeKey, composer);
            ip3.l(columnMaterialized, setModifier, composer);
            h04 titleStyle = ((s92) composer.j(themeLocal)).b.j;
            // Title flags are allFlags >> 3 & 0xe, e.g. 32 >> 3 = 4. Summary uses >> 6 (256
            // becomes 4) and trailing uses >> 9 (2048 becomes 4), each landing in the callee's
            // slot 0.
            nz3.b(title, null, ((s92) composer.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, allFlags >> 3 & 0xe, 0, 131066);
            // The summary is emitted only when non-null and yq3.J returns false; each branch calls
            // composer.X with its own key.
            if (usedSummary != null && !yq3.J(usedSummary)) {
                composer.X(-1518374034);
                h04 summaryStyle = ((s92) composer.j(themeLocal)).b.k;
                nz3.b(usedSummary, null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, summaryStyle, composer, allFlags >> 6 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1518175634);
                composer.p(false);
            }
            if (trailingContent == null) {
                composer.X(-1518154555);
            } else {
                composer.X(-464614724);
                trailingContent.invoke(composer, allFlags >> 9 & 0xe);
            }
            composer.p(false);
            // The first p(true) ends the column and the second ends the row. The trailing content
            // therefore sits inside the column, unlike in PreferenceWithBadge, where it follows
            // the column.
            composer.p(true);
            composer.p(true);
            // On the body path sx1 gets the resolved trailing value, null when defaulted; on the
            // skip path it gets the caller's value.
            usedTrailing = trailingContent;
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new sx1(step, title, usedSummary, usedTrailing, changed, defaults);
        }
    }

    /**
     * Delegates the whole row to PreferenceWithBadge, supplying an On/Off state text, an oj3
     * handler and a switch lambda as trailing content. Slots: icon 0, title 1, checked 2,
     * onCheckedChange 3, modifier 4, summary 5, enabled 6. Defaults bit 5 makes summary null and
     * bit 6 makes enabled true.
     */
    public static final void ToggleSettingItem(Integer icon, String title, boolean checked, hd1 onCheckedChange,
            yc2 modifier, String summary, boolean enabled, qe1 composer, int changed, int defaults) {
        composer.Z(109966388);
        // icon is compared only when the caller left slot 0 empty; title and checked are compared
        // on every call.
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed)
                | (composer.f(title) ? 32 : 16) | (composer.g(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        // 0x6000 fixes modifier's slot 4. The body ignores the modifier argument, passes vc2.a and
        // records it for pj3.
        int dirtyWithModifier = dirty | 0x6000;
        int summaryDefault = defaults & 0x20;
        String usedSummary;
        if (summaryDefault != 0) {
            dirtyWithModifier = 0x36000 | dirty;
            usedSummary = summary;
        } else if ((0x30000 & changed) == 0) {
            usedSummary = summary;
            dirtyWithModifier |= composer.f(summary) ? 131072 : 65536;
        } else {
            usedSummary = summary;
        }
        int enabledDefault = defaults & 0x40;
        int allFlags;
        if (enabledDefault != 0) {
            allFlags = dirtyWithModifier | 0x180000;
        } else {
            allFlags = dirtyWithModifier | (composer.g(enabled) ? 1048576 : 524288);
        }
        int unchanged = 0;
        yc2 usedModifier;
        // 0x92493 covers bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492. The
        // argument is false only when bit 0 is clear and all seven low bits are set.
        if (composer.O(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            if (summaryDefault != 0) {
                usedSummary = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The On/Off strings are fixed English literals. They reach PreferenceWithBadge as
            // stateDescription and end up in its de block.
            String stateDescription = checked ? "On" : "Off";
            // The handler is rebuilt when the slot for onCheckedChange is 2048, enabled is 1048576
            // or checked is 256 (each value 4), or when composer.L() returns if0.a. Example: if
            // composer.g(checked) returned true, slot 2 holds 256, invalid is 1, and a new oj3 is
            // stored.
            int invalid = ((allFlags & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & allFlags) == 1048576 ? 1 : 0)
                    | ((allFlags & 0x380) == 256 ? 1 : unchanged);
            Object toggle = composer.L();
            if (invalid != 0 || toggle == if0.a) {
                // oj3 captures onCheckedChange, enabled and checked as they stand on this pass. A
                // reused oj3 keeps the values from the pass that built it.
                toggle = new oj3(onCheckedChange, enabled, checked);
                composer.h0(toggle);
            }
            fd1 onClick = (fd1) toggle;
            // The switch lambda wj2 gets checked and enabled with byte 1 under key 867133423.
            xd0 switchContent = v92.O(867133423, new wj2(checked, enabled, (byte) 1), composer);
            vc2 companion = vc2.a;
            // Maps slots to PreferenceWithBadge's layout. Icon and title stay in slots 0 and 1,
            // 0x180 fixes modifier, and 0xc00000 fixes trailing. Summary moves from slot 5 to 3
            // (>> 6 & 0x1c00) and enabled from 6 to 5 (>> 3 & 0x70000), e.g. 1048576 >> 3 =
            // 131072. Slots 4 and 6 stay 0, so PreferenceWithBadge compares the state text and
            // handler itself.
            PreferenceWithBadge(icon, title, companion, usedSummary, stateDescription, enabled, onClick, switchContent,
                    composer,
                    allFlags & 0xe | 0xc00000 | allFlags & 0x70 | 0x180 | allFlags >> 6 & 0x1c00
                            | allFlags >> 3 & 0x70000,
                    0);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new pj3(icon, title, checked, onCheckedChange, usedModifier, usedSummary, enabled, changed,
                    defaults);
        }
    }

    /**
     * Slots: title 0, modifier 1, onNavigate 2, navigationIcon 3, navigationDescription 4,
     * titleContent 5, actions 6, content 7. Defaults bits 1, 3, 4, 5 and 6 cover modifier, icon,
     * description, title bar and actions. Builds a q02 title lambda and passes it, the actions, a
     * new j61 and content to vf0.f.
     */
    public static final void TopBarScaffold(String title, yc2 modifier, fd1 onNavigate, int navigationIcon,
            int navigationDescription, wd1 titleContent, vd1 actions, xd0 content, qe1 composer, int changed,
            int defaults) {
        composer.Z(-191763120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        yc2 usedModifier;
        // A defaulted modifier gets the fixed value 0x30. The caller's modifier is compared only
        // when it is not defaulted and the caller left its slot empty.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            // When defaults bit 3 is set, the comparison is skipped and 1024 is written; both
            // paths below clear it with ~0x1c00. The description does the same with bit 4, 8192
            // and ~0xe000.
            if ((defaults & 8) == 0 && composer.d(navigationIcon)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        if ((changed & 0x6000) == 0) {
            int descriptionFlag;
            if ((defaults & 0x10) == 0 && composer.d(navigationDescription)) {
                descriptionFlag = 16384;
            } else {
                descriptionFlag = 8192;
            }
            dirty |= descriptionFlag;
        }
        int titleBarDefault = defaults & 0x20;
        wd1 titleBar;
        if (titleBarDefault != 0) {
            dirty |= 0x30000;
            titleBar = titleContent;
        } else if ((0x30000 & changed) == 0) {
            titleBar = titleContent;
            dirty |= composer.h(titleContent) ? 131072 : 65536;
        } else {
            titleBar = titleContent;
        }
        int actionsDefault = defaults & 0x40;
        vd1 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            usedActions = actions;
        } else if ((0x180000 & changed) == 0) {
            usedActions = actions;
            dirty |= composer.h(actions) ? 1048576 : 524288;
        } else {
            usedActions = actions;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // The same 0x492493 against 4793490 test over bit 0 and slots 0 to 7 as SelectableCard.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // If changed bit 0 is set and composer.y() returns false, defaulted values stay as
            // passed and only the icon and description slot bits are cleared. Otherwise, for each
            // set default bit, modifier, icon, description, title bar and actions receive vc2.a,
            // ic_arrow_back_24, accessibility_navigate_up, nf.w0 and nf.x0.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = vc2.a;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    navigationIcon = R.drawable.ic_arrow_back_24;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    navigationDescription = R.string.accessibility_navigate_up;
                }
                if (titleBarDefault != 0) {
                    titleBar = nf.w0;
                }
                if (actionsDefault != 0) {
                    usedActions = nf.x0;
                }
            }
            composer.q();
            // The nf.f effect is set up only when onNavigate is non-null. Its block is rebuilt
            // when the LocalBarsVisible object compares as changed, or when L() returns the
            // if0.a marker.
            if (onNavigate != null) {
                composer.X(-508165650);
                vh2 navigationState = (vh2) composer.j(LocalBarsVisible);
                boolean stateChanged = composer.f(navigationState);
                Object effect = composer.L();
                if (stateChanged || effect == if0.a) {
                    effect = new pf3(navigationState, (byte) 4);
                    composer.h0(effect);
                }
                hd1 effectBlock = (hd1) effect;
                nf.f(c74.a, effectBlock, composer);
                composer.p(false);
            } else {
                composer.X(-507946542);
                composer.p(false);
            }
            // A new j61 is created on every body pass and passed as the ninth argument to vf0.f.
            j61 insets = new j61();
            // Flags for vf0.f: modifier moves from slot 1 to 0 (>> 3 & 0xe), 0x30 fixes the q02
            // lambda's slot 1, actions move from slot 6 to 2 (>> 12 & 0x380), and content moves
            // from slot 7 to 9 (<< 6 & 0x70000000). Example: 8388608 << 6 = 536870912. Defaults
            // 248 marks arguments 3 to 7 (null, null, 0, 0L, 0L).
            vf0.f(usedModifier, v92.O(1904347412,
                    new q02(titleBar, title, onNavigate, navigationIcon, navigationDescription), composer),
                    usedActions, null, null, 0, 0L, 0L, insets, content, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty >> 12 & 0x380 | 0x70000000 & dirty << 6, 248);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new zj3(title, usedModifier, onNavigate, navigationIcon, navigationDescription, titleBar,
                    usedActions, content, changed, defaults);
        }
    }

    /**
     * Takes changed before composer, unlike the other methods, and has no parameter slots; the
     * second argument to composer.O is true for any non-zero changed. It calls fo3.g with
     * kl3.c(kl3.a, 2.0F) passed through ch.m with color a.p and shape qh4.o.
     */
    public static final void VerticalDivider(int changed, qe1 composer) {
        composer.Z(372582260);
        if (composer.O(changed & 1, changed != 0)) {
            fo3.g(composer, ch.m(kl3.c(kl3.a, 2.0F), ((s92) composer.j(u92.b)).a.p, qh4.o));
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new id3(changed, (byte) 8);
        }
    }

    /**
     * Slots: iconRes 0, contentDescription 1, modifier 2, tint 3. Defaults bits 1, 2 and 3 give
     * description null, modifier vc2.a and tint from field a of the fb0 read through nj0.a. Known
     * IDs become a go1 vector for vn1.a; any other ID falls back to vn1.b with yf0.R(iconRes,
     * ...).
     */
    public static final void DrawableIcon(int iconRes, String contentDescription, yc2 modifier, long tint,
            qe1 composer, int changed, int defaults) {
        composer.Z(556554172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String description;
        // A defaulted description writes 0x30; the value becomes null only on the default path
        // below.
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            description = contentDescription;
        } else if ((changed & 0x30) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 32 : 16;
        } else {
            description = contentDescription;
        }
        int modifierDefault = defaults & 4;
        yc2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // Tint is compared with composer.e only when no tint default is requested. Otherwise
            // 1024 is written, and both paths later clear it with ~0x1c00.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // On this path the defaulted description and modifier keep their passed values, and so
            // does the tint; only the tint slot bits are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (modifierDefault != 0) {
                    usedModifier = vc2.a;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is read through composer.j(nj0.a) on each body pass that
                    // takes defaults, so it follows whatever that call returns at that point.
                    tint = ((fb0) composer.j(nj0.a)).a;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // Known drawables are replaced by vector icons built in code; others fall back to the painter resource
            go1 vector;
            // Branch table of built-in vectors. Nine are built on first use, stored in static
            // fields (b94.G, xi0.b, bo3.a, dk0.b, ip3.b, gk0.b, lk0.i, oj0.k, fn2.q0) and reused
            // afterwards; the rest come from helper calls. Three ID pairs share a result: both
            // settings IDs give yf0.B(), info and about give yf0.r(), and play_arrow and
            // server_start give wk0.C().
            if (iconRes == R.drawable.ic_arrow_back_24) {
                vector = b94.G;
                if (vector == null) {
                    // Each builder passes 24.0F four times. The eighth argument is true only for
                    // the two builders whose names start AutoMirrored: this one and HelpOutline.
                    fo1 builder = new fo1("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = aa4.a;
                    // Every built-in path fills with fb0.b, the same value AppColorTheme stores in
                    // its black local.
                    wn3 fill = new wn3(fb0.b);
                    nh1 path = new nh1((byte) 1);
                    // Each subpath in these builders ends with path.d(). fo1.a then adds path.a
                    // with the fill to the builder, and builder.b() produces the vector.
                    path.k(19.0F, 11.0F);
                    path.g(7.83F);
                    path.j(4.88F, -4.88F);
                    path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-6.59F, 6.59F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(6.59F, 6.59F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(7.83F, 13.0F);
                    path.g(19.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.d();
                    fo1.a(builder, path.a, fill);
                    // The vector is stored back into its static field, so later calls find it
                    // non-null and skip the path building.
                    vector = builder.b();
                    b94.G = vector;
                }
            } else if (iconRes != R.drawable.ic_action_settings_24dp && iconRes != R.drawable.ic_settings_outline_24dp) {
                if (iconRes == R.drawable.ic_server_restart) {
                    vector = lk0.C();
                } else if (iconRes == R.drawable.ic_more_vert_24) {
                    vector = xi0.b;
                    if (vector == null) {
                        fo1 builder = new fo1("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = aa4.a;
                        wn3 fill = new wn3(fb0.b);
                        nh1 path = so2.l(12.0F, 8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        fo1.a(builder, path.a, fill);
                        vector = builder.b();
                        xi0.b = vector;
                    }
                } else if (iconRes == R.drawable.ic_close_24) {
                    vector = os1.M();
                } else if (iconRes != R.drawable.ic_outline_info_24 && iconRes != R.drawable.ic_action_about_24dp) {
                    if (iconRes == R.drawable.ic_system_icon) {
                        vector = os1.L();
                    } else if (iconRes == R.drawable.ic_warning_24) {
                        vector = bo3.a;
                        if (vector == null) {
                            fo1 builder = new fo1("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            nh1 path = new nh1((byte) 1);
                            path.k(4.47F, 21.0F);
                            path.h(15.06F);
                            path.f(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                            path.i(13.73F, 4.99F);
                            path.f(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                            path.i(2.74F, 18.0F);
                            path.f(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                            path.d();
                            path.k(12.0F, 14.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-2.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(2.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            vector = builder.b();
                            bo3.a = vector;
                        }
                    } else if (iconRes == R.drawable.ic_help_outline_24dp) {
                        vector = dk0.b;
                        if (vector == null) {
                            fo1 builder = new fo1("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            nh1 path = so2.l(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(11.0F, 16.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(12.61F, 6.04F);
                            path.f(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.f(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.h(0.2F);
                            path.f(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.f(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.f(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.f(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.f(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.f(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.f(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.f(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.f(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.f(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.h(2.0F);
                            path.f(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.f(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.f(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.f(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.f(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.f(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.f(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            vector = builder.b();
                            dk0.b = vector;
                        }
                    } else if (iconRes == R.drawable.ic_outline_translate_24) {
                        vector = ip3.b;
                        if (vector == null) {
                            fo1 builder = new fo1("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            nh1 path = so2.l(12.65F, 15.67F);
                            path.f(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                            path.j(-2.09F, -2.06F);
                            path.j(0.03F, -0.03F);
                            path.f(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.h(1.94F);
                            path.f(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                            path.q(-0.02F);
                            path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                            path.i(10.0F, 4.0F);
                            path.i(10.0F, 3.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.q(1.0F);
                            path.i(1.99F, 4.0F);
                            path.f(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                            path.f(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                            path.h(10.18F);
                            path.e(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.f(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                            path.f(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                            path.f(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                            path.f(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                            path.i(3.3F, 16.87F);
                            path.f(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                            path.i(9.0F, 14.0F);
                            path.j(2.02F, 2.02F);
                            path.f(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                            path.d();
                            path.k(17.5F, 10.0F);
                            path.f(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                            path.j(-3.67F, 9.8F);
                            path.f(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                            path.f(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                            path.j(0.89F, -2.39F);
                            path.h(4.75F);
                            path.j(0.9F, 2.39F);
                            path.f(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                            path.f(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                            path.j(-3.67F, -9.8F);
                            path.f(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                            path.d();
                            path.k(15.88F, 17.0F);
                            path.j(1.62F, -4.33F);
                            path.i(19.12F, 17.0F);
                            path.h(-3.24F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            vector = builder.b();
                            ip3.b = vector;
                        }
                    } else if (iconRes == R.drawable.ic_baseline_link_24) {
                        vector = gk0.b;
                        if (vector == null) {
                            fo1 builder = new fo1("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            nh1 path = new nh1((byte) 1);
                            path.k(17.0F, 7.0F);
                            path.h(-3.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(3.0F);
                            path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.h(-3.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(3.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.l(19.76F, 7.0F, 17.0F, 7.0F);
                            path.d();
                            path.k(8.0F, 12.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(9.0F);
                            path.e(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                            path.d();
                            path.k(10.0F, 15.0F);
                            path.g(7.0F);
                            path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.m(1.35F, -3.0F, 3.0F, -3.0F);
                            path.h(3.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(7.0F);
                            path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.m(2.24F, 5.0F, 5.0F, 5.0F);
                            path.h(3.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.e(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            vector = builder.b();
                            gk0.b = vector;
                        }
                    } else if (iconRes == R.drawable.ic_outline_dark_mode_24) {
                        vector = lk0.i;
                        if (vector == null) {
                            fo1 builder = new fo1("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            nh1 path = so2.l(11.01F, 3.05F);
                            path.e(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                            path.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.f(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                            path.f(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                            path.f(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                            path.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.f(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                            path.e(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            vector = builder.b();
                            lk0.i = vector;
                        }
                    } else if (iconRes == R.drawable.ic_outline_light_mode_24) {
                        vector = oj0.k;
                        if (vector == null) {
                            fo1 builder = new fo1("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            nh1 path = so2.l(12.0F, 7.0F);
                            path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.m(2.24F, 5.0F, 5.0F, 5.0F);
                            path.m(5.0F, -2.24F, 5.0F, -5.0F);
                            path.l(14.76F, 7.0F, 12.0F, 7.0F);
                            path.i(12.0F, 7.0F);
                            path.d();
                            path.k(2.0F, 13.0F);
                            path.j(2.0F, 0.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-2.0F, 0.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(1.45F, 13.0F, 2.0F, 13.0F);
                            path.d();
                            path.k(20.0F, 13.0F);
                            path.j(2.0F, 0.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-2.0F, 0.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(19.45F, 13.0F, 20.0F, 13.0F);
                            path.d();
                            path.k(11.0F, 2.0F);
                            path.q(2.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(2.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(11.0F, 1.45F, 11.0F, 2.0F);
                            path.d();
                            path.k(11.0F, 20.0F);
                            path.q(2.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(-2.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.d();
                            path.k(5.99F, 4.58F);
                            path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.j(1.06F, 1.06F);
                            path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.m(0.39F, -1.03F, 0.0F, -1.41F);
                            path.i(5.99F, 4.58F);
                            path.d();
                            path.k(18.36F, 16.95F);
                            path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.j(1.06F, 1.06F);
                            path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.i(18.36F, 16.95F);
                            path.d();
                            path.k(19.42F, 5.99F);
                            path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.j(-1.06F, 1.06F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.m(1.03F, 0.39F, 1.41F, 0.0F);
                            path.i(19.42F, 5.99F);
                            path.d();
                            path.k(7.05F, 18.36F);
                            path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.j(-1.06F, 1.06F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.m(1.03F, 0.39F, 1.41F, 0.0F);
                            path.i(7.05F, 18.36F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            vector = builder.b();
                            oj0.k = vector;
                        }
                    } else if (iconRes == R.drawable.ic_outline_notifications_active_24) {
                        vector = oj0.t();
                    } else if (iconRes == R.drawable.ic_outline_open_in_new_24) {
                        vector = cl0.y();
                    } else if (iconRes != R.drawable.ic_outline_play_arrow_24
                            && iconRes != R.drawable.ic_server_start_24dp) {
                        if (iconRes == R.drawable.ic_content_copy_24) {
                            vector = oj0.r();
                        } else if (iconRes == R.drawable.ic_terminal_24) {
                            vector = gq3.j();
                        } else if (iconRes == R.drawable.ic_code_24dp) {
                            vector = fn2.q0;
                            if (vector == null) {
                                fo1 builder = new fo1("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = aa4.a;
                                wn3 fill = new wn3(fb0.b);
                                nh1 path = new nh1((byte) 1);
                                path.k(8.7F, 15.9F);
                                path.i(4.8F, 12.0F);
                                path.j(3.9F, -3.9F);
                                path.f(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                                path.f(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                                path.j(-4.59F, 4.59F);
                                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.j(4.59F, 4.6F);
                                path.f(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                                path.f(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                                path.d();
                                path.k(15.3F, 15.9F);
                                path.j(3.9F, -3.9F);
                                path.j(-3.9F, -3.9F);
                                path.f(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                                path.f(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                                path.j(4.59F, 4.59F);
                                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.j(-4.59F, 4.6F);
                                path.f(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                                path.f(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                                path.d();
                                fo1.a(builder, path.a, fill);
                                vector = builder.b();
                                fn2.q0 = vector;
                            }
                        } else if (iconRes == R.drawable.ic_server_ok_24dp) {
                            vector = u5.y();
                        } else if (iconRes == R.drawable.ic_server_error_24dp) {
                            vector = nf.I();
                        } else if (iconRes == R.drawable.ic_wadb_24) {
                            vector = fo3.l();
                        } else if (iconRes == R.drawable.ic_numeric_1_circle_outline_24) {
                            vector = gk0.G();
                        } else if (iconRes == R.drawable.ic_adb_24dp) {
                            vector = gk0.E();
                        } else if (iconRes == R.drawable.ic_learn_more_24dp) {
                            vector = xi0.i0();
                        } else if (iconRes == R.drawable.ic_root_24dp) {
                            vector = v54.p();
                        } else if (iconRes == R.drawable.ic_system_update_24) {
                            vector = ln3.l();
                        } else if (iconRes == R.drawable.ic_settings_backup_restore_24dp) {
                            vector = vf0.N();
                        } else if (iconRes == R.drawable.ic_backup_24dp) {
                            vector = ly2.v();
                        } else {
                            // An ID that matches none of the branches ends with a null vector and
                            // takes the resource fallback below.
                            vector = null;
                        }
                    } else {
                        vector = wk0.C();
                    }
                } else {
                    vector = yf0.r();
                }
            } else {
                vector = yf0.B();
            }
            // vn1.a gets slots 1 to 3 unchanged (dirty & 0x1ff0) and no slot 0, since the vector
            // takes the place of iconRes.
            if (vector != null) {
                composer.X(1731819154);
                vn1.a(vector, description, usedModifier, tint, composer, dirty & 0x1ff0, 0);
                composer.p(false);
            } else {
                composer.X(1732003852);
                // Resource fallback: yf0.R receives iconRes with its slot 0 bits. vn1.b gets the
                // description, modifier and tint slots plus the constant 8 in slot 0's bits.
                vn1.b(yf0.R(iconRes, dirty & 0xe, composer), description, usedModifier, tint, composer,
                        dirty & 0x1c00 | (dirty & 0x70 | 8 | dirty & 0x380), 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new nj3(iconRes, description, usedModifier, tint, changed, defaults);
        }
    }

    /**
     * Parses html with Html.fromHtml and flags 0 and takes the text through toString. It then
     * passes that text to yq3.d0 and converts the result with toString again. htmlStringResource
     * calls it when its stored value has to be refreshed.
     */
    public static final String stripHtml(String html) {
        return yq3.d0(Html.fromHtml(html, 0).toString()).toString();
    }

    /**
     * Formats resource resId with a copy of formatArgs through fo3.r, then caches the stripped
     * result. stripHtml runs only when composer.f(raw) returns true or composer.L() yields if0.a;
     * otherwise the stored string is returned without parsing again. A null formatArgs throws
     * NullPointerException at formatArgs.length.
     */
    public static final String htmlStringResource(int resId, Object[] formatArgs, qe1 composer) {
        String raw = fo3.r(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
        boolean textChanged = composer.f(raw);
        Object cached = composer.L();
        if (textChanged || cached == if0.a) {
            cached = stripHtml(raw);
            composer.h0(cached);
        }
        return (String) cached;
    }
}
