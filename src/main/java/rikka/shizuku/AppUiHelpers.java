package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Mixes a library modifier (Modifier.windowInsetsPadding and its insets values) with the app's own cached
 * button labels, under one descriptive name.
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    /** Window insets: the system bars' and the keyboard's sizes in dp (left, top, right, bottom). */
    public static final class Insets {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Insets(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** WindowInsets.navigationBars: the host view draws inside the system bars, so it reserves nothing. */
    public static final Insets fallbackConfig = new Insets(0f, 0f, 0f, 0f);

    /** WindowInsets.ime: the host keeps the keyboard outside its views, so it reserves nothing. */
    public static final Insets fallbackConfigA = new Insets(0f, 0f, 0f, 0f);

    /** WindowInsets.systemBars. */
    public static final Insets defaultDragHandler = new Insets(0f, 0f, 0f, 0f);

    /** Modifier.windowInsetsPadding(insets): padding by the insets' sizes. */
    public static yc2 withDragHandler(Object modifier, Object insets) {
        Insets values = insets instanceof Insets ? (Insets) insets : fallbackConfig;
        return ComposeHelpers.padding((Modifier) modifier, values.left, values.top, values.right, values.bottom);
    }

    /** The pairing dialog's button labels (os1's singletons): OK without split screen, developer options, and OK to pair. */
    public static final ComposableBlock lambdaCache1 = os1.a;

    public static final ComposableBlock lambdaCache2 = os1.b;

    public static final ComposableBlock lambdaCache3 = os1.c;

    /** The app-update dialog (os1.x): downloads and installs the update, onDismiss closes it. */
    public static void AppUpdateDownloader(ii3 update, fd1 onDismiss, qe1 composer, int changed) {
        os1.x(update, onDismiss, composer, changed);
    }

    /**
     * The same dialog for an update the release check reported: its release name is the version and
     * its asset the download URL; an UpdateResult also tells whether it is newer, or the error.
     */
    public static void AppUpdateDownloader(UpdateInfo update, fd1 onDismiss, qe1 composer, int changed) {
        UpdateResult result = update instanceof UpdateResult ? (UpdateResult) update : null;
        ii3 info = update == null ? null : new DownloadInfo(result == null || result.hasUpdate, update.release, update.changelog,
                update.release, update.downloadUrl, null, false, result == null ? null : result.error,
                update.publishedAt == null ? null : String.valueOf(update.publishedAt));
        os1.x(info, onDismiss, composer, changed);
    }

    /** The running-modules indicator (os1.s). */
    public static void RunningModulesIndicator(int changed, qe1 composer) {
        os1.s(changed, composer);
    }

    // ---- The Modules screen's own pieces (app code) ----

    private static android.content.Context appContext() {
        return android.app.ActivityThread.currentApplication();
    }

    /** Reloads the installed modules on the IO dispatcher and writes the list into modules. */
    public static void refreshModules(TaskScope scope, android.content.Context context, StateHolder<Object> modules) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    java.util.List<ModuleEntry> list = InstalledModules.load(app);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> modules.setValue(list));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The module's banner at the top of its card (os1.j). */
    public static void AppIconPreview(ModuleEntry module, qe1 composer, int changed) {
        os1.j(module, composer, changed);
    }

    /** A line of text from a string resource with one argument ("Version: %1$s"): os1.n. */
    public static void FormattedStringText(int resId, String value, qe1 composer, int changed) {
        os1.n(resId, value, composer, changed);
    }

    /** The module's details (os1.m): its id, and its full trust when trusted. */
    public static void AppDetailsDialog(ModuleEntry module, boolean trusted, qe1 composer, int changed) {
        os1.m(module, trusted, composer, changed);
    }

    /** The full-width card button of the Modules screen: os1.g. */
    public static void ActionSection(Callback action, qe1 composer, int changed) {
        os1.g(action, composer, changed);
    }

    /** The pill holding the Modules screen's Installed and Catalog tabs, the Catalog tab running action: os1.p. */
    public static void PlaceholderBox(Callback action, qe1 composer, int changed) {
        os1.p(action, composer, changed);
    }

    /** A tab chip (os1.o): icon and label, highlighted when selected; a tap runs onClick while enabled. */
    public static void IconLabelButton(boolean selected, VectorIcon icon, String label, Callback onClick,
            boolean enabled, qe1 composer, int changed, int defaults) {
        os1.o(selected, (go1) icon, label, onClick, enabled, composer, changed, defaults);
    }

    /** The Catalog tab's icon: os1.L's Rounded.Apps, which os1 builds once and keeps. */
    public static VectorIcon getAppsIcon() {
        return os1.L();
    }

    // ---- the module WebUI checks and the titled section (ContentLambda3 kinds 11, 18) ----

    private static java.io.File installedFolder(String moduleId) {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        return context == null ? null : new java.io.File(ld2.modulesDir(context), moduleId);
    }

    /**
     * Whether the installed module is ready to run: its folder holds module.prop and carries neither a
     * removal mark ("remove") nor a staged update ("update").
     */
    public static boolean isReady(String moduleId) {
        java.io.File folder = moduleId == null ? null : installedFolder(moduleId);
        return folder != null && new java.io.File(folder, "module.prop").isFile()
                && !new java.io.File(folder, "remove").exists() && !new java.io.File(folder, "update").exists();
    }

    /** Whether the module is marked for removal, or is active (running its scripts). */
    public static boolean isRemovedOrActive(ModuleEntry entry) {
        java.io.File folder = installedFolder(entry.moduleId);
        boolean removed = folder != null && new java.io.File(folder, "remove").exists();
        return removed || entry.active;
    }

    /** Whether the module brings a WebUI the app can show: a web root holding index.html. */
    public static boolean isSupported(ModuleEntry entry) {
        return entry.webRoot != null && new java.io.File(entry.webRoot, "index.html").isFile();
    }

    /** A titled section: the header's title in the title style, then the content in a column. */
    public static void section(Modifier modifier, ComposeCallbacks header, ComposableLambda2 content, qe1 composer,
            int changed) {
        composer.Z(-1914361907);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(header) ? 32 : 16)
                | (composer.f(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            standin.compose.UiNode node = standin.compose.UiNode.begin("column");
            try {
                node.applyModifier(modifier);
                nz3.b(header.title, null, ComposeUtils3.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ComposeUtils3.typography(composer).titleSmall, composer, 0, 0, 131066);
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) (Object) content)
                            .invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                } else if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, ?>) (Object) content).invoke(composer, 0);
                }
            } finally {
                standin.compose.UiNode.end();
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(modifier, header, content, changed, (byte) 11);
        }
    }

    /**
     * One accessibility service row of the services group (ComputeAgentComposable mode 2): the row of
     * os1.w — icon, label and component, the keep-alive pin (onDetails) while the service is on, and the
     * switch (onToggle, enabled with the server); a tap on the row (onSettings) selects the service.
     */
    public static void ModuleItemCard(ServiceInfo2 info, boolean allowed, boolean changing, boolean enabled,
            ActionCallback onToggle, Callback onDetails, Callback onSettings, qe1 composer, int changed) {
        os1.w((i4) info, allowed, changing, enabled, onToggle, onDetails, onSettings, composer, changed & 14);
    }
}
