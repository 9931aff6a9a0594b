// Stand-in for Compose's ColorSpace under its shrunk name: c() = isSrgb, field c = id, a/b = the
// max/min value of a component. toSrgb/fromSrgb convert components for sRGB and Oklab.
package rikka.shizuku;

public final class nb0 {
    public final String name;
    public final int c;
    private final float[] min;
    private final float[] max;

    public nb0(String name, int id, float[] min, float[] max) {
        this.name = name;
        this.c = id;
        this.min = min;
        this.max = max;
    }

    public boolean c() {
        return c == 0;
    }

    public float a(int component) {
        return max[component];
    }

    public float b(int component) {
        return min[component];
    }

    private static float toLinear(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }

    private static float fromLinear(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055f * Math.pow(v, 1 / 2.4f) - 0.055f);
    }

    /** Components of this space to sRGB (r, g, b). */
    public float[] toSrgb(float x, float y, float z) {
        if (c()) return new float[] {x, y, z};
        // Oklab to linear sRGB (Björn Ottosson's matrices).
        float l = x + 0.3963377774f * y + 0.2158037573f * z;
        float m = x - 0.1055613458f * y - 0.0638541728f * z;
        float s = x - 0.0894841775f * y - 1.2914855480f * z;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float b = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return new float[] {fromLinear(r), fromLinear(g), fromLinear(b)};
    }

    /** sRGB (r, g, b) to components of this space. */
    public float[] fromSrgb(float r, float g, float b) {
        if (c()) return new float[] {r, g, b};
        float lr = toLinear(r), lg = toLinear(g), lb = toLinear(b);
        float l = (float) Math.cbrt(0.4122214708f * lr + 0.5363325363f * lg + 0.0514459929f * lb);
        float m = (float) Math.cbrt(0.2119034982f * lr + 0.6806995451f * lg + 0.1073969566f * lb);
        float s = (float) Math.cbrt(0.0883024619f * lr + 0.2817188376f * lg + 0.6299787005f * lb);
        return new float[] {
            0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
            1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
            0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s
        };
    }
}
