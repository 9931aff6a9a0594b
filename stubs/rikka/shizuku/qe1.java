// Stand-in for Compose's Composer (ComposerImpl) under its shrunk name: the carrier of the
// composer. It runs every body (never skips) and keeps remembered values and `changed`
// comparisons in a slot table organised by the groups the code opens, so state survives
// recomposition. Its descriptive names (Composer, UiComposer, RuntimeComposer, ComposeContext,
// ComposeFunction) are subclasses of it in one chain, because the code passes values typed by any
// of them where qe1 is expected; the composer object of a composition is a ComposeFunction.
package rikka.shizuku;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.NodeKind;
import standin.compose.SlotGroup;
import standin.compose.UiNode;

public abstract class qe1 {
    /** Group key of node groups (Compose's nodeKey). */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** True while the open group was created in this pass (nothing remembered in it yet). */
    public boolean S;
    /** The compound key hash of the open group. */
    public long T;
    /** Same as {@link #S}. */
    public boolean inserting;
    /** Same as {@link #T}. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;

    /** The composition this composer runs passes of. */
    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<PendingNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Frame {
        final SlotGroup group;
        final long hash;
        final boolean node;
        final e13 scope;
        final int providers;

        Frame(SlotGroup group, long hash, boolean node, e13 scope, int providers) {
            this.group = group;
            this.hash = hash;
            this.node = node;
            this.scope = scope;
            this.providers = providers;
        }
    }

    /** The node a node group is building: its kind and modifier arrive through the setters. */
    private static final class PendingNode {
        String kind;
        Object modifier;
        boolean modifierSet;
        UiNode node;
    }

    protected qe1(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------------------------------------
    // Passes

    /** Opens the root group of a pass (called by the composition). */
    public final void beginPass(Object rootGroup) {
        frames.clear();
        nodes.clear();
        provided.clear();
        SlotGroup root = (SlotGroup) rootGroup;
        root.rewind();
        frames.push(new Frame(root, 0L, false, null, 0));
        sync();
    }

    /** Closes every group still open and drops what the root body no longer uses. */
    public final void finishPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        if (!frames.isEmpty()) {
            frames.peek().group.trim(composition);
        }
        frames.clear();
        nodes.clear();
        provided.clear();
    }

    public final Composition getComposition() {
        return composition;
    }

    private void sync() {
        Frame top = frames.peek();
        boolean ins = top != null && top.group.inserted();
        S = ins;
        inserting = ins;
        long hash = top != null ? top.hash : 0L;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
    }

    private void startGroupInternal(int key, Object dataKey, boolean node, e13 scope) {
        materializePending();
        Frame parent = frames.peek();
        if (parent == null) {
            throw new IllegalStateException("No composition pass is running");
        }
        SlotGroup group = parent.group.child(key, dataKey);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        frames.push(new Frame(group, hash, node, scope, provided.size()));
        sync();
    }

    private Frame endGroupInternal() {
        if (frames.size() <= 1) {
            return null;
        }
        Frame frame = frames.pop();
        frame.group.trim(composition);
        while (provided.size() > frame.providers) {
            provided.pop();
        }
        sync();
        return frame;
    }

    // ---------------------------------------------------------------------------------------------
    // Skipping: the stand-in never skips a body.

    /** shouldExecute(parametersChanged, flags): always true, so every body runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    /** skipToGroupEnd: the open group keeps what it holds (never reached, since O is always true). */
    public void R() {
        Frame top = frames.peek();
        if (top != null) {
            top.group.skipRest();
        }
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipRemaining() {
        R();
    }

    public void skipRest() {
        R();
    }

    public void skipGroup() {
        R();
    }

    public void skipContent() {
        R();
    }

    // ---------------------------------------------------------------------------------------------
    // Slots

    /** rememberedValue: the next slot of the open group, or the Empty marker when there is none yet. */
    public Object L() {
        materializePending();
        Frame top = frames.peek();
        return top == null ? if0.a : top.group.nextSlot();
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    /** updateRememberedValue: writes the slot just read. */
    public void h0(Object value) {
        Frame top = frames.peek();
        if (top == null) {
            return;
        }
        Object old = top.group.setSlot(value);
        if (old != value) {
            composition.forgetValue(old);
            composition.rememberValue(value);
        }
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void storeRememberedValue(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    /** changed(Object): compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = L();
        if (old == if0.a || !Objects.equals(old, value)) {
            Frame top = frames.peek();
            if (top != null) {
                top.group.setSlot(value);
            }
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean b(double value) {
        return f(value);
    }

    /** changedInstance: like changed, comparing by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            Frame top = frames.peek();
            if (top != null) {
                top.group.setSlot(value);
            }
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return b(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedState(Object value) {
        return f(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean instanceChanged(Object value) {
        return h(value);
    }

    // ---------------------------------------------------------------------------------------------
    // Groups

    /** startReplaceGroup / startReplaceableGroup. */
    public void X(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void beginGroup(int key) {
        X(key);
    }

    /** startMovableGroup(key, dataKey): a group found again by its data key when it moves. */
    public void V(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    /** end(isNode): p(false) closes a group, p(true) closes a node. */
    public void p(boolean isNode) {
        if (isNode) {
            endNodeInternal();
        } else {
            materializePending();
            endGroupInternal();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endMovableGroup() {
        p(false);
    }

    /** startRestartGroup: opens a restart group with its scope. */
    public qe1 Z(int key) {
        startGroupInternal(key, null, false, new e13(this));
        return this;
    }

    public qe1 startRestartGroup(int key) {
        return Z(key);
    }

    /**
     * endRestartGroup: closes the restart group and returns its scope, into which the code stores
     * the lambda that would re-run the function. The stand-in recomposes the whole content, so the
     * scope only keeps that lambda.
     */
    public e13 s() {
        materializePending();
        Frame frame = endGroupInternal();
        return frame != null ? frame.scope : null;
    }

    public e13 endRestartGroup() {
        return s();
    }

    /** startDefaults. */
    public void T() {
        startGroupInternal(DEFAULTS_KEY, null, false, null);
    }

    public void startDefaults() {
        T();
    }

    /** endDefaults. */
    public void q() {
        p(false);
    }

    public void endDefaults() {
        q();
    }

    /** getDefaultsInvalid: defaults are never invalid, the bodies always recompute them. */
    public boolean y() {
        return false;
    }

    public boolean defaultsInvalid() {
        return y();
    }

    // ---------------------------------------------------------------------------------------------
    // Nodes

    /** startNode / startReusableNode: opens a node group; the node is built once its setters ran. */
    public void b0() {
        startGroupInternal(NODE_KEY, null, true, null);
        nodes.push(new PendingNode());
    }

    public void startNode() {
        b0();
    }

    public void startReusableNode() {
        b0();
    }

    public void beginNode() {
        b0();
    }

    public void startRoot() {
        b0();
    }

    /** createNode(factory): the node of the open node group is new. */
    public void k(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0 && !(factory instanceof si1)) {
            ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: the node of the open node group is the one of the last pass. */
    public void k0() {
    }

    public void useNode() {
        k0();
    }

    public void reuseNode() {
        k0();
    }

    /**
     * Applies one setter of the open node (Updater.set): the measure policy decides whether the node
     * is a column, row or box, and the modifier gives it its handlers and test tag.
     */
    public final void applyToNode(Object value, Object setter) {
        PendingNode pending = nodes.peek();
        if (pending == null) {
            return;
        }
        int kind = propertyOf(value, setter);
        if (pending.node != null) {
            if (kind == ol1.MODIFIER) {
                pending.node.applyModifier(value);
            }
            return;
        }
        if (kind == ol1.POLICY) {
            pending.kind = kindOf(value);
        } else if (kind == ol1.MODIFIER) {
            pending.modifier = value;
            pending.modifierSet = true;
            materializePending();
        }
    }

    /**
     * Which node property a setter call sets. The value tells it best (the code's setter names are
     * sometimes swapped): a locals map, a key hash, a measure policy or a modifier; else the setter.
     */
    private static int propertyOf(Object value, Object setter) {
        if (value instanceof dt2) {
            return ol1.LOCALS;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ol1.KEY_HASH;
        }
        if (value instanceof NodeKind) {
            return ol1.POLICY;
        }
        if (value instanceof yc2 || value instanceof standin.compose.NodeModifier) {
            return ol1.MODIFIER;
        }
        return ol1.kindOf(setter);
    }

    /** The node's key hash is set; its node is built at the latest when the modifier arrives. */
    public final void nodeIdentified() {
    }

    private static String kindOf(Object policy) {
        if (policy instanceof NodeKind) {
            String kind = ((NodeKind) policy).nodeKind();
            if (kind != null) {
                return kind;
            }
        }
        return "box";
    }

    /** Builds the node of the open node group, if it is not built yet. */
    private void materializePending() {
        PendingNode pending = nodes.peek();
        if (pending == null || pending.node != null) {
            return;
        }
        pending.node = UiNode.begin(pending.kind != null ? pending.kind : "box");
        if (pending.modifierSet) {
            pending.node.applyModifier(pending.modifier);
        }
    }

    private void endNodeInternal() {
        materializePending();
        PendingNode pending = nodes.poll();
        if (pending != null && pending.node != null) {
            UiNode.end();
        }
        endGroupInternal();
    }

    // ---------------------------------------------------------------------------------------------
    // Composition locals

    /** consume(local): the value provided nearest above, else the local's default. */
    public Object j(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object read(Object local) {
        return j(local);
    }

    public Object readLocal(Object local) {
        return j(local);
    }

    /**
     * Starts providing values for locals (CompositionLocalProvider): the values hold for what the
     * content composes until {@link #endProviders()}.
     */
    public void startProviders(Object[] values) {
        startGroupInternal(PROVIDER_KEY, null, false, null);
        Map<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            if (value instanceof ProvidedValue) {
                ProvidedValue pv = (ProvidedValue) value;
                map.put(pv.local, pv.value);
            }
        }
        provided.push(map);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        p(false);
    }

    public void endProvider() {
        endProviders();
    }

    /** currentCompositionLocalMap: the values provided where the code stands. */
    public dt2 l() {
        Map<Object, Object> all = new HashMap<>();
        List<Map<Object, Object>> outerFirst = new ArrayList<>(provided);
        for (int i = outerFirst.size() - 1; i >= 0; i--) {
            all.putAll(outerFirst.get(i));
        }
        return new dt2(all);
    }

    public dt2 currentLocals() {
        return l();
    }

    public dt2 currentLocalMap() {
        return l();
    }

    public dt2 currentScope() {
        return l();
    }

    public dt2 currentLocalValues() {
        return l();
    }

    public dt2 currentRecomposeScope() {
        return l();
    }

    public dt2 rememberCompositionContext() {
        return l();
    }
}
