/*
 * Turns an AI reply into a read-only, ordered list of plan steps. parse accepts either a bare JSON
 * array or an object holding "steps". A missing "steps" array gives an empty plan. Each kept step
 * becomes an AgentRequest typed as a service or shell step. JSON errors come back as IOException.
 */
package rikka.shizuku;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The plan the AI gave for a goal: its steps in order (possibly none). */
public final class PlanResult {
    public final List<PlanStep> steps;

    public PlanResult(List<? extends PlanStep> steps) {
        this.steps = Collections.unmodifiableList(new ArrayList<PlanStep>(steps));
    }

    /** Reads {"steps":[{"type","command","reason"}]} or a bare array of such steps. */
    public static PlanResult parse(String json) throws IOException {
        String text = json.trim();
        try {
            JSONArray array;
            if (text.startsWith("[")) {
                array = new JSONArray(text);
            } else {
                // Taking the text from the first '{' to the last '}' lets text around the object
                // pass. For example, "Sure: {...} done" parses only the braced part.
                int start = text.indexOf('{');
                int end = text.lastIndexOf('}');
                if (start < 0 || end < start) {
                    throw new IOException("The plan is not JSON: " + text);
                }
                JSONObject object = new JSONObject(text.substring(start, end + 1));
                array = object.optJSONArray("steps");
                if (array == null) {
                    array = new JSONArray();
                }
            }
            List<PlanStep> steps = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject step = array.getJSONObject(i);
                String type = step.optString("type", "shell").trim().toLowerCase(java.util.Locale.ROOT);
                // Missing fields fall back: the command to "content" and the reason to "message".
                // Steps with a blank command are skipped, so they do not fail the plan.
                String command = step.optString("command", step.optString("content", "")).trim();
                String reason = step.optString("reason", step.optString("message", "")).trim();
                if (command.isEmpty()) {
                    continue;
                }
                // Any type starting with "service", such as "service_call", becomes a service
                // step. Every other type, unknown ones included, runs as shell.
                int kind = type.startsWith("service") ? PlanStep.TYPE_SERVICE : PlanStep.TYPE_SHELL;
                steps.add(new AgentRequest(kind, command, reason));
            }
            return new PlanResult(steps);
        } catch (JSONException e) {
            throw new IOException("Bad plan: " + e.getMessage());
        }
    }
}
