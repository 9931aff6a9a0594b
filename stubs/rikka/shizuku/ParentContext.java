// Stand-in for Compose's ComposerImpl.CompositionContextImpl under a descriptive name: the parent
// context a sub-composition (dialog, popup) is built under. It keeps the parent composer, its key and
// the parent's composition locals as a state, so children see the current locals.
package rikka.shizuku;

public class ParentContext {
    public final qe1 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    /** The parent's composition locals, refreshed on every composition of the parent. */
    public final MutableValue localMap;

    public ParentContext(qe1 composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
        this.localMap = (MutableValue) StateFactory.mutableStateOf(composer.currentLocalMap());
    }
}
