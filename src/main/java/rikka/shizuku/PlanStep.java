package rikka.shizuku;

/**
 * One step of an agent plan as the panel lists it. Another name for {@link AgentRequest} (the
 * step carrying type, command and reason), which extends this class.
 */
public abstract class PlanStep {
    /** Step type of a shell command. */
    public static final int TYPE_SHELL = 1;
    /** Step type of a service (binder) call. */
    public static final int TYPE_SERVICE = 2;
}
