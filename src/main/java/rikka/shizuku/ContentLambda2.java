/*
 * Maps a byte classId, fixed at construction, to one small piece of UI: a title, a label, a dialog
 * message, an icon with or without a content description, or a column holding a notice. invoke
 * switches on classId. Every case first passes the low bit of its int argument, plus whether the
 * two low bits differ from 2, to composer.O; when O returns false it calls R and draws nothing.
 * Cases 1, 5 and 14 build their vector icon on first use and keep it in a static field that later
 * calls reuse. Any id not matched by a case shows the app name through default.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.ArrayList;

public final class ContentLambda2 implements vd1 {
    /**
     * Set once in the constructor and never changed. It alone decides which branch invoke runs, so
     * two instances with equal ids draw the same thing.
     */
    public final byte classId;

    public ContentLambda2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe1 composer = (qe1) obj;
        int intValue = ((Integer) obj2).intValue();
        c74 unit = c74.a;
        vc2 modifier = vc2.a;
        // The switch is on a byte, so negative ids and ids above 28 all reach default.
        switch (this.classId) {
            case 0:
                // Every case keeps this shape: draw when O returns true, otherwise call R. Both
                // paths break to the shared return of the unit.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Title text with weight cb1.n. Case 11 uses the same call for its own title
                    // string.
                    nz3.b(fo3.q(R.string.device_owner_delegation_title, composer), null, 0L, 0L, cb1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // ly2.H holds the chevron vector. Null means it is not built yet, so the first
                    // call builds and stores it, and later calls go straight to drawing.
                    go1 imageVector = ly2.H;
                    if (imageVector == null) {
                        fo1 imageVectorBuilder = new fo1("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = aa4.a;
                        wn3 solidColor = new wn3(fb0.b);
                        ArrayList arrayList = new ArrayList(32);
                        // Path elements are appended in order, and fo1.a consumes the list in that
                        // order, so reordering them changes the shape.
                        arrayList.add(new zr2(10.0f, 6.0f));
                        arrayList.add(new yr2(8.59f, 7.41f));
                        arrayList.add(new yr2(13.17f, 12.0f));
                        arrayList.add(new gs2(-4.58f, 4.59f));
                        arrayList.add(new yr2(10.0f, 18.0f));
                        arrayList.add(new gs2(6.0f, -6.0f));
                        arrayList.add(vr2.c);
                        fo1.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ly2.H = imageVector;
                    }
                    // The configure string becomes the content description. The tint is palette
                    // colour s, read through composer.j(u92.b).
                    vn1.a(imageVector, fo3.q(R.string.device_owner_delegation_configure, composer), null, ((s92) composer.j(u92.b)).a.s, composer, 0, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 and 13 are identical: the qh4.I icon with the platform cancel string
                    // as its description.
                    vn1.a(qh4.I(), fo3.q(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.device_owner_transfer_search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null as the description, unlike the icons in cases 1, 2 and 14.
                    vn1.a(ok0.C(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // ch.t0 holds the clear vector, cached the same way as case 1. Its path comes
                    // from nh1 builder calls, and pathBuilder.a takes the place of case 1's
                    // hand-built list in fo1.a.
                    go1 imageVector2 = ch.t0;
                    if (imageVector2 == null) {
                        fo1 imageVectorBuilder2 = new fo1("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = aa4.a;
                        wn3 solidColor2 = new wn3(fb0.b);
                        nh1 pathBuilder = new nh1((byte) 1);
                        pathBuilder.k(19.0f, 6.41f);
                        pathBuilder.i(17.59f, 5.0f);
                        pathBuilder.i(12.0f, 10.59f);
                        pathBuilder.i(6.41f, 5.0f);
                        pathBuilder.i(5.0f, 6.41f);
                        pathBuilder.i(10.59f, 12.0f);
                        pathBuilder.i(5.0f, 17.59f);
                        pathBuilder.i(6.41f, 19.0f);
                        pathBuilder.i(12.0f, 13.41f);
                        pathBuilder.i(17.59f, 19.0f);
                        pathBuilder.i(19.0f, 17.59f);
                        pathBuilder.i(13.41f, 12.0f);
                        pathBuilder.d();
                        fo1.a(imageVectorBuilder2, pathBuilder.a, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        ch.t0 = imageVector2;
                    }
                    vn1.a(imageVector2, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 to 9 each show one plain label and differ only in the string
                    // resource.
                    nz3.b(fo3.q(R.string.device_owner_delegation_filter_dhizuku, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.device_owner_delegation_all_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.device_owner_tab, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.profile_owner_tab, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 10:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Tinted with palette colour w and given no description.
                    vn1.a(co3.d(), null, null, ((s92) composer.j(u92.b)).a.w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 11:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.device_owner_transfer_title, composer), null, 0L, 0L, cb1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 12:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.device_owner_transfer_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 13:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    vn1.a(qh4.I(), fo3.q(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 14:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // k10.V holds the check vector, built once on first use like the one in case
                    // 1.
                    go1 imageVector3 = k10.V;
                    if (imageVector3 == null) {
                        fo1 imageVectorBuilder3 = new fo1("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = aa4.a;
                        wn3 solidColor3 = new wn3(fb0.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new zr2(9.0f, 16.17f));
                        arrayList2.add(new yr2(4.83f, 12.0f));
                        arrayList2.add(new gs2(-1.42f, 1.41f));
                        arrayList2.add(new yr2(9.0f, 19.0f));
                        arrayList2.add(new yr2(21.0f, 7.0f));
                        arrayList2.add(new gs2(-1.41f, -1.41f));
                        arrayList2.add(vr2.c);
                        fo1.a(imageVectorBuilder3, arrayList2, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        k10.V = imageVector3;
                    }
                    // The transfer-button string is the description, so it is the only text
                    // attached to this icon.
                    vn1.a(imageVector3, fo3.q(R.string.device_owner_transfer_button, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 15:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain labels, which pass null for the style, this one uses text
                    // style g from the value read at u92.b.
                    nz3.b(fo3.q(R.string.tasker_plugin_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer.j(u92.b)).b.g, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 16:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 16, 19 and 26 pass their string to vo0.j instead of drawing it with
                    // nz3.b.
                    vo0.j(fo3.q(R.string.home_adb_button_view_command, composer), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 17:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The literal command is passed as the only format argument, so the resource
                    // needs one placeholder for it. The text is padded by 12 through nf.Y.
                    String message = fo3.r(R.string.home_automation_device_restriction, new Object[]{"adb tcpip 5555"}, composer);
                    by0 compositionLocal = u92.b;
                    h04 textStyle = ((s92) composer.j(compositionLocal)).b.l;
                    long color = ((s92) composer.j(compositionLocal)).a.m;
                    yc2 paddedModifier = nf.Y(modifier, 12.0f);
                    nz3.b(message, paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 18:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int iconRes = R.drawable.ic_server_restart;
                    String description = fo3.q(R.string.home_automation_regenerate_token, composer);
                    // ck3.l draws a drawable resource rather than a vector. Cases 20 and 23 use
                    // the copy drawable with the same description, so they render the same.
                    ck3.l(iconRes, description, null, ((s92) composer.j(u92.b)).a.s, composer, 0, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 19:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    vo0.j(fo3.q(R.string.tcp_prompt_dialog_title, composer), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 20:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int iconRes2 = R.drawable.ic_content_copy_24;
                    String description2 = fo3.q(R.string.automation_copied_to_clipboard, composer);
                    ck3.l(iconRes2, description2, null, ((s92) composer.j(u92.b)).a.s, composer, 0, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 21:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The same string that case 18 uses as an icon description, shown here as
                    // text.
                    nz3.b(fo3.q(R.string.home_automation_regenerate_token, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 22:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    nz3.b(fo3.q(R.string.home_automation_regenerate_token_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 23:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int iconRes3 = R.drawable.ic_content_copy_24;
                    String description3 = fo3.q(R.string.automation_copied_to_clipboard, composer);
                    ck3.l(iconRes3, description3, null, ((s92) composer.j(u92.b)).a.s, composer, 0, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 24:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Opens a column node with spacing 16, using the same start sequence as the
                    // column in AgentStepItem. The p(true) after the notice closes it, so
                    // everything between belongs to the column.
                    vb0 measurePolicy = tb0.a(new pt(16.0f, new r34((byte) 9)), zk1.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    dt2 localMap = composer.l();
                    yc2 materialized = qh4.R(composer, modifier);
                    cf0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(wy1.a0);
                    } else {
                        composer.k0();
                    }
                    ip3.l(measurePolicy, ol1.n, composer);
                    ip3.l(localMap, ol1.m, composer);
                    ip3.l(Integer.valueOf(hashCode), ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(materialized, ol1.l, composer);
                    // ck3.f with pp3.a is emitted first, so it sits above the notice.
                    ck3.f(pp3.a, null, composer, 0);
                    String notice = fo3.q(R.string.home_adb_dialog_view_command_notice, composer);
                    by0 compositionLocal2 = u92.b;
                    h04 noticeStyle = ((s92) composer.j(compositionLocal2)).b.l;
                    cb1 fontWeight = cb1.n;
                    // The notice is drawn in palette colour s with weight cb1.n, in style l.
                    nz3.b(notice, null, ((s92) composer.j(compositionLocal2)).a.s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 25:
                // Draws nothing on either path. R is still called when O returns false.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                }
                break;
            case 26:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    vo0.j(fo3.q(R.string.action_stop, composer), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 27:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 27 and 28 share one layout, body style k in colour s, and differ only
                    // in the message resource.
                    String stopMessage = fo3.q(R.string.dialog_stop_message, composer);
                    by0 compositionLocal3 = u92.b;
                    h04 textStyle2 = ((s92) composer.j(compositionLocal3)).b.k;
                    long color2 = ((s92) composer.j(compositionLocal3)).a.s;
                    nz3.b(stopMessage, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 28:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String adbMessage = fo3.q(R.string.dialog_wireless_adb_not_enabled, composer);
                    by0 compositionLocal4 = u92.b;
                    h04 textStyle3 = ((s92) composer.j(compositionLocal4)).b.k;
                    long color3 = ((s92) composer.j(compositionLocal4)).a.s;
                    nz3.b(adbMessage, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Fallback for every id without a case. Its text call passes non-zero values
                    // in argument slots that every other text call here leaves at zero.
                    nz3.b(fo3.q(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every branch, whether it draws or skips, returns the same unit from c74.a.
        return unit;
    }
}
