package rikka.shizuku

import java.io.File

/**
 * A module record. Catalog entries carry where to fetch it (url, path in the catalog, sha256);
 * installed ones carry their folder's scripts (action.sh, service.sh) and web root. An entry of
 * the AI profile store keeps its chosen value (model) in [value]. [update] holds the release a
 * check found, or null; [trusted], whether an installed one was trusted for adb when it was read.
 * It is the module the Modules screen's cards read ([y6]: id, banner file in the module folder,
 * update available) and the catalog page reads ([vt0]: name); a catalog entry also carries its
 * repository's web page ([homepage]), owner avatar, stars and default branch.
 */
data class ModuleEntry @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String = id,
    @JvmField val value: String? = null,
    @JvmField val path: String? = null,
    @JvmField val url: String? = null,
    @JvmField val sha256: String? = null,
    @JvmField val version: String? = null,
    @JvmField val author: String? = null,
    @JvmField val description: String? = null,
    @JvmField val supported: Boolean = true,
    @JvmField val active: Boolean = false,
    @JvmField val enabled: Boolean = true,
    @JvmField val actionScript: File? = null,
    @JvmField val serviceScript: File? = null,
    @JvmField val webRoot: File? = null,
    @JvmField val icon: ModuleIcon? = null,
    @JvmField val update: UpdateInfo? = null,
    @JvmField val trusted: Boolean = false,
    @JvmField val homepage: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val stars: Int = 0,
    @JvmField val branch: String? = null,
) : vt0(id, name, path?.let { File(it, "banner.png") }, update != null) {
    /** The module's id under the name the module-state checks use. */
    @JvmField val moduleId: String = id

    /** This catalog entry fetched from its sources zip (url), for which the catalog gives no SHA-256. */
    fun fromSources(url: String): ModuleEntry = copy(url = url, sha256 = null)

    companion object {
        /**
         * copy(id, name, value) for Java callers, as Kotlin's copy$default: bit 0 of mask keeps the
         * id, bit 1 the name; the value given replaces the entry's value when it is not null.
         */
        @JvmStatic
        fun copy(entry: ModuleEntry, id: Any?, name: Any?, value: String?, mask: Int): ModuleEntry =
            entry.copy(
                id = if (mask and 1 != 0 || id == null) entry.id else id as String,
                name = if (mask and 2 != 0 || name == null) entry.name else name as String,
                value = value ?: entry.value,
            )

        /** Reads an installed module from its folder: module.prop, action.sh, service.sh, webroot/. */
        @JvmStatic
        fun fromFolder(dir: File): ModuleEntry {
            val props = java.util.Properties()
            val prop = File(dir, "module.prop")
            if (prop.isFile) prop.reader().use { props.load(it) }
            val web = File(dir, "webroot")
            val id = props.getProperty("id") ?: dir.name
            return ModuleEntry(
                id = id,
                name = props.getProperty("name") ?: dir.name,
                version = props.getProperty("version"),
                author = props.getProperty("author"),
                description = props.getProperty("description"),
                active = !File(dir, "disable").exists() && !File(dir, "remove").exists(),
                enabled = !File(dir, "disable").exists(),
                actionScript = File(dir, "action.sh"),
                serviceScript = File(dir, "service.sh"),
                webRoot = if (web.isDirectory) web else null,
                path = dir.absolutePath,
                icon = File(dir, "icon.png").takeIf { it.isFile }?.let { ModuleIcon(it, null) },
                trusted = ModulePermissions.trusted(id),
            )
        }
    }
}
