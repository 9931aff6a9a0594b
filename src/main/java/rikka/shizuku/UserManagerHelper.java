package rikka.shizuku;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

/** The device's users, from the UserManager (id and name), for labelling apps of other users. */
public final class UserManagerHelper {
    private UserManagerHelper() {
    }

    /** The users; the current one is always listed. excludeDying is kept for the callers' signature. */
    public static ArrayList getUsers(boolean excludeDying) {
        ArrayList<UserInfo> users = new ArrayList<>();
        Context context = android.app.ActivityThread.currentApplication();
        if (context != null) {
            UserManager manager = (UserManager) context.getSystemService(Context.USER_SERVICE);
            if (manager != null) {
                List<UserHandle> handles;
                try {
                    handles = manager.getUserProfiles();
                } catch (SecurityException e) {
                    handles = new ArrayList<>();
                }
                for (UserHandle handle : handles) {
                    int id = handle.hashCode();
                    String name = id == UserHelper.currentUserId ? manager.getUserName() : "User " + id;
                    users.add(new UserInfo(id, name));
                }
            }
        }
        boolean hasCurrent = false;
        for (UserInfo user : users) {
            hasCurrent |= user.id == UserHelper.currentUserId;
        }
        if (!hasCurrent) {
            users.add(0, new UserInfo(UserHelper.currentUserId, "Owner"));
        }
        return users;
    }
}
