/*
 * Draws one text in a composable slot: the string is looked up for resId with fo3.q and handed
 * with the composer to nz3.b, all other arguments at fixed values.
 */
package rikka.shizuku;

/** App code: a text slot showing a string resource (kind 9: the starter's error message). */
public final class IntContentLambda implements Function2 {
    private final int resId;
    private final byte kind;

    public IntContentLambda(int resId, byte kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed's low two bits equal 2; for example
        // changed 6 (binary 110) gives false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nz3.b(fo3.q(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
