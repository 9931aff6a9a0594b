// Stand-in for kotlin.coroutines.CombinedContext (left context plus one element) under its shrunk name;
// it hands on to Kotlin's own CombinedContext.
package rikka.shizuku;

public final class fc0 extends bm0.View {
    public fc0(bm0 left, zl0 element) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
