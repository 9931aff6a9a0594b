package rikka.shizuku;

/**
 * Row click of the AI provider list (kind 0): makes the profile the active one, in the store and
 * in the active-id state, refreshes the profile list state and calls onChanged.
 */
public final class ec implements fd1 {
    public final AiProfile profile;
    public final fd1 onChanged;
    public final vh2 profiles;
    public final vh2 activeId;
    public final byte kind;

    public ec(AiProfile profile, fd1 onChanged, vh2 profiles, vh2 activeId, byte kind) {
        this.profile = profile;
        this.onChanged = onChanged;
        this.profiles = profiles;
        this.activeId = activeId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AiConfig.settings.setActive(profile.id);
        activeId.setValue(profile.id);
        profiles.setValue(AiConfig.settings.profiles());
        if (onChanged != null) {
            onChanged.invoke();
        }
        return c74.a;
    }
}
