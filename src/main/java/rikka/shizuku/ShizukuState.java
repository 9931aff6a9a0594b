package rikka.shizuku;

/** The server's state as the app sees it: active while the server answers. */
public final class ShizukuState {
    private static final ShizukuState INSTANCE = new ShizukuState();

    private ShizukuState() {
    }

    public static ShizukuState instance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return vi3.h();
    }
}
