package rikka.shizuku;

/**
 * The agent's mode (mb) under the name AgentPanelContent gives it: its card shows the mode's label
 * (UiContentLambda 17, t50 kind 17).
 */
public interface AgentIcon {
}
