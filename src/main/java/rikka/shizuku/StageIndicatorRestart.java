/*
 * Re-runs UiHelpers.analysisStageIndicator with the captured stage when its scope restarts.
 */
package rikka.shizuku;

/** Restart lambda (kind 0) of UiHelpers.analysisStageIndicator. */
public final class StageIndicatorRestart implements vd1 {
    public final int stage;
    public final int changed;
    public final byte kind;

    public StageIndicatorRestart(int stage, int changed, byte kind) {
        this.stage = stage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the low bit of changed, which the composer's O check reads.
        UiHelpers.analysisStageIndicator(stage, changed | 1, (UiComposer) composer);
        return c74.a;
    }
}
