// Stand-in for kotlin.Result (the boxed class) under a descriptive name: value is either the success value or
// a ResultFailure holding the exception.
package rikka.shizuku;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static ResultHolder success(Object value) {
        return new ResultHolder(value);
    }

    public static ResultHolder failure(Throwable exception) {
        return new ResultHolder(new ResultFailure(exception));
    }

    public boolean isSuccess() {
        return !(value instanceof ResultFailure);
    }

    public boolean isFailure() {
        return value instanceof ResultFailure;
    }

    /** Result.exceptionOrNull of a raw result value. */
    public static Throwable errorOf(Object value) {
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }

    public Throwable exceptionOrNull() {
        return errorOf(value);
    }

    /** Result.getOrNull. */
    public Object getOrNull() {
        return value instanceof ResultFailure ? null : value;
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
