package rikka.shizuku;

/**
 * A device-owner delegation scope (DevicePolicyManager's DELEGATION_* value) that the app can hand
 * to another app: id and name are the scope string, title and description what the list shows.
 */
public final class GroupItem {
    public final String id;
    public final String name;
    public final String title;
    public final String description;

    public GroupItem(String id, String title, String description) {
        this.id = id;
        this.name = id;
        this.title = title;
        this.description = description;
    }
}
