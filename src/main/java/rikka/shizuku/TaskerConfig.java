package rikka.shizuku;

import java.util.List;

/** The name the Compose screens give to the automation commands of {@link hc0}. */
public interface TaskerConfig {
    hc0 START = hc0.START;
    hc0 STOP = hc0.STOP;
    hc0 RESTART = hc0.RESTART;
    hc0 TOGGLE = hc0.TOGGLE;
    List<hc0> entries = hc0.p;

    /** The command's position in entries (the enum's ordinal). */
    int ordinal();
}
