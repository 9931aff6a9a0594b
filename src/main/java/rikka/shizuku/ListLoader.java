package rikka.shizuku;

/**
 * App code: what loads the "apps that need Shizuku" list (live from GitHub, else the offline list);
 * the screen's Refresh button asks it to load again.
 */
public interface ListLoader {
    void reload();
}
