package com.caldetra.shevery.tasker;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rikka.shizuku.ContentLambda2;
import rikka.shizuku.ShizukuComposeContent;
import rikka.shizuku.hc0;
import rikka.shizuku.t50;
import rikka.shizuku.vh2;
import rikka.shizuku.zg0;

/**
 * The Tasker / Locale plug-in editor. Opened with EDIT_SETTING it edits an action (which server
 * command to run: one of the hc0 entries); opened with EDIT_CONDITION it edits the
 * "server running" condition. Under its title (ContentLambda2 kind 15) the options are
 * ShizukuComposeContent kind 0 and the save button t50 kind 23; saving hands the choice back to
 * the host through zg0 (result bundle and blurb).
 */
public class EditActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int stableFlags;
    public static int D;

    public static final String ACTION_EDIT_CONDITION = "com.twofortyfouram.locale.intent.action.EDIT_CONDITION";

    /** True when editing an action, false for the condition. */
    public boolean isAction;
    /** The chosen command (a TaskerConfig). */
    public vh2 config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAction = !ACTION_EDIT_CONDITION.equals(getIntent().getAction());
        config = new vh2(previousCommand());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            standin.compose.UiNode.begin("column");
            new ContentLambda2((byte) 15).invoke(composer, changed);
            new ShizukuComposeContent(config, isAction, (byte) 0).invoke(composer, changed);
            new t50(this, (byte) 23).invoke(composer, changed);
            standin.compose.UiNode.end();
            return Unit.INSTANCE;
        };
        standin.compose.HostView.setContent(this, content);
    }

    /** The command stored in the bundle the host passed back in, else the first entry. */
    private hc0 previousCommand() {
        Bundle bundle = getIntent().getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        String json = bundle != null ? bundle.getString("com.twofortyfouram.locale.extra.STRING") : null;
        if (json != null) {
            try {
                String command = new JSONObject(json).optString("command", null);
                for (hc0 entry : hc0.p) {
                    if (entry.i.equals(command)) {
                        return entry;
                    }
                }
            } catch (org.json.JSONException e) {
                // A bundle that is not JSON is ignored.
            }
        }
        return hc0.p.get(0);
    }

    /** Saves the choice: sets the result bundle and blurb for the host and finishes. */
    public void save() {
        new zg0(this, isAction, config, (byte) 3).invoke();
    }
}
