package rikka.shizuku;

/**
 * App code: the row of a list entry (EntryData): its title, bold while highlighted, and its summary
 * under it when there is one. ShizukuComposeContent kind 7 is the row's restart lambda.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(EntryData entry, boolean highlighted, qe1 composer, int changed) {
        composer.Z(1139820372);
        if (composer.O(changed & 1, true)) {
            nz3.b(entry.title, null, 0L, 0L, highlighted ? cb1.n : cb1.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262126);
            if (entry.summary != null && !entry.summary.isEmpty()) {
                composer.X(1139821001);
                nz3.b(entry.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(false);
            } else {
                composer.X(1139821002);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ShizukuComposeContent(entry, highlighted, changed, (byte) 7);
        }
    }
}
