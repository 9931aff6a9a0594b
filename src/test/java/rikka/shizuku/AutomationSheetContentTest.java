package rikka.shizuku;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import standin.compose.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The automation sheet: pick an action, copy its parts, open the token regeneration. */
@RunWith(RobolectricTestRunner.class)
public class AutomationSheetContentTest {

    @Test
    public void pickActionAndCopyItsParts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vh2 actionState = StateFactory.mutableStateOf(TaskerConfig.START);
        vh2 token = StateFactory.mutableStateOf("t0ken");
        vh2 regenerate = StateFactory.mutableStateOf(Boolean.FALSE);
        Callback onAction = () -> c74.a;
        SheetScope sheet = new SheetScope() {
        };
        standin.compose.HostView.setContent(activity, (composer, changed) -> {
            hc0 picked = (hc0) actionState.getValue();
            String action = "moe.shizuku.manager.action." + picked.i.toUpperCase() + "_SERVER";
            return new AutomationSheetContent(true, action, activity, "am broadcast -a " + action, onAction,
                    actionState, token, regenerate).invoke(sheet, composer, 1);
        });
        Screen screen = new Screen(activity);
        Screen.idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        screen.tap("Stop");
        assertEquals(TaskerConfig.STOP, actionState.getValue());
        screen.tap("Action");
        assertEquals("moe.shizuku.manager.action.STOP_SERVER", clip(clipboard));
        screen.tap("Package");
        assertEquals(activity.getPackageName(), clip(clipboard));
        screen.tap("Target");
        assertEquals(activity.getPackageName() + "/com.caldetra.shevery.tasker.PluginReceiver", clip(clipboard));
        screen.tap("Shell");
        assertEquals("am broadcast -a moe.shizuku.manager.action.STOP_SERVER", clip(clipboard));

        // The extras row copies the token; its first icon button opens the regeneration dialog.
        UiNode extras = find(standin.compose.HostView.current().getTree(), "auth: t0ken");
        extras.onClick.invoke();
        assertEquals("t0ken", clip(clipboard));
        find(extras, "button").onClick.invoke();
        assertEquals(Boolean.TRUE, regenerate.getValue());
    }

    private static String clip(ClipboardManager clipboard) {
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /** The first node under root that is of the kind, or a row whose text contains the text. */
    private static UiNode find(UiNode root, String what) {
        for (UiNode child : root.children) {
            if (child.kind.equals(what) || ("row".equals(child.kind) && child.allText().contains(what))) {
                return child;
            }
            UiNode found = find(child, what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
