/*
 * Packs seven differently typed bodies into one hd1 implementation. Each constructor stores a
 * selector byte in i and its captured values in j through o. invoke() casts those fields back
 * according to i and runs the chosen body on its single argument. Branches 0, 5 and the default
 * add entries to an f12 scope. Branch 1 rebuilds and draws an outline path only when its inset
 * changes, branch 2 hands each element and item pair to v10.d, branch 3 passes work to b94.K, and
 * branch 4 toggles the start_on_boot_adb preference. Constructors fill the fields in different
 * orders, so a field's meaning depends on the selector, and every branch returns c74.a.
 */
package rikka.shizuku;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.io.Serializable;
import java.util.List;

import moe.shizuku.manager.settings.UsbDebuggingHideActivity;

public final class mc implements hd1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final byte i;
    /**
     * Captured values. Which type each one is cast to depends on i: j is a Context for selectors 4
     * and 5, an s6 for 1 and a String for 0.
     */
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object o;
    public final Object m;
    public final Object n;

    /**
     * Fixes selector 4, so invoke() reads its argument as the new switch value. checkedState is
     * stored in o, not in parameter order.
     */
    public mc(Context context, PackageManager packageManager, ComponentName componentName, vh2 checkedState, vh2 tcpModeState, vh2 permissionRequestState) {
        this.i = (byte) 4;
        this.j = context;
        this.k = packageManager;
        this.l = componentName;
        this.o = checkedState;
        this.m = tcpModeState;
        this.n = permissionRequestState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to its own type, so calling invoke with an argument that doesn't
        // match the stored selector throws ClassCastException.
        switch (this.i) {
            case 0:
                String text = (String) this.j;
                List pkgs = (List) this.m;
                String text2 = (String) this.k;
                String text3 = (String) this.l;
                hd1 action = (hd1) this.n;
                vh2 appListState = (vh2) this.o;
                f12 listScope = (f12) arg;
                // The entry built from text2 is added before every other entry of this branch.
                f12.a(listScope, new xd0(-1377038083, true, new c60(text2, (byte) 1)), 3);
                // The entry combining text, text3 and action is added only when yq3.J(text)
                // returns false.
                if (!yq3.J(text)) {
                    f12.a(listScope, new xd0(-1753005224, true, new jc(text, text3, action, (byte) 1)), 3);
                }
                f12.a(listScope, new xd0(826137908, true, new nc(appListState, (byte) 0)), 3);
                // ly2.k is added only for an empty list, and listScope.b then receives a count of
                // zero.
                if (pkgs.isEmpty()) {
                    f12.a(listScope, ly2.k, 3);
                }
                // listScope.b gets pkgs.size() as the count, plus two pc lambdas and a qc content
                // lambda, and all three capture the same pkgs list; with three packages the count
                // is 3.
                listScope.b(pkgs.size(), new pc(new p2((byte) 13), pkgs, (byte) 0), new pc(pkgs, (byte) 1), new xd0(802480018, true, new qc(pkgs, text3, action)));
                return c74.a;
            case 1:
                s6 source = (s6) this.j;
                n63 rect = (n63) this.k;
                v13 lastValue = (v13) this.l;
                y13 pathRef = (y13) this.m;
                fj path = (fj) this.n;
                q20 brush = (q20) this.o;
                zw0 drawScope = (zw0) arg;
                // The inset is read from source.b and negatives are clamped to zero, so -2 becomes
                // 0 before the size test.
                float floatValue = Float.valueOf(((yr3) source.b).i).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // The inner outline is only added when twice the inset fits within the smaller side.
                boolean tooLarge = floatValue * 2.0f > Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
                // The path is rebuilt only when the inset differs from the one stored in
                // lastValue.i. That value is updated afterwards, so an unchanged inset reuses
                // pathRef.i.
                if (lastValue.i != floatValue) {
                    path.g();
                    fj.c(path, rect);
                    if (!tooLarge) {
                        fj insetPath = hj.a();
                        // Left and top gain the inset and right and bottom lose it, and each
                        // corner value goes through ly2.M with the inset; with inset 5 and edges
                        // 0, 0, 100, 40 the inner edges are 5, 5, 95, 35.
                        fj.c(insetPath, new n63(rect.a + floatValue, rect.b + floatValue, rect.c - floatValue, rect.d - floatValue, ly2.M(floatValue, rect.e), ly2.M(floatValue, rect.f), ly2.M(floatValue, rect.g), ly2.M(floatValue, rect.h)));
                        path.f(path, insetPath, 0);
                    }
                    pathRef.i = path;
                    lastValue.i = floatValue;
                }
                // Draws whatever pathRef.i holds, which is the cached path whenever the inset has
                // not changed.
                zw0.K(drawScope, (fj) pathRef.i, brush, 0.0f, null, null, 60);
                return c74.a;
            case 2:
                vt2[] elements = (vt2[]) this.j;
                List items = (List) this.m;
                ls1 directionOwner = (ea2) this.k;
                w13 firstRef = (w13) this.l;
                w13 secondRef = (w13) this.n;
                x10 layoutScope = (x10) this.o;
                k72 target = (k72) arg;
                int index = 0;
                // index and itemIndex advance together, so items needs at least elements.length
                // entries or List.get throws.
                for (int itemIndex = 0; index < elements.length; itemIndex++) {
                    // The layout direction and both refs are read on every iteration, so each call
                    // sees their current values.
                    v10.d(target, elements[index], (y92) items.get(itemIndex), directionOwner.getLayoutDirection(), firstRef.i, secondRef.i, layoutScope.a);
                    index++;
                }
                return c74.a;
            case 3:
                im0 coroutineScope = (im0) this.j;
                hm2 downloadClient = (hm2) this.k;
                vh2 listState = (vh2) this.o;
                vh2 showDialog = (vh2) this.l;
                vh2 launchedApk = (vh2) this.m;
                vh2 filePath = (vh2) this.n;
                vt0 launchTarget = (vt0) arg;
                // Puts the chosen launchTarget, downloadClient and the four states into a new fd
                // and hands it to b94.K with coroutineScope; invoke returns c74.a right after that
                // call.
                b94.K(coroutineScope, null, 0, new fd(launchTarget, downloadClient, listState, showDialog, launchedApk, filePath, null, (byte) 2), 3);
                return c74.a;
            case 4:
                Context context = (Context) this.j;
                PackageManager manager = (PackageManager) this.k;
                ComponentName component = (ComponentName) this.l;
                vh2 checkedState = (vh2) this.o;
                tp3 preference = (vh2) this.m;
                vh2 permissionState = (vh2) this.n;
                // Enabling needs WRITE_SECURE_SETTINGS granted or gs0.f true. Otherwise only the
                // permission state is raised and the stored preference stays unchanged.
                if (((Boolean) arg).booleanValue()) {
                    if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") != PackageManager.PERMISSION_GRANTED && !gs0.f(context)) {
                        permissionState.setValue(Boolean.TRUE);
                    } else {
                        // The preference is written before checkedState is set. uf0.H then
                        // receives whether yf0.C() or yf0.D() is true.
                        yf0.y().edit().putBoolean("start_on_boot_adb", true).apply();
                        checkedState.setValue(Boolean.TRUE);
                        uf0.H(manager, component, yf0.C() || yf0.D());
                        // The warning toast appears after a successful enable whenever the value
                        // held by preference (field m) is false.
                        if (!((Boolean) preference.getValue()).booleanValue()) {
                            Toast.makeText(context, R.string.settings_start_on_boot_adb_warning_no_tcp, Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Disabling skips the permission check but makes the same uf0.H call, so both
                    // paths pass yf0.C() || yf0.D() to the component update.
                    yf0.y().edit().putBoolean("start_on_boot_adb", false).apply();
                    checkedState.setValue(Boolean.FALSE);
                    uf0.H(manager, component, yf0.C() || yf0.D());
                }
                return c74.a;

            case 5:
                Context appContext = (Context) this.j;
                vh2 state1 = (vh2) this.o;
                vh2 state2 = (vh2) this.k;
                vh2 state3 = (vh2) this.l;
                vh2 state4 = (vh2) this.m;
                vh2 state5 = (vh2) this.n;
                f12 contentScope = (f12) arg;
                // k84 receives the states in field order o, k, l, m, n, matching the state1 to
                // state5 order.
                k84 content = new k84(appContext, state1, state2, state3, state4, state5);
                f12.a(contentScope, new xd0(-1256179357, true, content), 3);
                return c74.a;

            default:
                UsbDebuggingHideActivity activity = (UsbDebuggingHideActivity) this.j;
                vh2 hideReason = (vh2) this.o;
                vh2 loading = (vh2) this.k;
                tp3 apps = (vh2) this.l;
                Context viewContext = (Context) this.m;
                vh2 refreshTrigger = (vh2) this.n;
                f12 itemScope = (f12) arg;
                int stability = UsbDebuggingHideActivity.stability;
                // The jc entry is added before the fixed ly2.z entry, so both precede the app
                // items.
                f12.a(itemScope, new xd0(1681170215, true, new jc((byte) 9, activity, loading, hideReason)), 3);
                f12.a(itemScope, ly2.z, 3);
                // apps is read once, and the count and all three item lambdas share this one list.
                List list = (List) apps.getValue();
                itemScope.b(list.size(), new h8(new ly3((byte) 14), list, (byte) 16), new pc(list, (byte) 10), new xd0(802480018, true, new cs0(list, viewContext, refreshTrigger, hideReason, loading)));
                return c74.a;
        }
    }

    /**
     * Selector 1. sizeRect is the outer rectangle and resultRef holds the path drawn each time
     * invoke runs.
     */
    public mc(s6 transformSource, n63 sizeRect, v13 progressState, y13 resultRef, fj canvasPath, q20 pathScope) {
        this.i = (byte) 1;
        this.j = transformSource;
        this.k = sizeRect;
        this.l = progressState;
        this.m = resultRef;
        this.n = canvasPath;
        this.o = pathScope;
    }

    /**
     * Used for selector 5 and the default. obj lands in m and is read as the fourth state for 5
     * and as a Context for the default.
     */
    public mc(Context context, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, Object obj, vh2 mutableState4, byte b) {
        this.i = b;
        this.j = context;
        this.o = mutableState;
        this.k = mutableState2;
        this.l = mutableState3;
        this.m = obj;
        this.n = mutableState4;
    }

    /**
     * Used for selectors 0 and 2. The two Serializables become j and l: String text and text3 for
     * 0, the element array and a w13 ref for 2.
     */
    public mc(Serializable serializable, List list, Object obj, Serializable serializable2, Object obj2, Object obj3, byte b) {
        this.i = b;
        this.j = serializable;
        this.m = list;
        this.k = obj;
        this.l = serializable2;
        this.n = obj2;
        this.o = obj3;
    }

    /**
     * Selector 3. The four states land in o, l, m and n, matching the listState, showDialog,
     * launchedApk and filePath casts in invoke.
     */
    public mc(im0 coroutineScope, hm2 downloadClient, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4) {
        this.i = (byte) 3;
        this.j = coroutineScope;
        this.k = downloadClient;
        this.o = mutableState;
        this.l = mutableState2;
        this.m = mutableState3;
        this.n = mutableState4;
    }
}
