package rikka.shizuku;

/**
 * What a stub install or uninstall through the server gave (StubInstallRequest, ServiceRequest):
 * whether it worked, the command's output and the error when it failed.
 */
public interface StubResult {
    boolean getSuccess();

    String getOutput();

    String getError();
}
