package rikka.shizuku;

/**
 * App code: what a ServiceStarter runs: the shell command of a Compute run and the folder it runs
 * in (null for the app's files folder).
 */
public final class NavConfig {
    public final String command;
    public final String directory;

    public NavConfig(String command, String directory) {
        this.command = command;
        this.directory = directory;
    }
}
