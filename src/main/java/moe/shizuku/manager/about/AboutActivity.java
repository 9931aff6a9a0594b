package moe.shizuku.manager.about;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import rikka.shizuku.CoroutineScope;
import rikka.shizuku.ScreenContentLambda2;
import rikka.shizuku.ln3;
import rikka.shizuku.vh2;

/**
 * The "About" screen. Its content is ScreenContentLambda2 kind 2 (the scaffold with the app's
 * version, the update check and the dialog shown while the check runs); it is given the version name, a coroutine
 * scope of the screen (cancelled with it), the dialog's shown flag and the state the update check
 * stores its result in.
 */
public class AboutActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int stable;
    public static int screenId;

    public final vh2 dialogShown = ln3.o(Boolean.FALSE);
    public final vh2 updateResult = ln3.o(null);

    private final kotlin.coroutines.CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    public final CoroutineScope scope = () -> context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this,
                new ScreenContentLambda2(this, versionName(), scope, dialogShown, updateResult));
    }

    @Override
    protected void onDestroy() {
        JobKt.cancel(context, null);
        super.onDestroy();
    }

    /** The installed version name of this app ("" when the package manager has none). */
    public String versionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
