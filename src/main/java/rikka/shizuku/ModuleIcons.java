package rikka.shizuku;

/**
 * App code: the Modules tab's icon (an ImageVector "Modules", built once and kept). The host draws
 * icons as placeholders, so it carries its name and size and no path.
 */
public final class ModuleIcons {
    private ModuleIcons() {
    }

    private static go1 modules;

    public static synchronized VectorIcon modulesIcon() {
        if (modules == null) {
            modules = new fo1("Modules", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60).build();
        }
        return modules;
    }
}
