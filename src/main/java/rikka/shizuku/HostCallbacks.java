/*
 * Works as one callback whose byte variant picks what it does, always against the same
 * ComposeHostView. Variant 0 builds a ComposeHost for a task scope. Variant 1 runs a callback on
 * the view's looper thread. Variant 2 pushes a snapshot's consent flag into the semantics owner.
 * Variant 3 builds the saveable state handle, restoring earlier values from the state registry.
 * Any other variant returns view.computeState(). Variants 0 and 3 cache what they create in fields
 * of the view, so later calls on that view reuse the same recomposer holder and the same handle.
 */
package rikka.shizuku;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.caldetra.shevery.R;

import java.util.LinkedHashMap;

/**
 * Values of variant other than 0 to 3 all fall to the default branch of invoke.
 */
public final class HostCallbacks implements ActionCallback {
    public final byte variant;
    public final ComposeHostView view;

    public HostCallbacks(ComposeHostView hostView, byte variant) {
        this.variant = variant;
        view = hostView;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        LinkedHashMap map = null;
        Object fallback = null;
        boolean registered = false;
        ComposeHostView view = this.view;
        switch (variant) {
            case 0:
                {
                    TaskScope scope = (TaskScope) arg;
                    // The holder is created from getCompositionContext only when the view has none
                    // yet. Every later ComposeHost from this view then shares that one cached
                    // holder.
                    RecomposerHolder holder = view.windowRecomposer;
                    if (holder == null) {
                        RecomposerFactory factory = view.getCompositionContext();
                        holder = new RecomposerHolder(factory);
                        view.windowRecomposer = holder;
                    }
                    return new ComposeHost(view, holder, scope);
                }
            case 1:
                {
                    // Runs the callback directly on the view's thread, otherwise posts it there
                    Callback callback = (Callback) arg;
                    Handler handler = view.getHandler();
                    // With no handler the left side is fallback, still null here. The callback
                    // then runs inline only when the current thread has no looper, since
                    // Looper.myLooper() returns null there.
                    if ((handler != null ? handler.getLooper() : fallback) == Looper.myLooper()) {
                        callback.invoke();
                    } else {
                        Handler handler1 = view.getHandler();
                        // When the current thread has a looper but the view has no handler,
                        // neither branch runs the callback.
                        if (handler1 != null) {
                            handler1.post(new RunnableAdapter(callback, (byte) 0));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    SnapshotHolder holder = (SnapshotHolder) arg;
                    view.semanticsOwner.update(holder.showConsent, false);
                    return unit;
                }
            case 3:
                {
                    ContentState state = (ContentState) arg;
                    // The handle is built on the first call only; later calls return the cached
                    // view.saveableHandle.
                    CompositionHandle handle = view.saveableHandle;
                    if (handle == null) {
                        ViewCompositionHolder composition = view.composition;
                        composition.ensureInitialized();
                        SaveableRegistryHolder registryHolder = composition.registry;
                        // The key comes from the parent view: its String tag under
                        // compose_view_saveable_id_tag if there is one, else its numeric id. For
                        // example, a parent with id 42 and no tag gives
                        // "SaveableStateRegistry:42".
                        View parent = (View) view.getParent();
                        Object tag = parent.getTag(R.id.compose_view_saveable_id_tag);
                        String id;
                        if (tag instanceof String) {
                            id = (String) tag;
                        } else {
                            id = null;
                        }
                        String key = StringHelpers.concat("SaveableStateRegistry:",
                                id == null ? String.valueOf(parent.getId()) : id);
                        StateRegistry registry = registryHolder.registry();
                        Bundle bundle = registry.consumeRestored(key);
                        // When nothing was restored for the key, map stays null and the
                        // RestorableValue starts without restored entries. Otherwise each bundle
                        // key maps to its parcelable list.
                        if (bundle != null) {
                            map = new LinkedHashMap<>();
                            fallback = map;
                            for (String name : bundle.keySet()) {
                                map.put(name, bundle.getParcelableArrayList(name));
                            }
                        }
                        SaveableCheck check = new SaveableCheck((byte) 13);
                        LocalKey defaultLocal = RestoredStateKeys.defaultLocal;
                        RestorableValue value = new RestorableValue(map, check);
                        // A provider is registered only if none exists for the key. An
                        // IllegalArgumentException leaves registered false, and that flag goes to
                        // ProviderRelease together with the registry and key.
                        if (registry.getProvider(key) == null) {
                            try {
                                registry.registerProvider(key, new RegisterRestoreCallback(value, (byte) 1));
                                registered = true;
                            } catch (IllegalArgumentException e) {}
                        }
                        ProviderRelease release = new ProviderRelease(registered, registry, key, (byte) 2);
                        handle = view.saveableHandle = new CompositionHandle(value, release);
                    }
                    return handle;
                }
            default:
                {
                    // The argument is cast but not used.
                    ContentState state = (ContentState) arg;
                    return view.computeState();
                }
        }
    }
}
