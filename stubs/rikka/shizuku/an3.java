// Stand-in for Compose's snapshot globals (SnapshotKt) under their shrunk name. The stand-in has one
// global snapshot and one record per state: c is the lock writers take, f/w give the record to read or
// write (the state's own), h the current snapshot, l records a write (the state joins j.h, the set of
// states modified since the last apply, and one recomposition is scheduled) and c() applies: it
// empties that set, scheduling a pass when something was modified.
package rikka.shizuku;

import java.util.LinkedHashSet;
import java.util.Set;

import standin.compose.Recomposer;

public final class an3 {
    /** The lock snapshot writers hold. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static final Global j = new Global();

    private static rm3 current;

    private an3() {
    }

    /** The global snapshot: h is the set of states written since the last apply. */
    public static final class Global {
        public final Modified h = new Modified();
    }

    /** The states modified in the global snapshot since the last apply. */
    public static final class Modified {
        private final Set<Object> states = new LinkedHashSet<>();

        /** Whether any state was modified (isNotEmpty). */
        public boolean h() {
            synchronized (c) {
                return !states.isEmpty();
            }
        }

        void add(Object state) {
            synchronized (c) {
                states.add(state);
            }
        }

        boolean clear() {
            synchronized (c) {
                boolean had = !states.isEmpty();
                states.clear();
                return had;
            }
        }
    }

    /** readable(record): the record to read; a state has one record, its first. */
    public static Object f(Object record) {
        return record;
    }

    /** currentSnapshot(): the global snapshot. */
    public static rm3 h() {
        synchronized (c) {
            if (current == null) {
                current = new rm3();
            }
            return current;
        }
    }

    /** writableRecord(record, state, snapshot): the record to write, the state's own. */
    public static Object w(Object record, Object state, Object snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state): the state is modified; its readers are recomposed. */
    public static void l(Object snapshot, Object state) {
        j.h.add(state);
        Recomposer.schedule();
    }

    /** sendApplyNotifications / advanceGlobalSnapshot: applies the modified states. */
    public static void c() {
        if (j.h.clear()) {
            h().advance();
            Recomposer.schedule();
        }
    }
}
