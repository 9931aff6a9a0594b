package rikka.shizuku;

import java.util.List;

/**
 * The device-owner transfer dialog's state (t50 kind 1): the device admin apps that can take the
 * device owner rights (flattened component name to label) and the one selected.
 */
public final class ds0 {
    /** The candidate admins: each entry is {flattenedComponent, label}. */
    public final List<String[]> admins;
    /** The flattened component of the selected admin, or null. */
    public final vh2 selected;

    public ds0(List<String[]> admins, vh2 selected) {
        this.admins = admins;
        this.selected = selected;
    }
}
