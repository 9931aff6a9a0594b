package rikka.shizuku;

/** The status of an OperationResult: still loading, done, or failed. */
public enum ResultStatus {
    LOADING, SUCCESS, ERROR
}
