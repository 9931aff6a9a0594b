// Stand-in for kotlin.Result.Failure under a descriptive name: the failed value of a ResultHolder (q43 and
// Failure are its other names).
package rikka.shizuku;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
