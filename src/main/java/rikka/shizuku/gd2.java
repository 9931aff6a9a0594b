package rikka.shizuku;

/**
 * Trailing content of an AI provider row: a radio toggle, checked on the active profile; checking
 * it makes the profile active (the row click's action).
 */
public final class gd2 implements vd1 {
    public final boolean selected;
    public final AiProfile profile;
    public final fd1 onChanged;
    public final vh2 profiles;
    public final vh2 activeId;

    public gd2(boolean selected, AiProfile profile, fd1 onChanged, vh2 profiles, vh2 activeId) {
        this.selected = selected;
        this.profile = profile;
        this.onChanged = onChanged;
        this.profiles = profiles;
        this.activeId = activeId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        ec select = new ec(profile, onChanged, profiles, activeId, (byte) 0);
        hd1 onCheckedChange = checked -> {
            if (Boolean.TRUE.equals(checked)) {
                select.invoke();
            }
            return c74.a;
        };
        Material3Nodes.toggle(selected, onCheckedChange, null, true);
        return c74.a;
    }
}
