// Stand-in for kotlinx.coroutines.CompletedExceptionally under a descriptive name (ed0 is the
// carrier). Callers give (handled, cause).
package rikka.shizuku;

public class FailedResult extends ed0 {
    public FailedResult(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
