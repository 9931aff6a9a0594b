package rikka.shizuku;

/**
 * One button of a home card's button row (HomeScreenLambda kind 4): its label and icon resources,
 * the action it runs and its layout flags (the bits the row reads for the button's spacing).
 */
public final class ActionButtonItem {
    public final int labelRes;
    public final int iconRes;
    public final fd1 action;
    public final int flags;

    public ActionButtonItem(int labelRes, int iconRes, fd1 action, int flags) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.action = action;
        this.flags = flags;
    }

    /** Runs the button's action. */
    public void click() {
        action.invoke();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActionButtonItem)) {
            return false;
        }
        ActionButtonItem other = (ActionButtonItem) o;
        return other.labelRes == labelRes && other.iconRes == iconRes && other.action == action && other.flags == flags;
    }

    @Override
    public int hashCode() {
        return ((labelRes * 31 + iconRes) * 31 + System.identityHashCode(action)) * 31 + flags;
    }
}
