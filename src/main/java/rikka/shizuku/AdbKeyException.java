package rikka.shizuku;

/** A start failure (StarterActivity): the adb key store could not be used. */
public class AdbKeyException extends Exception {
    public AdbKeyException(String message) {
        super(message);
    }

    public AdbKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
