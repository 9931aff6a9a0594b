// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a descriptive name: the unused marker
// parameter of a synthetic constructor (callers pass null).
package rikka.shizuku;

public final class ScrollContext {
    private ScrollContext() {
    }
}
