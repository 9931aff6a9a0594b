package rikka.shizuku

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App code: installs a module zip into the app's module folder (files/modules/ID). A catalog
 * install downloads the zip, checks its SHA-256 when the catalog gives one, and refuses a zip that
 * is not a module (no module.prop). Written in Kotlin because its caller takes a kotlin.Result. The
 * catalog page holds it under its short name, ld2.
 */
open class ModuleInstaller {

    /**
     * Downloads url into the cache as archiveName, checks sha256 (when given), then unpacks it into
     * the module folder named by the module's id (module.prop), else by the last part of folderName.
     * The work runs on the IO dispatcher, so the catalog page can launch it from the main thread.
     */
    suspend fun install(
        context: Context,
        url: String?,
        folderName: String,
        archiveName: String,
        sha256: String?,
    ): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            requireNotNull(url) { "The module has no download URL" }
            val zip = File(context.cacheDir, "module-" + System.nanoTime() + "-" + archiveName.replace('/', '_'))
            try {
                download(url, zip)
                if (!sha256.isNullOrBlank()) {
                    val actual = sha256Of(zip)
                    if (!actual.equals(sha256.trim(), ignoreCase = true)) {
                        throw IOException("SHA-256 mismatch: expected ${sha256.trim()}, got $actual")
                    }
                }
                installZip(context, zip, yq3.U(folderName, '/'))
            } finally {
                zip.delete()
            }
        }
    }

    companion object {
        const val NOT_A_MODULE = "This zip is not a module: it has no module.prop"

        /** The module.prop text of a zip (at its root or under one top folder), or null. */
        @JvmStatic
        fun modulePropOf(zip: File): java.util.Properties? {
            ZipFile(zip).use { file ->
                val entry = file.entries().asSequence().firstOrNull { entry ->
                    !entry.isDirectory && (entry.name == "module.prop" ||
                        (entry.name.endsWith("/module.prop") && entry.name.count { it == '/' } == 1))
                } ?: return null
                val props = java.util.Properties()
                file.getInputStream(entry).reader().use { props.load(it) }
                return props
            }
        }

        /**
         * Unpacks a module zip into files/modules/ID (replacing an older copy) and gives the folder.
         * A zip without module.prop is refused with [NOT_A_MODULE].
         */
        @JvmStatic
        fun installZip(context: Context, zip: File, fallbackName: String): File {
            val props = try {
                modulePropOf(zip)
            } catch (e: java.util.zip.ZipException) {
                throw IOException(NOT_A_MODULE, e)
            } ?: throw IOException(NOT_A_MODULE)
            val id = (props.getProperty("id")?.trim()).takeUnless { it.isNullOrEmpty() } ?: fallbackName
            if (id.isEmpty() || id.contains('/') || id == "." || id == "..") {
                throw IOException("Bad module id: $id")
            }
            val target = File(ld2.modulesDir(context), id)
            if (target.exists()) target.deleteRecursively()
            target.mkdirs()
            ld2.unzip(zip, target)
            return target
        }

        @JvmStatic
        fun sha256Of(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n <= 0) break
                    digest.update(buffer, 0, n)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        @JvmStatic
        fun download(url: String, target: File) {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = true
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            try {
                val code = connection.responseCode
                if (code >= 400) throw IOException("HTTP $code")
                connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
            } finally {
                connection.disconnect()
            }
        }
    }
}
