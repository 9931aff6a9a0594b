// Stand-in for kotlin.Result.Failure under its shrunk name: a failed result holding its throwable.
package rikka.shizuku;

import java.io.Serializable;

public class q43 implements Serializable {
    public final Throwable i;

    public q43(Throwable exception) {
        this.i = exception;
    }

    /** The throwable of a failed result (a q43 or a real kotlin.Result failure), or null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof q43) {
            return ((q43) result).i;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    /** The result as kotlinx expects it: a q43 becomes a real kotlin.Result failure. */
    public static Object toKotlin(Object result) {
        if (result instanceof q43) {
            return kotlin.ResultKt.createFailure(((q43) result).i);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q43 && java.util.Objects.equals(i, ((q43) other).i);
    }

    @Override
    public int hashCode() {
        return i == null ? 0 : i.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
