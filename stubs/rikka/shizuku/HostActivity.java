// Stand-in for androidx.fragment.app.FragmentActivity over androidx.activity.ComponentActivity
// under a descriptive name: the base of the app's activities. It is its own lifecycle, saved-state,
// view-model-store and back-dispatcher owner, and publishes itself on the decor view.
package rikka.shizuku;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.caldetra.shevery.R;

public class HostActivity extends Activity
        implements LifecycleOwner, SavedStateRegistryOwner, DispatcherStateOwner, NavigationDispatcherOwner {

    /** FragmentController: host holds the fragment manager. */
    public static final class Fragments {
        public final Object host;

        Fragments(FragmentHost host) {
            this.host = host;
        }
    }

    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, false);
    public final SavedStateController savedStateController =
            new SavedStateController(new SavedStateCore(this, new DialogAttachLambda(this, (byte) 13)));
    public final Fragments fragments = new Fragments(new FragmentHost(this));
    private final NavigationDispatcher navigationDispatcher =
            new NavigationDispatcher(this::invokeSuperOnBackPressed);
    private ModelStore modelStore;
    private ModelFactory modelFactory;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateController getSavedStateRegistry() {
        return (SavedStateController) savedStateController.k;
    }

    @Override
    public NavigationDispatcher getViewModelStoreOwner() {
        return navigationDispatcher;
    }

    /** getOnBackPressedDispatcher */
    @Override
    public DispatcherState getViewModelStore() {
        return navigationDispatcher.c;
    }

    public DispatcherState getOnBackPressedDispatcher() {
        return navigationDispatcher.c;
    }

    /** getViewModelStore: the store survives configuration changes through the non-config instance. */
    public ModelStore store() {
        // No check that the activity is attached here, unlike ComponentActivity, which throws
        // IllegalStateException while getApplication() is still null.
        if (modelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            modelStore = kept instanceof ModelStore ? (ModelStore) kept : new ModelStore();
        }
        return modelStore;
    }

    /** getDefaultViewModelProviderFactory */
    public ModelFactory viewModelFactory() {
        // A bare factory in this stub, unlike ComponentActivity, whose default is a
        // SavedStateViewModelFactory built from the application and the intent's extras.
        if (modelFactory == null) {
            modelFactory = new ModelFactory();
        }
        return modelFactory;
    }

    /** getDefaultViewModelCreationExtras */
    public ModelExtras defaultExtras() {
        // Only the application key is set here; ComponentActivity also puts the saved-state and
        // view-model-store owners and, when the intent has extras, the default arguments.
        ModelExtras extras = new ModelExtras();
        extras.set(ModelExtras.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** fragment manager (getSupportFragmentManager) */
    public FragmentRegistry fragmentManager() {
        return ((FragmentHost) fragments.host).manager;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.C(savedInstanceState);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            navigationDispatcher.c(getOnBackInvokedDispatcher());
        }
        lifecycleRegistry.f(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager().stateSaved = false;
        lifecycleRegistry.f(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.f(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.f(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.f(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.f(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations() && modelStore != null) {
            modelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle goes back to CREATED before the state is written, as ComponentActivity does.
        if (lifecycleRegistry.b().isAtLeast(q22.STARTED)) {
            lifecycleRegistry.setCurrentState(q22.CREATED);
        }
        super.onSaveInstanceState(outState);
        fragmentManager().stateSaved = true;
        savedStateController.D(outState);
    }

    /** Back presses go through the dispatcher; the activity's own handling is its fallback. */
    @Override
    public void onBackPressed() {
        navigationDispatcher.a();
    }

    private void invokeSuperOnBackPressed() {
        super.onBackPressed();
    }

    /** initializeViewTreeOwners: views inside the content find the owners through the decor view. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        decor.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public void setContentView(int layoutResId) {
        initViewTreeOwners();
        super.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }
}
