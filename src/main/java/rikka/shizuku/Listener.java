package rikka.shizuku;

/** App code: receives what a ServiceStarter's run prints, line by line, and its exit code. */
public interface Listener {
    void onLine(String line);

    void onExit(int exitCode);
}
