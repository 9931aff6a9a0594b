/*
 * Picks, on each call, which catalog screen and dialogs to draw, reading only the shared state
 * holders passed in by the page. The click lambdas built here do nothing but write those states
 * (opened module, pending install, token dialog flag). The next invoke reads them back, so every
 * navigation step is a state write followed by a redraw. Only refresh and install start work
 * outside composition, and remove calls the installer directly.
 */
package rikka.shizuku;

import android.content.Context;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The catalog screen's content. With a module opened (dialogModuleState) it shows the module's
 * detail screen, otherwise the catalog list. Over either it shows the install confirmation
 * (pendingActionState holds the module to install) and the token dialog (showTokenDialogState).
 * The modules are ModuleEntry catalog entries; the installed set holds the installed modules' names.
 */
public final class o60 implements vd1 {
    final Context context;
    final fd1 onBack;
    final vh2 pendingActionState;
    final im0 scope;
    final List<?> sortedModules;
    final id2 repository;
    final hm2 progressMap;
    final vh2 installedState;
    final vh2 dialogModuleState;
    final vh2 selectedModuleState;
    final vh2 loadingState;
    final vh2 errorState;
    final vh2 modulesState;
    final vh2 resultMessageState;
    final vh2 installErrorState;
    final vh2 installDoneState;
    final vh2 refreshingState;
    final vh2 tokenState;
    final ld2 installer;
    final vh2 showTokenDialogState;

    public o60(Context context, fd1 onBack, vh2 pendingActionState, im0 scope, List<?> sortedModules, id2 repository,
            hm2 progressMap, vh2 installedState, vh2 dialogModuleState, vh2 selectedModuleState, vh2 loadingState,
            vh2 errorState, vh2 modulesState, vh2 resultMessageState, vh2 installErrorState, vh2 installDoneState,
            vh2 refreshingState, vh2 tokenState, ld2 installer, vh2 showTokenDialogState) {
        this.context = context;
        this.onBack = onBack;
        this.pendingActionState = pendingActionState;
        this.scope = scope;
        this.sortedModules = sortedModules;
        this.repository = repository;
        this.progressMap = progressMap;
        this.installedState = installedState;
        this.dialogModuleState = dialogModuleState;
        this.selectedModuleState = selectedModuleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.modulesState = modulesState;
        this.resultMessageState = resultMessageState;
        this.installErrorState = installErrorState;
        this.installDoneState = installDoneState;
        this.refreshingState = refreshingState;
        this.tokenState = tokenState;
        this.installer = installer;
        this.showTokenDialogState = showTokenDialogState;
    }

    /**
     * The refreshing flag is set before the load starts. rc receives the token, refreshing,
     * loading, modules and error states.
     */
    void refresh() {
        refreshingState.setValue(Boolean.TRUE);
        new rc(repository, tokenState, refreshingState, loadingState, modulesState, errorState, null).load();
    }

    /**
     * Installs the module through installModule (ModuleInstallCoroutine) in the page's scope: its
     * latest release, checked against the catalog's SHA-256, or (fromRelease false) its sources zip,
     * for which the catalog gives none. installModule reports the outcome by toast, puts the
     * installed modules' names in installedState and raises installDoneState.
     */
    void install(final ModuleEntry module, final boolean fromRelease) {
        // Clearing the pending module first hides the confirm dialog, which invoke shows only
        // while pendingActionState is non-null.
        pendingActionState.setValue(null);
        // For the sources path the entry is rebuilt from repository.sourceZip for the module's
        // repo and branch. For a release the catalog entry is used as it is.
        ModuleEntry entry = fromRelease ? module : module.fromSources(repository.sourceZip(id2.repo(module), module.branch));
        b94.K(scope, null, 0, (vd1) (s, c) -> ModuleInstallCoroutineKt.installModule(entry, installer, context,
                (MutableState) installErrorState, (MutableState) installedState, (MutableState) installDoneState,
                (Continuation) c), 3);
    }

    void openOnGitHub(ModuleEntry module) {
        // A null or empty homepage makes the click do nothing.
        if (module.homepage != null && !module.homepage.isEmpty()) {
            zk.forContext(context).a(module.homepage);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        // installedState must hold a Set, since the detail branch calls contains on it directly.
        Set<?> installed = (Set<?>) installedState.getValue();
        final ModuleEntry opened = (ModuleEntry) dialogModuleState.getValue();
        if (opened != null) {
            // Each branch is wrapped between composer.X with its own key (-1401 to -1406) and
            // composer.p(false), and the empty else branches keep that pairing too.
            composer.X(-1401);
            fd1 back = () -> {
                dialogModuleState.setValue(null);
                return c74.a;
            };
            fd1 installIt = () -> {
                pendingActionState.setValue(opened);
                return c74.a;
            };
            fd1 github = () -> {
                openOnGitHub(opened);
                return c74.a;
            };
            fd1 remove = () -> {
                installer.remove(context, opened);
                // A new HashSet is built and stored rather than changing the held set, so the
                // state receives a different object without the removed name.
                Set<Object> now = new HashSet<>((Set<?>) installedState.getValue());
                now.remove(opened.name);
                installedState.setValue(now);
                return c74.a;
            };
            // Installed status is matched by name. A null installDoneState counts as false through
            // Boolean.TRUE.equals.
            ComposeUtils.showModuleDetailScreen(opened, installed.contains(opened.name),
                    Boolean.TRUE.equals(installDoneState.getValue()), back, installIt, github, remove, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1402);
            fd1 addToken = () -> {
                showTokenDialogState.setValue(Boolean.TRUE);
                return c74.a;
            };
            // installDoneState is reset to false before the detail screen opens, so a done flag
            // from an earlier install is not shown for this module.
            hd1 openModule = module -> {
                installDoneState.setValue(Boolean.FALSE);
                selectedModuleState.setValue(module);
                dialogModuleState.setValue(module);
                return c74.a;
            };
            hd1 askInstall = module -> {
                pendingActionState.setValue(module);
                return c74.a;
            };
            hd1 openInstalled = module -> {
                openOnGitHub((ModuleEntry) module);
                return c74.a;
            };
            fd1 onRefresh = () -> {
                refresh();
                return c74.a;
            };
            Object error = errorState.getValue();
            Object result = resultMessageState.getValue();
            ComposeUtils.showModulesCatalog(sortedModules, installed, Boolean.TRUE.equals(loadingState.getValue()),
                    // The page takes non-null strings (Kotlin checks them); an empty one means none.
                    error == null ? "" : String.valueOf(error), result == null ? "" : String.valueOf(result),
                    addToken, openModule, askInstall, openInstalled, onRefresh, onBack, composer, 0);
            composer.p(false);
        }
        // The confirm dialog is drawn after either screen, so it appears whichever branch ran
        // above.
        final ModuleEntry pending = (ModuleEntry) pendingActionState.getValue();
        if (pending != null) {
            composer.X(-1403);
            fd1 dismiss = () -> {
                pendingActionState.setValue(null);
                return c74.a;
            };
            hd1 confirm = choice -> {
                // A choice that is not a Boolean installs the release; only Boolean false picks
                // the sources zip, so confirm(false) calls install(pending, false).
                install(pending, !(choice instanceof Boolean) || (Boolean) choice);
                return c74.a;
            };
            ComposeUtils.showConfirmDialog(pending, dismiss, confirm, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1404);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(showTokenDialogState.getValue())) {
            composer.X(-1405);
            fd1 dismiss = () -> {
                showTokenDialogState.setValue(Boolean.FALSE);
                return c74.a;
            };
            hd1 save = token -> {
                // A null token is saved as an empty string and others are trimmed, so " abc "
                // becomes "abc". It is written to the repository and tokenState before the dialog
                // closes, and no refresh is started.
                String value = token == null ? "" : String.valueOf(token).trim();
                repository.saveToken(value);
                tokenState.setValue(value);
                showTokenDialogState.setValue(Boolean.FALSE);
                return c74.a;
            };
            ComposeUtils.showTokenDialog(dismiss, save, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1406);
            composer.p(false);
        }
        return c74.a;
    }
}
