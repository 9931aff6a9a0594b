/*
 * Holds a modifier and a content callback and runs them through one of three layouts when invoke
 * is called. Kind 0 builds a sized container inline. It caches a de object keyed on a string
 * resource and runs the content inside the node. Kind 1 delegates to ContentLayout, and any other
 * kind delegates to ComposeContainer, both with cl0.I(49).
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class DialogContentLambda implements vd1 {
    // Selects which body invoke runs.
    public final byte kind;
    public final yc2 modifier;
    public final xd0 content;

    /**
     * This constructor fixes kind at 0, the inline container.
     */
    public DialogContentLambda(yc2 modifier, xd0 contentFunction) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        c74 unit = c74.a;
        xd0 content = this.content;
        yc2 modifier = this.modifier;
        qe1 composer = (qe1) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Draws only when O returns true; a flag of 2 makes the second argument false, and
                // when O is false, R is called instead.
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2 ? true : false)) {
                    String r = ip3.d(R.string.m3c_dialog, composer);
                    // Bounds the modifier through kl3.l with 280 and 560 as its second and fourth
                    // arguments.
                    yc2 sized = kl3.l(modifier, 280.0f, 0.0f, 560.0f, 10);
                    // Reuses the cached block unless the title changed.
                    boolean changed = composer.f(r);
                    Object remembered = composer.L();
                    // A new de is built when f reports a changed string or L returns if0.a, and h0
                    // stores it so later passes read it back from L.
                    if (changed || remembered == if0.a) {
                        remembered = new de(r, (byte) 0);
                        composer.h0(remembered);
                    }
                    hd1 semanticsBlock = (hd1) remembered;
                    // Chains the size bound with cd3.a applied to the cached block.
                    yc2 g = sized.g(cd3.a(vc2.a, false, semanticsBlock));
                    ca2 ca2Var = v10.c(zk1.i, true);
                    int rememberCompositionContext = Long.hashCode(composer.T);
                    dt2 currentRecomposeScope = composer.l();
                    yc2 R = qh4.R(composer, g);
                    cf0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(wy1.a0);
                    } else {
                        composer.k0();
                    }
                    ip3.l(ca2Var, ol1.n, composer);
                    ip3.l(currentRecomposeScope, ol1.m, composer);
                    ip3.l(Integer.valueOf(rememberCompositionContext), ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(R, ol1.l, composer);
                    // The content runs with 0 as its second argument, between b0 and p(true).
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                num.getClass();
                // num.getClass only rejects a null flag; cl0.I(49) is passed instead of the
                // incoming value.
                ComposeUtils3.ContentLayout(modifier, content, composer, cl0.I(49));
                return unit;
            default:
                num.getClass();
                ShizukuUtils.ComposeContainer(modifier, content, composer, cl0.I(49));
                return unit;
        }
    }

    /**
     * Takes kind from b, so 1 selects ContentLayout and any other value except 0 selects
     * ComposeContainer.
     */
    public DialogContentLambda(yc2 modifier, xd0 contentFunction, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.content = contentFunction;
    }
}
