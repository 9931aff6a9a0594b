// Stand-in for kotlin.Result (boxed) under a descriptive name: value is the success value or a Failure.
package rikka.shizuku;

public final class NetworkResult {
    public final Object value;

    public NetworkResult(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !(value instanceof q43);
    }

    public Throwable exceptionOrNull() {
        return value instanceof q43 ? ((q43) value).i : null;
    }
}
