/*
 * Runs one of two deferred actions chosen by kind, reading and writing a shared MutableState whose
 * value type depends on that kind. Kind 0 passes the state's String and the secondary String to
 * the primary callback. Any other kind grants permissions for an app entry, calls
 * ShortcutHelper.update for its key, replaces the matching entries in the state's list and shows a
 * toast.
 */
package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AppPermissionTask implements Function0 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final MutableState state;

    public AppPermissionTask(byte kind, Object primary, Object secondary, MutableState state) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so every other kind value, not just 1, takes the grant
        // branch, which casts primary to AppEntry and secondary to Context.
        switch (kind) {
            case 0:
                ((ComposeFunction2) primary).invoke((String) state.getValue(), (String) secondary);
                return Unit.a;
            default:
                Context context = (Context) secondary;
                AppEntry entry = (AppEntry) primary;
                List toGrant = entry.permissions;
                String pkg = entry.packageName;
                if (toGrant.isEmpty()) {
                    // Empty selection: use every known group
                    Iterable groups = PermissionChecker.groups;
                    ArrayList destination = new ArrayList(IterableUtils.collectionSizeOrDefault(groups, 10));
                    for (GroupItem item : (Iterable<GroupItem>) groups) {
                        destination.add(item.name);
                    }
                    toGrant = destination;
                }
                // The grant runs before the list is rebuilt, so the state shows the granted set
                // only after PermissionChecker.grant returns.
                PermissionChecker.grant(context, pkg, toGrant);
                ConcurrentHashMap.KeySetView keys = ShortcutHelper.trackedKeys;
                ShortcutHelper.update(context, entry.key, false);
                Iterable currentList = (List) state.getValue();
                ArrayList updatedList = new ArrayList(IterableUtils.collectionSizeOrDefault(currentList, 10));
                // Every entry with the same package name is replaced, not only the first, and
                // other entries are added unchanged, so the new list keeps the old size and order.
                for (Object element : currentList) {
                    AppEntry appEntry = (AppEntry) element;
                    if (appEntry.packageName.equals(pkg)) {
                        appEntry = AppEntry.withPermissions(appEntry, toGrant, true);
                    }
                    updatedList.add(appEntry);
                }
                state.setValue(updatedList);
                Toast.makeText(context, R.string.app_management_made_permanent, Toast.LENGTH_SHORT).show();
                return Unit.a;
        }
    }
}
