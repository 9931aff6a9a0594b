package rikka.shizuku;

/** The state of an AI agent run: ordinal 1 is planning and 2 executing (the panel reads ordinals). */
public enum AgentState {
    IDLE,
    PLANNING,
    EXECUTING,
    DONE
}
