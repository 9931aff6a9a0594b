// Stand-in for the state argument Compose hands a host view's state callbacks.
package rikka.shizuku;

public final class ContentState {
}
