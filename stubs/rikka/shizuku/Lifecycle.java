// Stand-in for androidx.lifecycle.Lifecycle under a descriptive name (between r22 and the registry).
package rikka.shizuku;

public abstract class Lifecycle extends r22 {
}
