package rikka.shizuku;

/** The comput agent's modes, in the order t50 kind 17 labels them: secure, turbo, custom. */
public enum mb implements AgentIcon {
    SECURE,
    TURBO,
    CUSTOM
}
