// Stand-in for Compose's ColorSpaces under its shrunk name: e = Srgb, x = Oklab.
package rikka.shizuku;

public final class pb0 {
    public static final nb0 e = new nb0("sRGB IEC61966-2.1", 0, new float[] {0f, 0f, 0f}, new float[] {1f, 1f, 1f});
    public static final nb0 x = new nb0("Oklab", 17, new float[] {0f, -0.5f, -0.5f}, new float[] {1f, 0.5f, 0.5f});

    private pb0() {
    }

    /** The colour space with this packed id (the low 6 bits of a colour). */
    public static nb0 byId(int id) {
        return id == x.c ? x : e;
    }
}
