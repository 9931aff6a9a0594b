package rikka.shizuku;

import java.util.ArrayList;

/** App code: the ids of the device's users (getUserIds), in the order the user manager lists them. */
public final class UserIdList extends ArrayList<Integer> {
    public UserIdList(int capacity) {
        super(capacity);
    }
}
