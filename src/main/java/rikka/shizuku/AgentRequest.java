package rikka.shizuku;

/**
 * One step of the compute agent's plan, shown for approval before it runs: type 1 is a shell
 * command, 2 a service call; content is the command (or "service call ..."), message why the agent
 * wants it. PlanStep is the agent runner's name for the same step.
 */
public class AgentRequest extends PlanStep {
    public final int type;
    public final String content;
    public final String message;

    public AgentRequest(int type, String content, String message) {
        this.type = type;
        this.content = content;
        this.message = message;
    }
}
