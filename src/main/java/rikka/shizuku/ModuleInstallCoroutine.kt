/*
 * Installs one catalog module and reports the outcome. Two values taken from the module's path,
 * with '/' as the separator, are passed as folder and archive names to installer.install, along
 * with the URL and expected SHA-256. The returned Result leads either to a refresh of the
 * installed-name set and a success toast, or to a failure toast.
 */
package rikka.shizuku

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.caldetra.shevery.R

/**
 * Suspend function that handles module installation in the background.
 */
suspend fun installModule(
    module: ModuleEntry,
    installer: ModuleInstaller,
    appContext: Context,
    installError: MutableState<String?>,
    installedNames: MutableState<Set<String>>,
    showInstallDone: MutableState<Boolean>,
) {
    val segment = module.path
    val folderName = yq3.X(segment, '/')
    val archiveName = yq3.U(segment, '/')
    
    val result = installer.install(
        appContext,
        module.url,
        folderName,
        archiveName,
        module.sha256,
    )
    
    // installError is set to null whatever the outcome; the failure branch only shows a toast.
    installError.value = null

    result.onSuccess {
        // Refresh the list of installed module names
        val installed = InstalledModules.load(appContext)
        installedNames.value = ya0.q0(installed.map { entry -> entry.name })
        showInstallDone.value = true
        Toast.makeText(
            appContext,
            appContext.getString(R.string.modules_install_success, module.name),
            Toast.LENGTH_SHORT,
        ).show()
    }.onFailure { err ->
        val detail = err.message
            ?: err.javaClass.simpleName
        Toast.makeText(
            appContext,
            appContext.getString(R.string.modules_catalog_install_failed, detail),
            Toast.LENGTH_LONG,
        ).show()
    }
}
