package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.caldetra.shevery.R;

import java.io.File;
import java.util.List;

import moe.shizuku.manager.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.http.CatalogServer;

/**
 * The catalog page's token dialog: it warns about a token with the wrong prefix; a good one is kept in
 * the one token store and sent by the catalog client as its bearer token.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTokenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFlaggedTokenIsWarnedAboutAndAGoodOneIsSent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File root = folder.newFolder("catalog");
        try (CatalogServer server = new CatalogServer(root)) {
            activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                    .putString("modules_catalog_api", server.baseUrl()).commit();
            standin.compose.HostView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeUtils.showModuleCatalogPage(() -> c74.a, (qe1) c, 0);
                return c74.a;
            });
            Screen screen = new Screen(activity);
            waitFor(() -> screen.shows(activity.getString(R.string.modules_catalog_empty_token)));
            screen.tap(activity.getString(R.string.modules_catalog_empty_token));

            String save = activity.getString(R.string.comput_save);
            field(activity.getWindow().getDecorView()).setText("xyz_0123456789012345678901234567890");
            Screen.idle();
            assertTrue(screen.text(), screen.shows(activity.getString(R.string.modules_catalog_token_format_warning)));

            String token = "ghp_0123456789abcdefghijklmnopqrstuvwxyz";
            field(activity.getWindow().getDecorView()).setText(token);
            Screen.idle();
            screen.tap(save);
            assertEquals(token, TokenStore.shared.read(activity));
            waitFor(() -> last(server.requests()).endsWith("Bearer " + token));
            assertTrue(server.requests().toString(), last(server.requests()).endsWith("Bearer " + token));
        }
    }

    private static String last(List<String> list) {
        return list.isEmpty() ? "" : list.get(list.size() - 1);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        Screen.idle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.isShown()) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
