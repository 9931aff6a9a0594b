// Stand-in for kotlin.reflect's KProperty (a property reference of SemanticsPropertiesKt) under a
// descriptive name.
package rikka.shizuku;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
