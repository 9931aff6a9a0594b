package rikka.shizuku;

/** What a ShizukuViewModel event reports, by name (the key of the home screen's event effect). */
public final class iq3 {
    public final String name;

    public iq3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iq3 && ((iq3) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
