package rikka.shizuku;

/**
 * The step item's name for a plan step's status. Another name for {@link StepStatus} (the enum
 * that carries it), which implements this; the constants are StepStatus's.
 */
public interface StepState {
    StepStatus PENDING = StepStatus.PENDING;
    StepStatus RUNNING = StepStatus.RUNNING;
    StepStatus DONE = StepStatus.DONE;
    StepStatus FAILED = StepStatus.FAILED;
    StepStatus DENIED = StepStatus.DENIED;
    StepStatus SKIPPED = StepStatus.SKIPPED;
}
