// Stand-in for Compose Material3's ContentColorKt under its shrunk name: LocalContentColor.
package rikka.shizuku;

public final class nj0 {
    /** LocalContentColor; its value is a Color (fb0), black when nothing provides one. */
    public static final by0 a = new by0(new he2((byte) 22), (byte) 0);

    private nj0() {
    }
}
