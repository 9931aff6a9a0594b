// Stand-in for AndroidX's AccessibilityNodeInfoCompat.AccessibilityActionCompat under a descriptive name:
// an accessibility action (id, label), handed on to the framework's AccessibilityAction.
package rikka.shizuku;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
