/*
 * Loads and tints drawables by resource id, with caches kept per Context. getDrawable first checks
 * once that vector drawables load, then tries loadDrawableFromCache, which reuses weakly held
 * constant states and builds a few layered drawables itself. It falls back to the Context and
 * passes the result through tintDrawable. Tinting prefers a ColorStateList from getTintList, which
 * reads a per-context cache and then asks the TintDelegate. Otherwise it applies a theme-attribute
 * color filter chosen by id. Color filters are shared through a small static cache, and
 * getInstance hands out one shared instance.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.caldetra.shevery.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Used when a TintInfo has a tint list but no tint mode.
     */
    public static final PorterDuff.Mode defaultTintMode;
    /**
     * Shared by all instances and accessed through the static synchronized
     * getPorterDuffColorFilter; it is constructed with the argument 6.
     */
    public static final ColorFilterLruCache colorFilterCache;
    public static DrawableManager instance;
    /**
     * Maps each Context to its TintLruCache of resource id to ColorStateList. It is created lazily
     * by addTintListToCache, so it can be null. The weak keys let a Context be collected together
     * with its cache.
     */
    public WeakHashMap contextTintLists;
    /**
     * Reused for every resource lookup in loadDrawableFromCache instead of allocating a new
     * TypedValue per call.
     */
    public TypedValue tempTypedValue;
    /**
     * True once the vector probe in getDrawableInternal has passed or is under way.
     */
    public boolean hasCheckedVectorDrawable;
    /**
     * When null, loadDrawableFromCache builds nothing, getTintList returns only cached lists, and
     * tintDrawable applies no theme color filter.
     */
    public TintDelegate tintDelegate;
    /**
     * Per-Context map from the packed cookie/data key to a weak reference to a drawable's
     * ConstantState.
     */
    public final WeakHashMap drawableCaches;

    static {
        defaultTintMode = PorterDuff.Mode.SRC_IN;
        colorFilterCache = new ColorFilterLruCache(6);
    }

    public DrawableManager() {
        this.drawableCaches = new WeakHashMap<>(0);
    }

    /**
     * Creates the shared instance on first use. The method is synchronized so that concurrent
     * first calls cannot create two instances.
     */
    public static synchronized DrawableManager getInstance() {
        DrawableManager drawableManager = DrawableManager.instance;
        if (drawableManager == null) {
            drawableManager = new DrawableManager();
            DrawableManager.instance = drawableManager;
        }
        return drawableManager;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        ColorFilterLruCache cache = colorFilterCache;
        // The key is (31 + color) * 31 + mode.hashCode(). For color 0 that is 961 plus the mode's
        // hash.
        int colorHash = (31 + color) * 31;
        PorterDuffColorFilter porterDuffColorFilter = (PorterDuffColorFilter) cache.get(mode.hashCode() + colorHash);
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
            cache.put(mode.hashCode() + colorHash, porterDuffColorFilter);
        }
        return porterDuffColorFilter;
    }

    /**
     * Applies a TintInfo to the drawable as a color filter for the given state. Nothing happens if
     * mutate() returns a different object, because the filter would then land on a copy the caller
     * does not hold.
     */
    public static void applyDrawableTint(Drawable drawable, TintInfo tintInfo, int[] state) {
        int[] drawableState = drawable.getState();
        int[] stateSet = StateSetConstants.STATE_SET;
        if (drawable.mutate() == drawable) {
            // Setting an empty state and then the saved one makes a stateful LayerDrawable push
            // its state to its layers again after the mutation.
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(drawableState);
            }
            boolean hasTintList = tintInfo.hasTintList;
            // With neither a tint list nor a tint mode, any earlier color filter is removed.
            if (!hasTintList && !tintInfo.hasTintMode) {
                drawable.clearColorFilter();
                return;
            }
            PorterDuffColorFilter filter = null;
            ColorStateList colorStateList;
            if (hasTintList) {
                colorStateList = (ColorStateList) tintInfo.tintList;
            } else {
                colorStateList = null;
            }
            PorterDuff.Mode mode;
            if (tintInfo.hasTintMode) {
                mode = (PorterDuff.Mode) tintInfo.tintMode;
            } else {
                mode = defaultTintMode;
            }
            // A filter is built only when there is a tint list; with a mode alone the list is null
            // and setColorFilter(null) clears the filter. When no state in the list matches, the
            // color falls back to 0.
            drawable.setColorFilter(colorStateList != null && mode != null ? getPorterDuffColorFilter(colorStateList.getColorForState(state, 0), mode) : filter);
        }
    }

    /**
     * Stores a tint list for the id in the context's cache, creating the map and the cache on
     * first use.
     */
    public final void addTintListToCache(Context context, int n, ColorStateList colorStateList) {
        WeakHashMap weakHashMap = this.contextTintLists;
        if (weakHashMap == null) {
            weakHashMap = new WeakHashMap<>();
            this.contextTintLists = weakHashMap;
        }
        TintLruCache tintLruCache = (TintLruCache) weakHashMap.get(context);
        if (tintLruCache == null) {
            tintLruCache = new TintLruCache(0);
            this.contextTintLists.put(context, tintLruCache);
        }
        int size = tintLruCache.size;
        // A key not above the current last key goes through the cache's own put. Only a strictly
        // larger key takes the append path below, which keeps an ascending key array ascending.
        if (size != 0 && n <= tintLruCache.keys[size - 1]) {
            tintLruCache.put(n, colorStateList);
            return;
        }
        if (size >= tintLruCache.keys.length) {
            // grow to the next ideal array size
            int byteSize = (size + 1) * 4;
            // The new byte size is the smallest (1 << bit) - 12 that is at least (size + 1) * 4. A
            // full array of 5 needs 24 bytes; 20 is too small, so it grows to 52 bytes, which is
            // 13 slots. A full array of 1 needs 8 bytes, which becomes 20 bytes, or 5 slots.
            for (int bit = 4; bit < 32; bit++) {
                int ideal = (1 << bit) - 12;
                if (byteSize <= ideal) {
                    byteSize = ideal;
                    break;
                }
            }
            int newLength = byteSize / 4;
            tintLruCache.keys = Arrays.copyOf(tintLruCache.keys, newLength);
            tintLruCache.values = Arrays.copyOf(tintLruCache.values, newLength);
        }
        // Appends at index size; keys and values are parallel arrays that share the same index.
        tintLruCache.keys[size] = n;
        tintLruCache.values[size] = colorStateList;
        tintLruCache.size = size + 1;
    }

    /**
     * Returns a new drawable from a cached ConstantState, or builds one of four known layered
     * drawables. Otherwise it returns null, and the caller falls back to Context.getDrawable.
     */
    public final Drawable loadDrawableFromCache(Context context, int n) {
        TypedValue typedValue = this.tempTypedValue;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.tempTypedValue = typedValue;
        }
        // References are resolved (the true argument), so the key comes from the final value. The
        // cookie goes in the high 32 bits: cookie 2 with data 5 gives 0x0000000200000005.
        context.getResources().getValue(n, typedValue, true);
        // cache key built from the asset cookie and the resource data
        long key = (long) typedValue.assetCookie << 32 | typedValue.data;
        Drawable drawable = null;
        // Only the cache access is synchronized. An entry whose constant state has been collected
        // is removed so the slot does not linger.
        synchronized (this) {
            LongSparseArray2 longSparseArray2 = (LongSparseArray2) this.drawableCaches.get(context);
            if (longSparseArray2 != null) {
                Reference reference = (WeakReference) longSparseArray2.get(key);
                if (reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState != null) {
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        longSparseArray2.remove(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        Drawable created;
        if (this.tintDelegate != null) {
            // The top background is a two-layer stack whose layers are fetched through
            // getDrawable, so they are loaded and tinted the same way.
            if (n == R.drawable.abc_cab_background_top_material) {
                created = new LayerDrawable(new Drawable[]{this.getDrawable(context, R.drawable.abc_cab_background_internal_bg), this.getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (n == R.drawable.abc_ratingbar_material) {
                // The three rating bar variants differ only in the star dimension passed to the
                // delegate.
                created = TintDelegate.createStarDrawable(this, context, R.dimen.abc_star_big);
            } else if (n == R.drawable.abc_ratingbar_indicator_material) {
                created = TintDelegate.createStarDrawable(this, context, R.dimen.abc_star_medium);
            } else if (n == R.drawable.abc_ratingbar_small_material) {
                created = TintDelegate.createStarDrawable(this, context, R.dimen.abc_star_small);
            } else {
                created = null;
            }
        } else {
            created = null;
        }
        if (created != null) {
            // Copies the resource's changing configurations, so the drawable reports the
            // configuration changes it depends on.
            created.setChangingConfigurations(typedValue.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState = created.getConstantState();
                // A drawable without a constant state cannot be cloned later, so it is returned
                // without being cached.
                if (constantState == null) {
                    return created;
                }
                LongSparseArray2 longSparseArray2 = (LongSparseArray2) this.drawableCaches.get(context);
                if (longSparseArray2 == null) {
                    longSparseArray2 = new LongSparseArray2(null);
                    this.drawableCaches.put(context, longSparseArray2);
                }
                // Only a weak reference is kept. Once the state is collected, the next lookup
                // builds the drawable again and caches it again.
                longSparseArray2.put(key, new WeakReference<>(constantState));
            }
            return created;
        }
        return created;
    }

    /**
     * Passes false for the tint-required flag, so an untinted drawable is still returned rather
     * than null.
     */
    public final synchronized Drawable getDrawable(Context context, int n) {
        return this.getDrawableInternal(context, n, false);
    }

    public final synchronized Drawable getDrawableInternal(Context context, int n, boolean bl) {
        // The flag is set before the probe load so that the nested getDrawable call skips the
        // probe. It is reset on failure, so the next call probes again before throwing. The probe
        // passes only for VectorDrawableCompat or the platform VectorDrawable class.
        if (!this.hasCheckedVectorDrawable) {
            this.hasCheckedVectorDrawable = true;
            Drawable testDrawable = this.getDrawable(context, R.drawable.abc_vector_test);
            if (testDrawable == null || !(testDrawable instanceof VectorDrawableCompat)
                    && !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.hasCheckedVectorDrawable = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = this.loadDrawableFromCache(context, n);
        // Any id that is neither cached nor built here is loaded by the Context.
        if (drawable == null) {
            drawable = context.getDrawable(n);
        }
        if (drawable != null) {
            // When bl is true, tintDrawable returns null for a drawable that got no tint, and that
            // null is passed on to the caller.
            drawable = this.tintDrawable(context, n, bl, drawable);
        }
        if (drawable != null) {
            StateSetConstants.fixDrawable(drawable);
        }
        return drawable;
    }

    /**
     * Checks the context's cache first. On a miss it asks the delegate and caches only a non-null
     * answer, so a null answer is asked for again on the next call.
     */
    public final synchronized ColorStateList getTintList(Context context, int n) {
        WeakHashMap weakHashMap = this.contextTintLists;
        ColorStateList delegateList = null;
        TintLruCache tintLruCache;
        ColorStateList colorStateList;
        if (weakHashMap != null && (tintLruCache = (TintLruCache) weakHashMap.get(context)) != null) {
            colorStateList = (ColorStateList) IconsKt.get(tintLruCache, n);
        } else {
            colorStateList = null;
        }
        if (colorStateList == null) {
            TintDelegate tintDelegate = this.tintDelegate;
            if (tintDelegate != null) {
                delegateList = tintDelegate.getTintListForDrawable(context, n);
            }
            if (delegateList != null) {
                this.addTintListToCache(context, n, delegateList);
            }
            colorStateList = delegateList;
        }
        return colorStateList;
    }

    /**
     * Three paths, tried in order: a tint list from getTintList; per-layer filters for the seek
     * bar track and the rating bars; and one theme-color filter chosen by which of the delegate's
     * id sets contains n. It returns null only when bl is true and none of them applied.
     */
    public final Drawable tintDrawable(Context context, int n, boolean bl, Drawable drawable) {
        ColorStateList colorStateList = this.getTintList(context, n);
        PorterDuff.Mode mode = null;
        if (colorStateList != null) {
            int[] stateSet = StateSetConstants.STATE_SET;
            Drawable mutated = drawable.mutate();
            mutated.setTintList(colorStateList);
            // The switch thumb keeps its tint list but uses MULTIPLY instead of the drawable's
            // default tint mode.
            if (this.tintDelegate != null && n == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                mutated.setTintMode(mode);
            }
            return mutated;
        }
        TintDelegate tintDelegate = this.tintDelegate;
        int attr = R.attr.colorControlNormal;
        if (tintDelegate != null) {
            // The cast assumes this resource is a LayerDrawable. Its background and secondary
            // progress get colorControlNormal, and its progress layer gets colorControlActivated.
            if (n == R.drawable.abc_seekbar_track_material) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int color = ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode defaultMode = TintModes.DEFAULT_MODE;
                TintDelegate.setPorterDuffColorFilter(background, color, defaultMode);
                TintDelegate.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal), defaultMode);
                TintDelegate.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), defaultMode);
                return drawable;
            }
            if (n == R.drawable.abc_ratingbar_material || n == R.drawable.abc_ratingbar_indicator_material
                    || n == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                // Rating bars take the disabled variant of colorControlNormal for the background
                // layer and colorControlActivated for both progress layers.
                int color = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode defaultMode = TintModes.DEFAULT_MODE;
                TintDelegate.setPorterDuffColorFilter(background, color, defaultMode);
                TintDelegate.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), defaultMode);
                TintDelegate.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress),
                        ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated), defaultMode);
                return drawable;
            }
        }
        TintDelegate delegate = this.tintDelegate;
        boolean tinted = false;
        if (delegate != null) {
            PorterDuff.Mode tintMode = TintModes.DEFAULT_MODE;
            boolean shouldTint;
            int alpha;
            // The id sets are checked in this order: normal, activated, background-multiply, then
            // the two single ids. The first match picks the attribute and the mode.
            if (!TintDelegate.arrayContains((int[]) delegate.colorControlNormalIds, n)) {
                if (TintDelegate.arrayContains((int[]) delegate.colorControlActivatedIds, n)) {
                    attr = R.attr.colorControlActivated;
                    shouldTint = true;
                    alpha = -1;
                } else {
                    boolean multiplyBackground = TintDelegate.arrayContains((int[]) delegate.backgroundMultiplyIds, n);
                    attr = android.R.attr.colorBackground;
                    if (multiplyBackground) {
                        tintMode = PorterDuff.Mode.MULTIPLY;
                        shouldTint = true;
                        alpha = -1;
                    } else if (n == R.drawable.abc_list_divider_mtrl_alpha) {
                        // The divider gets colorForeground with an alpha of Math.round(40.8f),
                        // which is 41 out of 255.
                        alpha = Math.round(40.8f);
                        attr = android.R.attr.colorForeground;
                        shouldTint = true;
                    } else {
                        // The dialog background keeps the colorBackground attribute set above,
                        // with the default mode. Any other id is left untinted.
                        if (n != R.drawable.abc_dialog_material_background) {
                            shouldTint = false;
                            attr = 0;
                        } else {
                            shouldTint = true;
                        }
                        alpha = -1;
                    }
                }
            } else {
                shouldTint = true;
                alpha = -1;
            }
            if (shouldTint) {
                int[] stateSet = StateSetConstants.STATE_SET;
                Drawable mutated = drawable.mutate();
                int color = ThemeColors.getThemeAttrColor(context, attr);
                PorterDuffColorFilter filter;
                // Holds the TintModes class lock around the lookup, in addition to the class lock
                // the static method itself takes.
                synchronized (TintModes.class) {
                    filter = getPorterDuffColorFilter(color, tintMode);
                }
                mutated.setColorFilter(filter);
                // An alpha of -1 means the drawable's own alpha is left unchanged.
                if (alpha != -1) {
                    mutated.setAlpha(alpha);
                }
                tinted = true;
            }
        }
        if (!tinted && bl) {
            return null;
        }
        return drawable;
    }
}
