// Stand-in for kotlin.Result.Failure under a descriptive name (q43 is the carrier).
package rikka.shizuku;

public class Failure extends q43 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
