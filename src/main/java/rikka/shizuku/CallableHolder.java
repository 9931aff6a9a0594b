package rikka.shizuku;

/** App code: what the last module transaction gave: its follow-up call's value, or its error. */
public final class CallableHolder {
    public volatile Object result;
    public volatile Throwable error;
}
