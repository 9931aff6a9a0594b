package rikka.shizuku;

/** Receives the result of a launched activity or permission request. */
public interface ResultListener {
    void onResult(Object result);
}
