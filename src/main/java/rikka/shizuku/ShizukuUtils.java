package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

/**
 * A shrunk holder (app code with a library member merged in): androidx's LifecycleOwner.lifecycleScope
 * under the two names its callers use. The app composables merged into this holder
 * (listRow, ShizukuAppsCard, ComposeContainer, ItemBadgeList) are added next to it.
 */
public final class ShizukuUtils {
    private ShizukuUtils() {
    }

    /** The owner's coroutine scope: main dispatcher, cancelled when the owner is destroyed. */
    public static ActivityScope lifecycleScope(LifecycleOwner owner) {
        return ActivityScope.of(owner);
    }

    public static ActivityScope getOrCreateLifecycleScope(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    /**
     * One row of an app list: its label and summary, tapping it runs onItemClicked, and a trailing
     * "more options" button hands the row to onOverflowClicked. Restart lambda: ContentLambda3 kind 21.
     */
    public static void listRow(ListItemCallbacks item, Callback onItemClicked, ActionCallback onOverflowClicked,
            Composer composer, int changed) {
        composer.Z(-1422305017);
        if (composer.O(changed & 1, true)) {
            standin.compose.UiNode row = standin.compose.UiNode.begin("row");
            row.onClick = onItemClicked;
            try {
                standin.compose.UiNode.begin("column");
                try {
                    standin.compose.UiNode.leaf("text").text = item.label;
                    if (item.summary != null && !item.summary.isEmpty()) {
                        standin.compose.UiNode.leaf("text").text = item.summary;
                    }
                } finally {
                    standin.compose.UiNode.end();
                }
                if (onOverflowClicked != null) {
                    standin.compose.UiNode more = standin.compose.UiNode.begin("button");
                    try {
                        more.onClick = () -> onOverflowClicked.invoke(item);
                        more.label = StringResources.getString(com.caldetra.shevery.R.string.accessibility_more_options, composer);
                        standin.compose.UiNode.leaf("text").text = "\u22ee";
                    } finally {
                        standin.compose.UiNode.end();
                    }
                }
            } finally {
                standin.compose.UiNode.end();
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(item, onItemClicked, onOverflowClicked, (byte) 21);
        }
    }

    /**
     * The development section's card content: the list of the apps that use the server, live or
     * offline, with its Refresh button (ScreenContentLambda2 kind 1 over a ServerAppsList).
     */
    public static void ShizukuAppsCard(int changed, qe1 composer) {
        composer.X(1268417533);
        android.content.Context context = (android.content.Context) composer.j(dh.b);
        im0 scope = nf.B(composer);
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = new ServerAppsList(context, scope);
            composer.h0(slot);
        }
        ServerAppsList apps = (ServerAppsList) slot;
        new ScreenContentLambda2(context, apps.live, apps, apps.loading, apps.items).invoke(composer, 1);
        composer.p(false);
    }

    /**
     * The "apps that need Shizuku" list: one row per app with its name and description; an app whose
     * summary or description is a web address opens it in the browser when tapped.
     */
    public static void ItemBadgeList(java.util.List<?> items, android.content.Context context, qe1 composer, int changed) {
        composer.X(1268417534);
        standin.compose.UiNode.begin("list");
        try {
            for (Object entry : items) {
                String label;
                String summary;
                if (entry instanceof ListItemCallbacks) {
                    label = ((ListItemCallbacks) entry).label;
                    summary = ((ListItemCallbacks) entry).summary;
                } else {
                    label = String.valueOf(entry);
                    summary = null;
                }
                standin.compose.UiNode row = standin.compose.UiNode.begin("column");
                try {
                    final String url = summary != null && (summary.startsWith("https://") || summary.startsWith("http://")) ? summary : null;
                    if (url != null) {
                        row.onClick = () -> {
                            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                context.startActivity(intent);
                            } catch (android.content.ActivityNotFoundException e) {
                                android.widget.Toast.makeText(context, url, android.widget.Toast.LENGTH_SHORT).show();
                            }
                            return c74.a;
                        };
                    }
                    standin.compose.UiNode.leaf("text").text = label;
                    if (summary != null && !summary.isEmpty()) {
                        standin.compose.UiNode.leaf("text").text = summary;
                    }
                } finally {
                    standin.compose.UiNode.end();
                }
            }
        } finally {
            standin.compose.UiNode.end();
        }
        composer.p(false);
    }

    /**
     * A dialog's content container: a column carrying the modifier, its content run inside.
     * Restart lambda: DialogContentLambda kind 2.
     */
    public static void ComposeContainer(yc2 modifier, xd0 content, qe1 composer, int changed) {
        composer.Z(1268417535);
        if (composer.O(changed & 1, true)) {
            Material3Nodes.container("column", modifier, content, composer);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContentLambda(modifier, content, changed, (byte) 2);
        }
    }
}
