/*
 * Bundles four no-argument bodies behind invoke, chosen by byte i, each reading the three captured
 * values k, j and l, which the two constructors fill in different parameter orders. Id 0 computes
 * a boolean from a list size and two flags. Id 1 replaces a set held in state with a copy that has
 * a key added or removed. Id 2 may drop a key from a registry map under its lock. The default
 * builds a result intent for EditActivity and finishes it. Any throwable, including the checked
 * JSONException that JSONObject.put can throw, is rethrown through sneakyThrow.
 */
package rikka.shizuku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.caldetra.shevery.R;
import com.caldetra.shevery.tasker.EditActivity;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class zg0 implements fd1 {
    public final byte i;
    public final Object k;
    public final boolean j;
    public final Object l;

    /**
     * Parameter order target, flag, state; the other constructor takes the flag first, and both
     * must put the values in the fields that the chosen branch reads.
     */
    public zg0(Object target, boolean flag, tp3 state, byte id) {
        i = id;
        k = target;
        j = flag;
        l = state;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.i) {
                case 0:
                    {
                        List items = (List) this.k;
                        boolean flag = this.j;
                        tp3 expandedState = (tp3) this.l;
                        // True only for more than four items with the state false and the flag
                        // false; e.g. 5 items, false, false gives true, and 4 items gives false.
                        return items.size() > 4 && !(Boolean) expandedState.getValue() && !flag;
                    }
                case 1:
                    {
                        boolean add = this.j;
                        String key = ((fs0) this.k).a;
                        vh2 selectedState = (vh2) this.l;
                        // Calls ye3.L when the flag is set and ye3.M otherwise, on the current set
                        // and the key, and writes the result back through setValue.
                        selectedState.setValue(add ? ye3.L((Set) selectedState.getValue(), key)
                                : ye3.M((Set) selectedState.getValue(), key));
                        return c74.a;
                    }
                case 2:
                    {
                        boolean release = this.j;
                        vt1 owner = (vt1) this.k;
                        String key = (String) this.l;
                        if (release) {
                            g83 registry = (g83) owner.j_2;
                            // Removal happens while holding registry.c as the monitor, so it is
                            // serialised with other code that locks the same object.
                            synchronized (registry.c) {
                                registry.d.remove(key);
                            }
                        }
                        return c74.a;
                    }
                default:
                    {
                        EditActivity activity = (EditActivity) this.k;
                        boolean isAction = this.j;
                        tp3 state = (vh2) this.l;
                        int ignored = EditActivity.D;
                        hc0 config = (hc0) state.getValue();
                        // An action carries config.i under "command"; a condition carries a fixed
                        // "running" value.
                        String extra = isAction ? new JSONObject().put("command", config.i).toString()
                                : new JSONObject().put("condition", "running").toString();
                        String blurb = isAction ? activity.getString(config.k)
                                : activity.getString(R.string.tasker_blurb_condition);
                        Bundle bundle = new Bundle();
                        bundle.putString("com.twofortyfouram.locale.extra.STRING", extra);
                        Intent intent = new Intent();
                        intent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle);
                        intent.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", blurb);
                        // The result intent must be set before finish for the caller to
                        // receive it.
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                        return c74.a;
                    }
            }
        } catch (Throwable thrown) {
            // The generic helper throws the original throwable itself rather than a wrapper, so
            // callers see the real exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used when the flag comes first; apart from the order it stores the same fields.
     */
    public zg0(boolean flag, Object target, Object extra, byte id) {
        i = id;
        j = flag;
        k = target;
        l = extra;
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
