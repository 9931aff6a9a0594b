// Stand-in for Compose's LimitInsets (insets limited to some sides, WindowInsetsSides bits) under its
// shrunk name.
package rikka.shizuku;

public final class j32 {
    public final z64 a;
    public final int b;

    public j32(z64 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    // WindowInsetsSides: 9 = start/left, 48 = top+bottom bits as used by the callers, 6 = end/right.
    public int left() {
        return (b & 9) != 0 ? a.left : 0;
    }

    public int top() {
        return (b & 16) != 0 ? a.top : 0;
    }

    public int right() {
        return (b & 6) != 0 ? a.right : 0;
    }

    public int bottom() {
        return (b & 32) != 0 ? a.bottom : 0;
    }
}
