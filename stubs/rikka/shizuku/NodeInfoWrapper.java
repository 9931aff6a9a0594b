// Stand-in for AndroidX's AccessibilityNodeInfoCompat under a descriptive name: a wrapper over the
// framework's AccessibilityNodeInfo.
package rikka.shizuku;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
