package rikka.shizuku;

/**
 * The AI manager's list content (a LazyListScope builder): one item holding the provider list
 * ({@link ApiKeyListContent}) over the screen's states. As an item body (scope, composer, changed)
 * it composes that list.
 */
public final class AiManagerLambda implements ActionCallback, wd1 {
    public final MutableValue profiles;
    public final MutableValue editorOpen;
    public final Callback onAdd;
    public final MutableValue activeId;
    public final TaskScope scope;
    public final MutableValue testingId;
    public final MutableValue testResults;
    public final MutableValue editing;
    public final MutableValue deleting;
    public final MutableValue editProfile;

    public AiManagerLambda(MutableValue profiles, MutableValue editorOpen, Callback onAdd, MutableValue activeId,
            TaskScope scope, MutableValue testingId, MutableValue testResults, MutableValue editing,
            MutableValue deleting, MutableValue editProfile) {
        this.profiles = profiles;
        this.editorOpen = editorOpen;
        this.onAdd = onAdd;
        this.activeId = activeId;
        this.scope = scope;
        this.testingId = testingId;
        this.testResults = testResults;
        this.editing = editing;
        this.deleting = deleting;
        this.editProfile = editProfile;
    }

    /** Adds the list item to the lazy list. */
    @Override
    public Object invoke(Object listScope) {
        f12.a((f12) listScope, new xd0(-1208634745, true, (wd1) this), 3);
        return c74.a;
    }

    /** The item body: the provider list. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new ApiKeyListContent((vh2) profiles, (vh2) editorOpen, onAdd, (vh2) activeId, (im0) scope,
                (vh2) testingId, (vh2) testResults, (vh2) editing, (vh2) deleting, (vh2) editProfile)
                .invoke(composer, ((Integer) changed) & 3);
    }
}
