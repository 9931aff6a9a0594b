package rikka.shizuku;

import java.util.List;

/**
 * App code: the delegation scopes the device-owner delegation dialog lists, one checkbox row each
 * (the same list PermissionChecker grants from).
 */
public final class DefaultGroups {
    private DefaultGroups() {
    }

    public static final List<GroupItem> items = PermissionChecker.groups;
}
