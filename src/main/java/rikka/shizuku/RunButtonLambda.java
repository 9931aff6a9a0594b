/*
 * Runs one AI agent task from a single button. A tap while planning or executing cancels the run.
 * Any other tap resets the shared ValueHolders and hands run to AiHelper.launchIo. On that
 * background thread, run plans and publishes list copies through main. It blocks in awaitDecision,
 * polling options until the approval card answers. Each run owns an AtomicBoolean kept in the
 * static currentStop. Cancelling sets that flag, and a run whose flag is no longer current drops
 * its output after a step. ALWAYS_ALLOWED is static, so types approved always also apply to later
 * runs.
 */
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import moe.shizuku.server.ShizukuServer;

/**
 * The agent panel's Run/Stop button. While planning or executing it stops the run (stopped flag,
 * status back to DONE, onCancel called). Otherwise it starts a run in the scope: the AI turns the
 * goal into a plan; each step then waits for approval (the step is put into {@code pending}; the
 * approval card sets {@code options} to "allow", "deny", "always" or "custom:&lt;command&gt;" and
 * clears {@code pending}; steps of a type allowed always run at once), runs through the server as a
 * shell command or a service call, and gets its status and output; last the AI sums up the run.
 */
public final class RunButtonLambda implements Callback {
    public final TaskScope scope;
    public final ActionCallback onCancel;
    public final TwoArgCallback onRetry;
    public final TwoArgCallback onConfirm;
    public final ValueHolder status;
    public final ValueHolder planState;
    public final ValueHolder goal;
    public final ValueHolder error;
    public final ValueHolder summary;
    public final ValueHolder stopped;
    public final ValueHolder planResult;
    public final ValueHolder stepStatuses;
    public final ValueHolder stepResults;
    public final ValueHolder steps;
    public final ValueHolder pending;
    public final ValueHolder options;
    public final ValueHolder expanded;
    public final ValueHolder summarizing;

    /** Step types the user allowed always in this app session. */
    static final java.util.Set<Integer> ALWAYS_ALLOWED = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /**
     * The flag of the most recently started run; a stop tap reaches only this run, and older runs
     * detect that they were replaced by comparing identity.
     */
    private static volatile AtomicBoolean currentStop;

    public RunButtonLambda(TaskScope scope, ActionCallback onCancel, TwoArgCallback onRetry, TwoArgCallback onConfirm,
            ValueHolder status, ValueHolder planState, ValueHolder goal, ValueHolder error, ValueHolder summary,
            ValueHolder stopped, ValueHolder planResult, ValueHolder stepStatuses, ValueHolder stepResults,
            ValueHolder steps, ValueHolder pending, ValueHolder options, ValueHolder expanded, ValueHolder summarizing) {
        this.scope = scope;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.status = status;
        this.planState = planState;
        this.goal = goal;
        this.error = error;
        this.summary = summary;
        this.stopped = stopped;
        this.planResult = planResult;
        this.stepStatuses = stepStatuses;
        this.stepResults = stepResults;
        this.steps = steps;
        this.pending = pending;
        this.options = options;
        this.expanded = expanded;
        this.summarizing = summarizing;
    }

    private static void main(Runnable r) {
        AiHelper.onMain(r);
    }

    @Override
    public Object invoke() {
        AgentState current = (AgentState) status.getValue();
        // Stopping does not wait for the worker: status becomes DONE and pending is cleared at
        // once, and the worker notices the flag at its next check.
        if (current == AgentState.PLANNING || current == AgentState.EXECUTING) {
            AtomicBoolean stop = currentStop;
            if (stop != null) {
                stop.set(true);
            }
            stopped.setValue(Boolean.TRUE);
            pending.setValue(null);
            status.setValue(AgentState.DONE);
            if (onCancel != null) {
                onCancel.invoke(c74.a);
            }
            return c74.a;
        }
        String goalText = ((String) goal.getValue()).trim();
        if (goalText.isEmpty()) {
            return c74.a;
        }
        // Stored before the launch so a stop tap during planning already reaches this run.
        AtomicBoolean stop = new AtomicBoolean(false);
        currentStop = stop;
        status.setValue(AgentState.PLANNING);
        error.setValue(null);
        summary.setValue("");
        stopped.setValue(Boolean.FALSE);
        planResult.setValue(null);
        stepStatuses.setValue(new ArrayList<StepStatus>());
        stepResults.setValue(new ArrayList<String>());
        pending.setValue(null);
        AiHelper.launchIo(scope, () -> run(goalText, stop));
        return c74.a;
    }

    private void run(String goalText, AtomicBoolean stop) {
        PlanResult plan;
        try {
            // A failed plan shows the exception message or, when that is null, its simple class
            // name, so a bare IOException shows "IOException"; a stopped run reports nothing
            // because status is already DONE.
            plan = AiHelper.plan(goalText);
        } catch (Exception e) {
            main(() -> {
                if (stop.get()) {
                    return;
                }
                error.setValue(e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
                status.setValue(AgentState.DONE);
            });
            return;
        }
        if (stop.get()) {
            return;
        }
        // Working lists stay on this thread, starting with PENDING and "" per step; only copies
        // are handed to the holders.
        List<StepStatus> statuses = new ArrayList<>();
        List<String> results = new ArrayList<>();
        for (int i = 0; i < plan.steps.size(); i++) {
            statuses.add(StepStatus.PENDING);
            results.add("");
        }
        main(() -> {
            planResult.setValue(plan);
            steps.setValue(plan.steps);
            stepStatuses.setValue(new ArrayList<>(statuses));
            stepResults.setValue(new ArrayList<>(results));
            status.setValue(AgentState.EXECUTING);
        });
        for (int i = 0; i < plan.steps.size(); i++) {
            // Stopping while waiting on step index 1 of 5 makes awaitDecision return null, so
            // index 1 is SKIPPED unpublished; the next pass then marks indices 2 to 4 SKIPPED and
            // publishes them all together.
            if (stop.get()) {
                for (int j = i; j < statuses.size(); j++) {
                    statuses.set(j, StepStatus.SKIPPED);
                }
                publish(statuses, results);
                return;
            }
            AgentRequest step = (AgentRequest) plan.steps.get(i);
            String command = step.content;
            // An "always" answer covers every later step of the same type, here and in later runs,
            // without showing the card.
            String decision = ALWAYS_ALLOWED.contains(step.type) ? "allow" : awaitDecision(step, stop);
            // null means the wait ended through a stop or an interrupt; the step is marked SKIPPED
            // but not published here.
            if (decision == null) {
                statuses.set(i, StepStatus.SKIPPED);
                continue;
            }
            if (decision.equals("deny")) {
                statuses.set(i, StepStatus.DENIED);
                publish(statuses, results);
                continue;
            }
            if (decision.equals("always")) {
                ALWAYS_ALLOWED.add(step.type);
            } else if (decision.startsWith("custom:")) {
                command = decision.substring("custom:".length()).trim();
            }
            // RUNNING is published before the blocking execute so the UI shows progress.
            statuses.set(i, StepStatus.RUNNING);
            publish(statuses, results);
            String[] outcome = execute(step.type, command);
            // Identity, not stop.get(), is checked: a plain stop still records this step's outcome
            // and skips the rest on the next pass, while a run replaced by a newer one writes
            // nothing.
            if (currentStop != stop) {
                return;
            }
            results.set(i, outcome[1]);
            // Only exit code "0" counts as DONE; "-1" from a stopped server, like any other code,
            // is FAILED.
            statuses.set(i, "0".equals(outcome[0]) ? StepStatus.DONE : StepStatus.FAILED);
            publish(statuses, results);
        }
        if (stop.get()) {
            return;
        }
        main(() -> summarizing.setValue(Boolean.TRUE));
        String text;
        try {
            // An empty plan skips the AI call and gives an empty summary; on failure the summary
            // is empty and error gets the message, which may be null.
            text = plan.steps.isEmpty() ? "" : AiHelper.summarize(goalText, plan.steps, statuses, results);
        } catch (Exception e) {
            text = "";
            String message = e.getMessage();
            main(() -> error.setValue(message));
        }
        String finalText = text;
        main(() -> {
            summarizing.setValue(Boolean.FALSE);
            summary.setValue(finalText);
            status.setValue(AgentState.DONE);
        });
    }

    /**
     * Copies are taken on the worker thread so later in-place edits to the working lists never
     * reach lists the UI holds.
     */
    private void publish(List<StepStatus> statuses, List<String> results) {
        List<StepStatus> s = new ArrayList<>(statuses);
        List<String> r = new ArrayList<>(results);
        main(() -> {
            stepStatuses.setValue(s);
            stepResults.setValue(r);
        });
    }

    /** Puts the step up for approval and waits for the card's answer; null when stopped. */
    private String awaitDecision(AgentRequest step, AtomicBoolean stop) {
        // The last answer is cleared here, not in a posted write: until the main thread ran such a
        // write, the loop below would take the previous step's answer for this one.
        options.setValue(null);
        main(() -> {
            options.setValue(null);
            pending.setValue(step);
        });
        // An answer counts only when options holds a String and pending is null at the same poll,
        // checked every 50 ms. Before the posted write sets pending, options is already null, so
        // no earlier answer can match.
        while (!stop.get()) {
            Object answer = options.getValue();
            if (answer instanceof String && pending.getValue() == null) {
                String decision = (String) answer;
                main(() -> options.setValue(null));
                return decision;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /** Runs a step through the server's shell: {exit code, output}. */
    static String[] execute(int type, String command) {
        // A stopped server yields "-1" with a message, which the loop records as FAILED with that
        // text.
        if (!ShizukuServer.isRunning()) {
            return new String[]{"-1", "The server is not running"};
        }
        String cmd = command;
        // Service steps without the "service " prefix get "service call " in front, so "activity
        // 1" becomes "service call activity 1", while "service list" is kept as is.
        if (type == PlanStep.TYPE_SERVICE && !cmd.startsWith("service ")) {
            cmd = "service call " + cmd;
        }
        ShizukuServer.ExecResult result = ShizukuServer.exec(new String[]{"sh", "-c", cmd});
        String out = result.stdout.trim();
        // stderr is added only on a non-zero exit when it is not blank: exit 1 with stdout "a" and
        // stderr "err" gives "a\nerr", and stderr from a successful command is dropped.
        if (result.exitCode != 0 && !result.stderr.trim().isEmpty()) {
            out = out.isEmpty() ? result.stderr.trim() : out + "\n" + result.stderr.trim();
        }
        return new String[]{String.valueOf(result.exitCode), out};
    }
}
