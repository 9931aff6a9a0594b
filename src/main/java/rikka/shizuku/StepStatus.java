package rikka.shizuku;

/** The status of one step of an agent plan. DONE, FAILED, DENIED and SKIPPED are settled. */
public enum StepStatus implements StepState {
    PENDING,
    RUNNING,
    DONE,
    FAILED,
    DENIED,
    SKIPPED;

    public boolean isSettled() {
        return this == DONE || this == FAILED || this == DENIED || this == SKIPPED;
    }
}
