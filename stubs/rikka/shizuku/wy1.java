// Stand-in for Compose's LayoutNode under its shrunk name (AnimationSpec is its descriptive name
// above it; a0 is ComposeUiNode.Constructor, the factory composer.createNode takes). The stand-in's
// composer shows layout nodes as UiNodes; a wy1 keeps what the node setters (me0 kinds 14 to 17) give
// it: modifier, measure policy, locals, density, layout direction and view configuration, and its
// parent. Invalidations ask for a new pass.
package rikka.shizuku;

public class wy1 extends AnimationSpec {
    public static final si1 a0 = new si1((byte) 10);
    public static final si1 nodeFactory = a0;

    /** The layout direction. */
    public ey1 H = ey1.a;
    /** The composition locals the node was given (SetResolvedCompositionLocals). */
    public xf0 J;
    /** The node's modifier chain (NodeChain; g its head node). */
    public final hf L = new hf();
    /** The host view (Owner) once attached, else null. */
    public bq2 v;
    private yc2 modifier;
    private ca2 measurePolicy;
    private jr0 density;
    private pb4 viewConfiguration;
    private wy1 parent;

    public wy1() {
    }

    /** setModifier. */
    public void g0(yc2 modifier) {
        this.modifier = modifier;
    }

    public yc2 modifier() {
        return modifier;
    }

    /** setMeasurePolicy. */
    public void f0(ca2 policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            D();
        }
    }

    public ca2 measurePolicy() {
        return measurePolicy;
    }

    /** setDensity. */
    public void c0(jr0 density) {
        if (density != this.density) {
            this.density = density;
            H();
        }
    }

    public jr0 density() {
        return density;
    }

    /** setViewConfiguration. */
    public void h0(pb4 configuration) {
        viewConfiguration = configuration;
    }

    public pb4 viewConfiguration() {
        return viewConfiguration;
    }

    /** Attaches the node to its host view (Owner), or detaches it with null. */
    public void attach(ng host) {
        v = host;
        owner = host;
    }

    /** The parent node, or null for a root. */
    public wy1 u() {
        return parent;
    }

    public void setParent(wy1 parent) {
        this.parent = parent;
    }

    /** onDensityOrLayoutDirectionChanged: the node is measured again. */
    public void H() {
        D();
    }

    /** invalidateMeasurements: asks for a new pass, which measures the tree again. */
    public void D() {
        standin.compose.Recomposer.schedule();
    }

    /** invalidateLayers: asks for a new pass, which draws the tree again. */
    public void F() {
        standin.compose.Recomposer.schedule();
    }
}
