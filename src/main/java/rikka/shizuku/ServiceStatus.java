package rikka.shizuku;

/** Whether the server answers. */
public final class ServiceStatus {
    private ServiceStatus() {
    }

    public static boolean isRunning() {
        return vi3.h();
    }
}
