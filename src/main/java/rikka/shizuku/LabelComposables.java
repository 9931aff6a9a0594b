package rikka.shizuku;

/** The pairing dialog's field labels (code and port): the first commit's singletons os1.f and os1.g (zd0 kinds 19, 20). */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** Label of the pairing code field. */
    public static final xd0 f = os1.f;

    /** Label of the pairing port field. */
    public static final xd0 g = os1.g;
}
