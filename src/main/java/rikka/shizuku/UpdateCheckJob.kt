/*
 * Checks each listed module for updates one after another and then replaces the module list with
 * copies carrying the update info found. Toasts report the start and a final count. updateChecking
 * marks the run in between.
 */
package rikka.shizuku

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.caldetra.shevery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateCheckJob(
    context: Context,
    updateChecking: MutableState<Boolean>,
    modules: MutableState<List<ModuleEntry>>,
) {
    updateChecking.value = true
    Toast.makeText(context, context.getString(R.string.modules_checking_updates), Toast.LENGTH_SHORT).show()
    // Shared client, created lazily with double-checked locking.
    val client = UpdateClient.instance ?: synchronized(UpdateClient.lock) {
        UpdateClient.instance ?: UpdateClient(1).also { UpdateClient.instance = it }
    }
    val repository = ModuleRepository.getInstance(context)
    // If the repository fetch throws, an empty list is used and each module is still checked.
    val repositoryModules = runCatching { repository.fetchModules(false) }.getOrDefault(emptyList())
    val token = TokenStore.shared.read(context)
    var updateAvailable = 0
    // Each checkUpdate runs on the IO dispatcher in turn. modules.value is assigned once, after
    // every module is checked, from the list read at the start.
    modules.value = modules.value.map { module ->
        val result = withContext(Dispatchers.IO) {
            client.checkUpdate(module, token, repositoryModules)
        }
        val release = result.release
        // An available result with a null release counts as no update. update is then null, which
        // also clears any update the module carried before.
        val update = if (result.available && release != null) {
            updateAvailable++
            UpdateInfo(
                release,
                result.versionCode,
                result.changelog ?: "",
                result.downloadUrl,
                result.releaseUrl,
                result.publishedAt,
                result.fileSize,
            )
        } else {
            null
        }
        module.copy(
            update = update,
        )
    }
    updateChecking.value = false
    // Example: three available updates format modules_update_available with "3".
    val summary = if (updateAvailable > 0) {
        context.getString(R.string.modules_update_available, updateAvailable.toString())
    } else {
        context.getString(R.string.modules_no_updates)
    }
    Toast.makeText(context, summary, Toast.LENGTH_SHORT).show()
}
