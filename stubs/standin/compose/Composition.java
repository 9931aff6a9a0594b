// Part of the Compose stand-in: one composition (the content of a ComposeView or of an activity). A
// pass runs the whole content with a fresh node tree; the slot table keeps remembered values between
// passes. After a pass the remembered values that entered are told so, those that left are
// forgotten, side effects run, and the host shows the tree.
package standin.compose;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import rikka.shizuku.ComposeFunction;
import rikka.shizuku.qe1;

public final class Composition {
    private static Composition current;

    private final Context context;
    private final View view;
    private final Function1<UiNode, ?> onTree;
    private Function2<Object, Object, ?> content;
    private final SlotGroup root = new SlotGroup(0, null);
    private final ComposeFunction composer;
    private final List<RememberObserver> entered = new ArrayList<>();
    private final List<RememberObserver> left = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private CoroutineScope scope;
    private final java.util.Map<Object, Object> localDefaults = new java.util.HashMap<>();
    private UiNode tree;
    private boolean composing;
    /**
     * What a sub-composition made from this one (rememberCompositionContext) shares with it: the
     * stand-in composes sub-content inline, in this same composition, so it is the composition itself.
     */
    public final Composition observerHolder = this;
    private boolean disposed;

    /**
     * @param context the Context the content reads through its locals
     * @param view the host view, or null
     * @param onTree called with the new tree after each pass
     */
    public Composition(Context context, View view, Function1<UiNode, ?> onTree) {
        this.context = context;
        this.view = view;
        this.onTree = onTree;
        this.composer = new ComposeFunction(this);
    }

    /** The composition whose pass is running, or null. */
    public static Composition current() {
        return current;
    }

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

    public UiNode getTree() {
        return tree;
    }

    public qe1 getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The coroutine scope of the composition (main looper), cancelled on dispose. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
        }
        return scope;
    }

    /** Sets the content (a composable lambda taking composer and change flags) and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        disposed = false;
        Recomposer.register(this);
        if (composing || current != null) {
            Recomposer.schedule();
        } else {
            recompose();
        }
    }

    /**
     * The default value of a composition local nobody provides, made once per composition by its
     * factory (which may read {@link #current()} for the host's context and view).
     */
    public Object localDefault(Object local, Function0<?> factory) {
        if (localDefaults.containsKey(local)) {
            return localDefaults.get(local);
        }
        Object value = factory != null ? factory.invoke() : null;
        localDefaults.put(local, value);
        return value;
    }

    /** Runs one pass of the whole content. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        Composition outer = current;
        current = this;
        composing = true;
        UiNode newTree = UiNode.startPass();
        try {
            composer.beginPass(root);
            content.invoke(composer, 1);
            composer.finishPass();
        } finally {
            UiNode.finishPass();
            composing = false;
            current = outer;
        }
        tree = newTree;
        dispatchEffects();
        if (onTree != null && !disposed) {
            onTree.invoke(newTree);
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        root.forgetAll(this);
        localDefaults.clear();
        dispatchEffects();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Called when a slot takes a value: a RememberObserver is told after the pass. */
    public void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            entered.add((RememberObserver) value);
        }
    }

    /** Called when a slot lets a value go: a RememberObserver is forgotten after the pass. */
    public void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!entered.remove(observer)) {
                left.add(observer);
            }
        }
    }

    /** Runs the effect after the pass (SideEffect). */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(left);
        left.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(entered);
        entered.clear();
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }
}
