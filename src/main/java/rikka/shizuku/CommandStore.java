package rikka.shizuku;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * App code: the command runner's saved data in the app's settings preferences: the input history
 * ({@code comput_input_history}, newest first, no duplicates, at most {@link #HISTORY_MAX}) and the macros
 * ({@code comput_macros}, name to commands in order). A macro is recorded by running commands
 * while recording is on (runSingleCommand adds each to the pending list) and saved under a name.
 */
public final class CommandStore {
    private CommandStore() {
    }

    public static final int HISTORY_MAX = 50;
    static final String KEY_HISTORY = "comput_input_history";
    static final String KEY_MACROS = "comput_macros";

    private static SharedPreferences prefs() {
        return EffectUtils.preferences();
    }

    private static List<String> readList(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            list.clear();
        }
        return list;
    }

    private static void writeList(String key, List<String> list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public static List<String> history() {
        return readList(KEY_HISTORY);
    }

    /** Saves the input history as the runner left it (it already orders and trims it). */
    public static void saveHistory(List<String> history) {
        List<String> kept = new ArrayList<>(history.subList(0, Math.min(history.size(), HISTORY_MAX)));
        writeList(KEY_HISTORY, kept);
    }

    /** The saved macros, name to commands, in the order they were saved. */
    public static Map<String, List<String>> macros() {
        Map<String, List<String>> macros = new LinkedHashMap<>();
        try {
            JSONObject object = new JSONObject(prefs().getString(KEY_MACROS, "{}"));
            JSONArray names = object.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                String name = names.getString(i);
                JSONArray steps = object.getJSONArray(name);
                List<String> commands = new ArrayList<>();
                for (int j = 0; j < steps.length(); j++) {
                    commands.add(steps.getString(j));
                }
                macros.put(name, Collections.unmodifiableList(commands));
            }
        } catch (JSONException e) {
            macros.clear();
        }
        return macros;
    }

    /** The commands of a macro, or null when none has the name. */
    public static List<String> macro(String name) {
        return macros().get(name.trim());
    }

    /**
     * Saves the recorded commands under the name (replacing a macro of that name). A blank name or
     * nothing recorded saves nothing and gives false.
     */
    public static boolean saveMacro(String name, List<String> commands) {
        String n = name == null ? "" : name.trim();
        List<String> steps = new ArrayList<>();
        for (String c : commands) {
            if (c != null && !c.trim().isEmpty()) {
                steps.add(c.trim());
            }
        }
        if (n.isEmpty() || steps.isEmpty()) {
            return false;
        }
        Map<String, List<String>> macros = macros();
        macros.put(n, steps);
        writeMacros(macros);
        return true;
    }

    public static void deleteMacro(String name) {
        Map<String, List<String>> macros = macros();
        if (macros.remove(name.trim()) != null) {
            writeMacros(macros);
        }
    }

    private static void writeMacros(Map<String, List<String>> macros) {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, List<String>> e : macros.entrySet()) {
                object.put(e.getKey(), new JSONArray(e.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString(KEY_MACROS, object.toString()).apply();
    }
}
