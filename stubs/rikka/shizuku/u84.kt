// Stand-in for Compose runtime's snapshotFlow under its shrunk name: n(block) is a flow of block's
// value, emitted at start and whenever it changes (re-read every frame, 16 ms).
package rikka.shizuku

object u84 {
    @JvmStatic
    fun n(block: Any): n71 {
        @Suppress("UNCHECKED_CAST")
        val read = block as kotlin.jvm.functions.Function0<Any?>
        return n71(kotlinx.coroutines.flow.flow<Any?> {
            var last: Any? = u84
            while (true) {
                val value = read.invoke()
                if (value != last) {
                    last = value
                    emit(value)
                }
                kotlinx.coroutines.delay(16L)
            }
        })
    }
}
