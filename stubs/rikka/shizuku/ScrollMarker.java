// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another descriptive name: the unused
// marker parameter of a synthetic constructor (callers pass null).
package rikka.shizuku;

public final class ScrollMarker {
    private ScrollMarker() {
    }
}
