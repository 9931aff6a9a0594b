package rikka.shizuku;

import java.util.List;

/** Progress of the agent's plan for the linear indicator: settled steps over all steps (0 with none). */
public final class ProgressLambda implements Callback {
    public final int settled;
    public final ValueHolder stepStatuses;

    public ProgressLambda(int settled, ValueHolder stepStatuses) {
        this.settled = settled;
        this.stepStatuses = stepStatuses;
    }

    @Override
    public Object invoke() {
        List<?> all = (List<?>) stepStatuses.getValue();
        int total = all == null ? 0 : all.size();
        return total == 0 ? 0.0F : Math.min(1.0F, settled / (float) total);
    }
}
