// Stand-in for kotlin.Result.Failure under a descriptive name (q43 is the carrier).
package rikka.shizuku;

public class FailureResult extends q43 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
