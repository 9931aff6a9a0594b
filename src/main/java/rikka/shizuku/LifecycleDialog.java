/*
 * Makes a Dialog act as its own lifecycle, saved-state and back-navigation owner for the views it
 * hosts. Each setContentView and addContentView first tags the window's decor view with this
 * dialog under four view-tree owner ids, then lets Dialog attach the content. onCreate restores
 * saved state and sends ON_CREATE, onStart sends ON_RESUME, and onStop sends ON_DESTROY and drops
 * the registry, so the next lifecycle call builds a fresh one. Both dispatchers are created lazily
 * on first use.
 */
package rikka.shizuku;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.caldetra.shevery.R;

public class LifecycleDialog extends Dialog implements LifecycleOwner, DispatcherStateOwner, NavigationDispatcherOwner, SavedStateRegistryOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateController savedStateController;
    public final LazyValue backPressedDispatcher;
    public final LazyValue backInvokedDispatcherHolder;

    public LifecycleDialog(Context context, int i) {
        super(context, i);
        // savedStateController wraps this core and receives the bundle in onCreate and in
        // onSaveInstanceState.
        SavedStateCore savedStateCore = new SavedStateCore(this, new DialogAttachLambda(this, (byte) 13));
        savedStateController = new SavedStateController(savedStateCore);
        DialogLazyInit dispatcherInit = new DialogLazyInit(this, (byte) 0);
        // Built on the first getValue, which comes from onBackPressed.
        backPressedDispatcher = new LazyValue(dispatcherInit);
        DialogLazyInit holderInit = new DialogLazyInit(this, (byte) 1);
        // Built on the first getValue, from onCreate on API 33 and above or from
        // getViewModelStore.
        backInvokedDispatcherHolder = new LazyValue(holderInit);
    }

    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.invokeSuperOnBackPressed();
    }

    @Override // NavigationDispatcherOwner
    public final NavigationDispatcher getViewModelStoreOwner() {
        return (NavigationDispatcher) backInvokedDispatcherHolder.getValue();
    }

    @Override // android.app.Dialog
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        attachViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override // SavedStateRegistryOwner
    public final SavedStateController getSavedStateRegistry() {
        // Returns the controller's k field cast to the controller type, not savedStateController
        // itself.
        return (SavedStateController) savedStateController.k;
    }

    @Override // DispatcherStateOwner
    public final DispatcherState getViewModelStore() {
        // Goes through the holder's b().c, which forces the lazy holder to be created.
        return getViewModelStoreOwner().b().c;
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        // Created on demand, so calls before onCreate or after onStop still get a registry.
        LifecycleRegistry newRegistry = new LifecycleRegistry(this, true);
        this.lifecycleRegistry = newRegistry;
        return newRegistry;
    }

    public final void attachViewTreeOwners() {
        // All four tags point at this dialog and are set before super attaches the content, so
        // they are already on the decor view when the views are added.
        getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, this);
        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        getWindow().getDecorView().setTag(R.id.view_tree_saved_state_registry_owner, this);
        getWindow().getDecorView().setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override // LifecycleOwner
    public final Lifecycle getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        ((BackPressedDispatcher) backPressedDispatcher.getValue()).a();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getOnBackInvokedDispatcher exists only from API 33, so older releases skip this
        // registration.
        if (Build.VERSION.SDK_INT >= 33) {
            getViewModelStoreOwner().c(getOnBackInvokedDispatcher());
        }
        // Saved state is restored before ON_CREATE is dispatched.
        savedStateController.C(bundle);
        getLifecycleRegistry().f(LifecycleEvent.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        // Adds the controller's data to the bundle from Dialog before returning it.
        savedStateController.D(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().f(LifecycleEvent.ON_RESUME);
    }

    @Override // android.app.Dialog
    public void onStop() {
        // Clearing the field after ON_DESTROY means a dialog shown again gets a new registry
        // rather than the destroyed one.
        getLifecycleRegistry().f(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public void setContentView(int i) {
        attachViewTreeOwners();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public void setContentView(View view) {
        attachViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        attachViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    // Lets the static helper reach Dialog's own back handling
    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }
}
