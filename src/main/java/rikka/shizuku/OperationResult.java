package rikka.shizuku;

/** The outcome of a load or start attempt: its status, the data it produced, or the error. */
public final class OperationResult {
    public final ResultStatus status;
    public final Object data;
    public final Throwable error;

    public OperationResult(ResultStatus status, Object data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }
}
