package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The packages the app manages per Android user (the app itself for user 0 at least), recorded
 * each time the server is read.
 */
public final class UserRepository {
    public static final UserRepository a = new UserRepository();

    private final Map<Integer, Set<String>> packagesByUser = new LinkedHashMap<>();

    private UserRepository() {
    }

    /** Records packageName for the user; returns whether it was new. */
    public synchronized boolean a(int userId, String packageName) {
        return packagesByUser.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(packageName);
    }
}
