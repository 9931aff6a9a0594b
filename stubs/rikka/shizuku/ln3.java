// Stand-in for a shrunk holder of static members of several origins: Compose's mutableStateOf (o),
// rememberUpdatedState (q), TextRange(start, end) packed in a long (a) and the Rounded.SystemUpdate
// icon (l).
package rikka.shizuku;

public class ln3 {
    private static go1 systemUpdate;

    ln3() {
    }

    /** Icons.Rounded.SystemUpdate, built once. */
    public static go1 l() {
        go1 vector = systemUpdate;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            // The phone outline.
            path.k(7.0F, 1.0F);
            path.i(17.0F, 1.0F);
            path.i(17.0F, 23.0F);
            path.i(7.0F, 23.0F);
            path.d();
            // The down arrow on its screen.
            path.k(11.0F, 7.0F);
            path.i(13.0F, 7.0F);
            path.i(13.0F, 12.0F);
            path.i(15.0F, 12.0F);
            path.i(12.0F, 16.0F);
            path.i(9.0F, 12.0F);
            path.i(11.0F, 12.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            systemUpdate = vector;
        }
        return vector;
    }

    /** mutableStateOf(value) with structural equality. */
    public static vh2 o(Object value) {
        return new vh2(value);
    }

    /** rememberUpdatedState(value): one state per call site whose value is this pass's value. */
    public static vh2 q(Object value, qe1 composer) {
        Object remembered = composer.L();
        vh2 state;
        if (remembered instanceof vh2) {
            state = (vh2) remembered;
            state.setQuietly(value);
        } else {
            state = new vh2(value);
            composer.h0(state);
        }
        return state;
    }

    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
