// Stand-in for Compose UI's TextUnitKt (the sp extension) under a descriptive name; SpUnit is the
// carrier (sp inherited).
package rikka.shizuku;

public final class TextUnits extends SpUnit {
    private TextUnits() {
    }
}
