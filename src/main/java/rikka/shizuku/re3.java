package rikka.shizuku;

/** Details of a ShizukuViewModel event: the id it concerns (a). */
public final class re3 {
    public final Integer a;

    public re3(Integer a) {
        this.a = a;
    }
}
