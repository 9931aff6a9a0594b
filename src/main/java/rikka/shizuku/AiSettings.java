package rikka.shizuku;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The store of AI provider profiles: the list of {@link AiProfile}s and the id of the active one,
 * kept as JSON in the app's settings preferences ({@code comput_ai_profiles},
 * {@code comput_ai_active_profile}). Keys are not kept here but in {@link AiKeyStore}.
 */
public final class AiSettings {
    static final String KEY_PROFILES = "comput_ai_profiles";
    static final String KEY_ACTIVE = "comput_ai_active_profile";

    private final Object lock = new Object();

    private SharedPreferences prefs() {
        return EffectUtils.preferences();
    }

    /** All profiles, in the order they were added. */
    public List<AiProfile> profiles() {
        synchronized (lock) {
            String raw = prefs().getString(KEY_PROFILES, null);
            List<AiProfile> list = new ArrayList<>();
            if (raw == null || raw.isEmpty()) {
                return list;
            }
            try {
                JSONArray array = new JSONArray(raw);
                for (int i = 0; i < array.length(); i++) {
                    list.add(AiProfile.fromJson(array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                return new ArrayList<>();
            }
            return list;
        }
    }

    private void write(List<AiProfile> list) {
        JSONArray array = new JSONArray();
        try {
            for (AiProfile p : list) {
                array.put(p.toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString(KEY_PROFILES, array.toString()).apply();
    }

    /** The id of the active profile; the first profile when none was chosen; null with no profiles. */
    public String activeId() {
        synchronized (lock) {
            List<AiProfile> list = profiles();
            String id = prefs().getString(KEY_ACTIVE, null);
            for (AiProfile p : list) {
                if (p.id.equals(id)) {
                    return id;
                }
            }
            return list.isEmpty() ? null : list.get(0).id;
        }
    }

    public AiProfile active() {
        String id = activeId();
        return id == null ? null : find(id);
    }

    public AiProfile find(String id) {
        for (AiProfile p : profiles()) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    public void setActive(String id) {
        synchronized (lock) {
            prefs().edit().putString(KEY_ACTIVE, id).apply();
        }
    }

    /** Adds the profile, or replaces the one with its id. The first profile becomes active. */
    public void save(AiProfile profile) {
        synchronized (lock) {
            List<AiProfile> list = profiles();
            boolean replaced = false;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id.equals(profile.id)) {
                    list.set(i, profile);
                    replaced = true;
                }
            }
            if (!replaced) {
                list.add(profile);
            }
            write(list);
            if (list.size() == 1) {
                setActive(profile.id);
            }
        }
    }

    /** Removes the profile and its key; the active id moves to the first remaining profile. */
    public void delete(String id) {
        synchronized (lock) {
            List<AiProfile> list = profiles();
            List<AiProfile> kept = new ArrayList<>();
            for (AiProfile p : list) {
                if (!p.id.equals(id)) {
                    kept.add(p);
                }
            }
            write(kept);
            AiKeyStore.removeKey(id);
            if (id.equals(prefs().getString(KEY_ACTIVE, null))) {
                if (kept.isEmpty()) {
                    prefs().edit().remove(KEY_ACTIVE).apply();
                } else {
                    setActive(kept.get(0).id);
                }
            }
        }
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public List<AiProfile> unmodifiableProfiles() {
        return Collections.unmodifiableList(profiles());
    }
}
