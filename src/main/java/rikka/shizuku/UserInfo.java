package rikka.shizuku;

/** A device user as the app management list shows it: the user id and its name. */
public final class UserInfo {
    public final int id;
    public final String name;

    public UserInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserInfo && ((UserInfo) other).id == id && java.util.Objects.equals(((UserInfo) other).name, name);
    }

    @Override
    public int hashCode() {
        return id * 31 + (name == null ? 0 : name.hashCode());
    }
}
