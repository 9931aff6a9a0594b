// Stand-in for the class of Compose's Composer.Empty marker under its shrunk name: rememberedValue()
// returns the marker while a slot holds nothing yet. EmptyMarker and EmptyValue are its other names.
package rikka.shizuku;

public final class nl1 extends EmptyMarker {
    public final byte i;

    public nl1(byte kind) {
        this.i = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
