// Stand-in for kotlin.Result (the boxed class) under a descriptive name, the carrier of its names (NetworkResult):
// value is either the success value or a ResultFailure holding the exception.
package rikka.shizuku;

public final class ResultHolder extends NetworkResult {
    public ResultHolder(Object value) {
        super(value);
    }

    public static ResultHolder success(Object value) {
        return new ResultHolder(value);
    }

    public static ResultHolder failure(Throwable exception) {
        return new ResultHolder(new ResultFailure(exception));
    }

    /** Result.exceptionOrNull of a raw result value. */
    public static Throwable errorOf(Object value) {
        return value instanceof ResultFailure ? ((ResultFailure) value).i : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && java.util.Objects.equals(value, ((ResultHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
