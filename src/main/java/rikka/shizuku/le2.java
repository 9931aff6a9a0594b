package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * App code: the list of the Modules screen (os1.q), a LazyColumn content. An empty list says so; each
 * installed module is a card (os1.l) whose actions are: turn it on or off (its "disable" file), run
 * its action or service script (ModuleActionJob: the module is "active" meanwhile, and the outcome
 * goes to the message dialog), open its web UI (onOpenModule), delete it (asks first:
 * pendingModule), trust or untrust it for adb (FirewallToggleRoutine) and show its details (a tap on
 * its icon). Under the card, the update a check found, with its install (pendingInstall).
 */
public final class le2 implements hd1 {
    private final vh2 modules;
    private final d82 launcher;
    private final im0 scope;
    private final Context context;
    private final hd1 onOpenModule;
    private final vh2 activeId;
    private final vh2 pendingInstall;
    private final vh2 messageDialog;
    private final vh2 pendingModule;

    public le2(vh2 modules, d82 launcher, im0 scope, Context context, hd1 onOpenModule, vh2 activeId,
            vh2 lastResult, vh2 pendingInstall, vh2 progressText, vh2 messageDialog, vh2 pendingModule) {
        this.modules = modules;
        this.launcher = launcher;
        this.scope = scope;
        this.context = context;
        this.onOpenModule = onOpenModule;
        this.activeId = activeId;
        this.pendingInstall = pendingInstall;
        this.messageDialog = messageDialog;
        this.pendingModule = pendingModule;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 list = (f12) scopeArg;
        Object value = modules.getValue();
        List<?> entries = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        if (entries.isEmpty()) {
            f12.a(list, new xd0(-1137010321, true, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                qe1 composer = (qe1) c;
                ModuleUi.text(fo3.q(R.string.modules_install_zip, composer), composer);
                ModuleUi.button(fo3.q(R.string.modules_install_zip, composer), () -> {
                    launcher.a(os1.r);
                    return c74.a;
                }, true);
                return c74.a;
            }), 3);
            return c74.a;
        }
        for (Object entry : entries) {
            ModuleEntry module = (ModuleEntry) entry;
            list.item(module.id, null, new xd0(1917313201, true,
                    (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        card(module, (qe1) c);
                        return c74.a;
                    }));
        }
        return c74.a;
    }

    private void card(ModuleEntry module, qe1 composer) {
        String id = module.id;
        boolean running = id.equals(activeId.getValue());
        fd2 install = (fd2) pendingInstall.getValue();
        boolean installPending = install != null && id.equals(install.a.a);
        os1.l(module, running, true, module.trusted, vc2.a,
                (Callback) () -> {
                    setEnabled(module, !module.enabled);
                    return c74.a;
                },
                (Callback) () -> {
                    runScript(module, true);
                    return c74.a;
                },
                (Callback) () -> {
                    runScript(module, false);
                    return c74.a;
                },
                (Callback) () -> {
                    onOpenModule.invoke(module);
                    return c74.a;
                },
                (Callback) () -> {
                    pendingModule.setValue(module);
                    return c74.a;
                },
                (ActionCallback) trust -> {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new FirewallToggleRoutine()
                                    .toggleTrustedModule(module, Boolean.TRUE.equals(trust), scope, context, modules, c));
                    return c74.a;
                },
                (Callback) () -> {
                    showDetails(module);
                    return c74.a;
                },
                composer, 0);
        if (module.update != null) {
            String release = module.update.release != null ? module.update.release : "";
            ModuleUi.text(fo3.r(R.string.modules_update_available, new Object[]{release}, composer), composer);
            ModuleUi.button(fo3.q(R.string.stub_action_install, composer), () -> {
                pendingInstall.setValue(new fd2(module, null, modules));
                return c74.a;
            }, !running && !installPending);
        }
    }

    /** Runs the module's action (or service) script (ModuleActionJob); its outcome goes to the message dialog. */
    @SuppressWarnings("unchecked")
    private void runScript(ModuleEntry module, boolean action) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> ModuleActionJobKt.ModuleActionJob(!action, module,
                        (androidx.compose.runtime.MutableState) activeId, context,
                        (androidx.compose.runtime.MutableState) messageDialog, c));
    }

    private void showDetails(ModuleEntry module) {
        StringBuilder body = new StringBuilder();
        if (module.version != null) {
            body.append(context.getString(R.string.modules_version_label, module.version)).append('\n');
        }
        if (module.author != null) {
            body.append(context.getString(R.string.modules_author_label, module.author)).append('\n');
        }
        if (module.description != null) {
            body.append(module.description);
        }
        messageDialog.setValue(new rq2(module.name, body.toString().trim()));
    }

    /** Turns the module on or off: its "disable" file, then the list is read again. */
    private void setEnabled(ModuleEntry module, boolean enabled) {
        if (module.path != null) {
            File marker = new File(module.path, "disable");
            try {
                if (enabled) {
                    marker.delete();
                } else {
                    marker.createNewFile();
                }
            } catch (IOException e) {
                messageDialog.setValue(new rq2(module.name, String.valueOf(e.getMessage())));
            }
        }
        os1.r(scope, context, modules);
    }
}
