// Stand-in for kotlin.Result's exceptionOrNull under a descriptive holder name (q43 is the failure).
package rikka.shizuku;

public final class ResultValues {
    private ResultValues() {
    }

    /** The failure's exception when the result is a failure, else null. */
    public static Throwable exceptionOf(Object result) {
        return q43.exceptionOf(result);
    }
}
