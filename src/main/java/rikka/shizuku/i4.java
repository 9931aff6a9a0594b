package rikka.shizuku;

/**
 * One accessibility service row: a = the flattened component name, b = its label, c = its
 * description, d = its app's icon as an image bitmap. The carrier of ServiceInfo2 (the same row under
 * the names serviceId, label, description).
 */
public final class i4 extends ServiceInfo2 {
    public final String a;
    public final String b;
    public final String c;
    public final ji d;

    public i4(String flattenedComponent, String label, String description, ji icon) {
        super(flattenedComponent, label, description);
        this.a = flattenedComponent;
        this.b = label;
        this.c = description;
        this.d = icon;
    }
}
