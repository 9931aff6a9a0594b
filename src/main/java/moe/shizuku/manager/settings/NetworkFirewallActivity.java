package moe.shizuku.manager.settings;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.ContentScopes;
import rikka.shizuku.FirewallAppItemContent;
import rikka.shizuku.FirewallRule;
import rikka.shizuku.NetworkFirewallSection;
import rikka.shizuku.ScreenContentLambda;
import rikka.shizuku.WorkScope;
import rikka.shizuku.c74;
import rikka.shizuku.ck3;
import rikka.shizuku.fd1;
import rikka.shizuku.fo3;
import rikka.shizuku.ln3;
import rikka.shizuku.qe1;
import rikka.shizuku.vd1;
import rikka.shizuku.vh2;
import rikka.shizuku.wd1;
import rikka.shizuku.xd0;

/**
 * The network firewall screen: a top bar with a back button, the summary (or "unsupported", and
 * the server-required note while the server is off; NetworkFirewallSection kind 0), the apps group
 * (ScreenContentLambda kind 18), then one switch per app that may use the network
 * (FirewallAppItemContent). The chosen apps are kept in the
 * settings preferences (key network_firewall_blocked_apps, read here); pendingApps holds the ones
 * whose change is under way. Switching a row goes through the row's own callback on the scope kept
 * here, which is cancelled with the screen.
 */
public class NetworkFirewallActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int stability;
    public static int classMarker;

    /** The settings key of the packages chosen to be blocked. */
    public static final String KEY_BLOCKED = "network_firewall_blocked_apps";

    public final vh2 apps = ln3.o(Collections.emptyList());
    public final vh2 selectedApps = ln3.o(Collections.emptySet());
    public final vh2 pendingApps = ln3.o(Collections.emptySet());
    public final vh2 serverRunning = ln3.o(Boolean.FALSE);
    public final WorkScope scope = WorkScope.of(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private final Handler main = new Handler(Looper.getMainLooper());

    /** Per-app network blocking ("cmd connectivity set-package-networking-enabled") needs Android 13. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.util.Set<String> chosen = new HashSet<>(rikka.shizuku.EffectUtils.prefs()
                .getStringSet(KEY_BLOCKED, Collections.emptySet()));
        selectedApps.setValue(chosen);
        standin.compose.HostView.setContent(this, new Screen(this));
        loadApps();
    }

    @Override
    protected void onResume() {
        super.onResume();
        serverRunning.setValue(ShizukuServer.isRunning());
    }

    @Override
    protected void onDestroy() {
        JobKt.cancel(scope.getCoroutineContext(), null);
        super.onDestroy();
    }

    /** Loads the installed apps that hold the INTERNET permission, sorted by label. */
    private void loadApps() {
        final PackageManager pm = getPackageManager();
        final String self = getPackageName();
        new Thread(() -> {
            List<FirewallRule> rules = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if (self.equals(info.packageName)
                        || pm.checkPermission(Manifest.permission.INTERNET, info.packageName) != PackageManager.PERMISSION_GRANTED) {
                    continue;
                }
                rules.add(new FirewallRule(String.valueOf(info.loadLabel(pm)), info.packageName));
            }
            rules.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
            main.post(() -> apps.setValue(rules));
        }, "firewall-apps").start();
    }

    /** The screen's root content: the top bar scaffold around the body. */
    static final class Screen implements vd1 {
        private final NetworkFirewallActivity activity;

        Screen(NetworkFirewallActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            qe1 c = (qe1) composer;
            String title = fo3.q(R.string.network_firewall_title, c);
            fd1 back = () -> {
                activity.finish();
                return c74.a;
            };
            ck3.n(title, null, back, 0, 0, null, null, new xd0(0x4e46a01, true, new Body(activity)), c, 0, 122);
            return c74.a;
        }
    }

    /** The scaffold's body (padding, composer, changed): summary, then one row per app. */
    static final class Body implements wd1 {
        private final NetworkFirewallActivity activity;

        Body(NetworkFirewallActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            qe1 c = (qe1) composer;
            boolean supported = isSupported();
            boolean running = Boolean.TRUE.equals(activity.serverRunning.getValue());
            new NetworkFirewallSection(supported, running, (byte) 0).invoke(c, 0);
            new ScreenContentLambda((byte) 18).invoke(ContentScopes.INSTANCE, c, 0);
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) activity.apps.getValue();
            FirewallAppItemContent rows = new FirewallAppItemContent(items, supported && running, true,
                    activity.scope, activity, activity.selectedApps, activity.pendingApps);
            for (int i = 0; i < items.size(); i++) {
                rows.invoke(null, i, c, 0);
            }
            return c74.a;
        }
    }
}
