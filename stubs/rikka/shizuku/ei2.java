// Stand-in for Compose foundation's MutatePriority under its shrunk name.
package rikka.shizuku;

public enum ei2 {
    Default,
    UserInput,
    PreventUserInput
}
