package rikka.shizuku;

/** A start failure (StarterActivity): starting with root failed. */
public class RootException extends Exception {
    public RootException(String message) {
        super(message);
    }

    public RootException(String message, Throwable cause) {
        super(message, cause);
    }
}
