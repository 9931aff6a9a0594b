package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code, merged lambdas (kind): 0 the restart of os1.g(onClick), 1 the content of the pill
 * surface of os1.p (an add icon that calls onClick), 2 the restart of os1.p(onClick).
 */
public final class ee2 implements vd1 {
    private final fd1 onClick;
    private final int changed;
    private final byte kind;

    public ee2(fd1 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ee2(fd1 onClick, byte kind) {
        this(onClick, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        if (kind == 0) {
            os1.g(onClick, composer, cl0.I(changed | 1));
        } else if (kind == 2) {
            os1.p(onClick, composer, cl0.I(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                UiNode node = UiNode.begin("button");
                node.onClick = onClick;
                UiNode.leaf("icon").label = "+";
                UiNode.end();
            } else {
                composer.R();
            }
        }
        return c74.a;
    }
}
