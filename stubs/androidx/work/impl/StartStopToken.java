// Stand-in for androidx.work.impl.StartStopToken (WorkManager is not used by the app beyond the
// shrunk lambda that names it): the token of one started run of a work spec.
package androidx.work.impl;

public final class StartStopToken {
    public final String workSpecId;

    public StartStopToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    public String getId() {
        return workSpecId;
    }
}
