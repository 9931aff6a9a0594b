package moe.shizuku.manager.management;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.AppManagementContent;
import rikka.shizuku.HostActivity;
import rikka.shizuku.IntStateHolder;
import rikka.shizuku.OperationResult;
import rikka.shizuku.ResultStatus;

/**
 * App management: the installed apps that asked the server for its permission (AppManagementContent
 * kind 1). The list is reloaded whenever refreshCounter changes or the screen resumes.
 */
public class ApplicationManagementActivity extends HostActivity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int O;
    public static int stable;

    /** Bumped to reload the list. */
    public final IntStateHolder refreshCounter = new IntStateHolder(0);
    private final ViewModel viewModel = new ViewModel();

    public ViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new AppManagementContent(this, (byte) 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.load(getPackageManager());
    }

    /** The list of requesting apps, as an OperationResult whose data is a List of PackageInfo. */
    public static final class ViewModel {
        public final MutableStateFlow<OperationResult> packages = StateFlowKt.MutableStateFlow(null);

        public void load(PackageManager pm) {
            packages.setValue(new OperationResult(ResultStatus.LOADING, null, null));
            try {
                Set<Integer> uids = ShizukuServer.requestedUids();
                List<PackageInfo> apps = new ArrayList<>();
                for (PackageInfo info : pm.getInstalledPackages(0)) {
                    ApplicationInfo app = info.applicationInfo;
                    if (app != null && uids.contains(app.uid)) {
                        apps.add(info);
                    }
                }
                packages.setValue(new OperationResult(ResultStatus.SUCCESS, apps, null));
            } catch (RuntimeException e) {
                packages.setValue(new OperationResult(ResultStatus.ERROR, null, e));
            }
        }
    }
}
