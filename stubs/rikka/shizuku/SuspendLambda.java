// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name; its
// subclasses override create(Object, Continuation), which the st3 create bridges to.
package rikka.shizuku;

public abstract class SuspendLambda extends st3 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final al0 create(Object value, al0 completion) {
        return al0.of(create(value, (Continuation) completion));
    }
}
