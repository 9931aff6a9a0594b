package rikka.shizuku;

/** Delete action of an AI provider row (kind 0): puts the profile into the delete-confirm state. */
public final class fc implements fd1 {
    public final AiProfile profile;
    public final vh2 pendingDelete;
    public final byte kind;

    public fc(AiProfile profile, vh2 pendingDelete, byte kind) {
        this.profile = profile;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingDelete.setValue(profile);
        return c74.a;
    }
}
