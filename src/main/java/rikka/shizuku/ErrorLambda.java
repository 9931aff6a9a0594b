/*
 * Draws the body of the agent's error card as one text line from the held error value, and skips
 * drawing when the composer says it may.
 */
package rikka.shizuku;

/** Content of the agent's error card (kind 16): the error text. */
public final class ErrorLambda implements wd1 {
    public final ValueHolder error;
    public final byte kind;

    public ErrorLambda(ValueHolder error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return c74.a;
        }
        // A null value becomes empty text, so toString is never called on null.
        Object text = error.getValue();
        nz3.b(text == null ? "" : text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return c74.a;
    }
}
