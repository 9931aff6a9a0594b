package rikka.shizuku;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One AI provider profile of the provider manager: an id, the name the user gave it (blank falls
 * back to {@code fallbackName}, the preset's name), a description, the base URL of its
 * OpenAI-compatible API and the chosen model. Its API key is not part of it: the key stays in
 * {@link AiKeyStore} under the profile's id. Profiles are immutable; an edit saves a new one under
 * the same id.
 */
public final class AiProfile extends AiProviderConfig {
    public final String id;
    public final String name;
    public final String fallbackName;
    public final String description;
    public final String model;

    public AiProfile(String id, String name, String fallbackName, String description, String baseUrl, String model) {
        super(name, fallbackName, baseUrl, model);
        this.id = id;
        this.name = name == null ? "" : name;
        this.fallbackName = fallbackName == null ? "" : fallbackName;
        this.description = description == null ? "" : description;
        this.model = model == null ? "" : model;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getModel() {
        return model;
    }

    /** The name to show: {@code name}, or {@code fallbackName} when it is blank. */
    public String label() {
        return StringUtils.isBlank(name) ? fallbackName : name;
    }

    public AiProfile withModel(String newModel) {
        return new AiProfile(id, name, fallbackName, description, baseUrl, newModel);
    }

    JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", id);
        o.put("name", name);
        o.put("fallbackName", fallbackName);
        o.put("description", description);
        o.put("baseUrl", baseUrl);
        o.put("model", model);
        return o;
    }

    static AiProfile fromJson(JSONObject o) {
        return new AiProfile(o.optString("id"), o.optString("name"), o.optString("fallbackName"),
                o.optString("description"), o.optString("baseUrl"), o.optString("model"));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AiProfile)) {
            return false;
        }
        AiProfile p = (AiProfile) other;
        return id.equals(p.id) && name.equals(p.name) && fallbackName.equals(p.fallbackName)
                && description.equals(p.description) && baseUrl.equals(p.baseUrl) && model.equals(p.model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, fallbackName, description, baseUrl, model);
    }

    @Override
    public String toString() {
        return "AiProfile(" + id + ", " + label() + ", " + baseUrl + ", " + model + ")";
    }
}
