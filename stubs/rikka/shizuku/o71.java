// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name. emit(value, continuation)
// with an al0 is the call compiled Kotlin code makes with its own continuation.
package rikka.shizuku;

public interface o71 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, al0 continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
