package rikka.shizuku

import android.content.Context
import moe.shizuku.server.ShizukuServer

/**
 * A request to the server about a compatibility stub.
 * - `ServiceRequest(ctx, variant)` removes the stub's package through the server (`pm uninstall`)
 *   and holds what that gave: [success], [output] and [error].
 * - `ServiceRequest(ctx, variant, continuation)` is the block the start button runs on the IO
 *   context: it starts the server (as the adb shell user) when it is not running yet, and gives
 *   true when the server runs afterwards.
 */
class ServiceRequest : vd1, StubResult {
    private val context: Context
    private val variant: StubVariant

    @JvmField var success: Boolean = false
    @JvmField var output: String = ""
    @JvmField var error: String? = null

    constructor(ctx: Context, variant: StubVariant) {
        this.context = ctx
        this.variant = variant
        if (!ShizukuServer.isRunning()) {
            error = "server not running"
        } else {
            val result = ShizukuServer.exec(arrayOf("pm", "uninstall", variant.packageName))
            output = (result.stdout + result.stderr).trim()
            success = result.exitCode == 0
            if (!success) error = output.ifEmpty { "exit ${result.exitCode}" }
        }
    }

    constructor(ctx: Context, variant: StubVariant, @Suppress("UNUSED_PARAMETER") completion: al0?) {
        this.context = ctx
        this.variant = variant
    }

    /**
     * Runs the start: the scope and continuation are not needed, as nothing here suspends. The start
     * takes the first mode the device allows (root, device owner, adb); a failure is kept in [error].
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!ShizukuServer.isRunning()) {
            try {
                moe.shizuku.manager.starter.Starter.startInBackground()
            } catch (e: Exception) {
                val hint = moe.shizuku.manager.starter.Starter.errorHint(e)
                error = if (hint != null) context.getString(hint) else e.toString()
            }
        }
        success = ShizukuServer.isRunning()
        return success
    }

    override fun getSuccess(): Boolean = success

    override fun getOutput(): String = output

    override fun getError(): String? = error
}
