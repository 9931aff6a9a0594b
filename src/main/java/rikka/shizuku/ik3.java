package rikka.shizuku;

/**
 * A reading of the server state: whether it answers, and what it reports (ServerInfo; null when
 * the reading failed). Held by lk3 and by ShizukuViewModel's state flow.
 */
public final class ik3 {
    public final boolean running;
    public final ServerInfo info;

    public ik3(boolean running, ServerInfo info) {
        this.running = running;
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ik3 && ((ik3) o).running == running && java.util.Objects.equals(((ik3) o).info, info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(running, info);
    }

    @Override
    public String toString() {
        return "ik3(running=" + running + ", info=" + info + ")";
    }
}
