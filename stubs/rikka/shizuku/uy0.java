// Stand-in for an R8-merged class of several origins under its shrunk name, one behaviour per kind:
// Compose's snapshot mutation policies (o = structuralEqualityPolicy; referential and never-equal
// kinds too), Compose's Arrangement.SpaceBetween (the value v54.k holds; kind SPACE_BETWEEN) and the
// app's saved GitHub token source (q.j(context)).
package rikka.shizuku;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class uy0 implements SnapshotMutationPolicy<Object>, mt {
    public static final byte STRUCTURAL = 0;
    public static final byte REFERENTIAL = 1;
    public static final byte NEVER_EQUAL = 2;
    public static final byte SPACE_BETWEEN = 3;
    public static final byte TOKEN_SOURCE = 4;

    /** structuralEqualityPolicy(). */
    public static final uy0 o = new uy0(STRUCTURAL);
    /** The saved GitHub token (modules catalog). */
    public static final uy0 q = new uy0(TOKEN_SOURCE);

    public final byte i;

    public uy0(byte kind) {
        this.i = kind;
    }

    /** The policy code vh2 applies (0 structural, 1 referential, 2 never equal). */
    public int policyCode() {
        return i == REFERENTIAL || i == NEVER_EQUAL ? i : STRUCTURAL;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (i) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return a == null ? b == null : a.equals(b);
        }
    }

    /** The saved GitHub token, or "" when none is saved. */
    public String j(Context context) {
        String token = id2.j.e(context).token();
        return token != null ? token : "";
    }

    @Override
    public String toString() {
        switch (i) {
            case SPACE_BETWEEN:
                return "Arrangement.SpaceBetween";
            case REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case NEVER_EQUAL:
                return "NeverEqualPolicy";
            case TOKEN_SOURCE:
                return "TokenSource";
            default:
                return "StructuralEqualityPolicy";
        }
    }
}
