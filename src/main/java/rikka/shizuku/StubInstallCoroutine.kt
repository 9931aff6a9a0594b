/*
 * Installs or uninstalls a stub variant and then refreshes the state the UI reads. targetVariant
 * marks the variant while the work runs and is cleared at the end. The blocking request runs on
 * Dispatchers.IO; the toast and package-manager lookups run after withContext returns, back on the
 * caller's dispatcher. Whatever the outcome, both installed flags and both version strings are
 * read again from the device rather than taken from the request's report.
 */
package rikka.shizuku

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.caldetra.shevery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend function that handles stub installation/uninstallation in the background.
 */
suspend fun installStub(
    v: StubVariant,
    asUninstall: Boolean,
    ctx: Context,
    targetVariant: MutableState<StubVariant?>,
    shizukuInstalled: MutableState<Boolean>,
    dhizukuInstalled: MutableState<Boolean>,
    shizukuVersion: MutableState<String?>,
    dhizukuVersion: MutableState<String?>,
) {
    targetVariant.value = v
    // Uninstall goes through ServiceRequest and install through StubInstallRequest; both results
    // are read for success, output and error.
    val result = if (asUninstall) {
        withContext(Dispatchers.IO) {
            ServiceRequest(ctx, v)
        }
    } else {
        withContext(Dispatchers.IO) {
            StubInstallRequest(ctx, v)
        }
    }

    if (result.success) {
        val okRes = if (asUninstall) R.string.stub_uninstalled_success else R.string.stub_installed_success
        val label = ctx.getString(v.titleRes)
        Toast.makeText(
            ctx,
            if (asUninstall) ctx.getString(okRes, label) else ctx.getString(okRes, label, result.output),
            Toast.LENGTH_SHORT,
        ).show()
    } else {
        val op = if (asUninstall) "uninstall" else "install"
        // A null error is shown as the literal "failed".
        val detail = result.error ?: "failed"
        Toast.makeText(ctx, ctx.getString(R.string.settings_compat_stub_failed, op, result.output, detail), Toast.LENGTH_LONG).show()
    }
    shizukuInstalled.value = PackageChecker.isInstalled(ctx, StubVariant.SHIZUKU)
    dhizukuInstalled.value = PackageChecker.isInstalled(ctx, StubVariant.DHIZUKU)
    shizukuVersion.value = try {
        val si = ctx.packageManager.getPackageInfo("moe.shizuku.privileged.api", 0)
        // If versionName is null, the numeric versionCode is shown instead.
        si.versionName ?: si.versionCode.toString()
    } catch (_: PackageManager.NameNotFoundException) { null }
    dhizukuVersion.value = try {
        val di = ctx.packageManager.getPackageInfo("com.rosan.dhizuku", 0)
        di.versionName ?: di.versionCode.toString()
    } catch (_: PackageManager.NameNotFoundException) { null }
    // Cleared last, so the variant stays marked until every refreshed value has been written.
    targetVariant.value = null
}
