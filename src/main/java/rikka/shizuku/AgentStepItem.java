/*
 * Draws one step of an agent run as a padded column: a header row with a tinted icon, a one-based
 * number, a label chosen by the agent's type, and a trailing element while the step is RUNNING.
 * Below the header come the agent's content, a nested block built from ContentLambda, and then
 * either the step's detail text (DONE or FAILED) or a denied message (DENIED). The constructor
 * stores every input in a final field, and invoke only reads them. Each optional piece opens a
 * keyed X group and closes it with p(false) on both branches, so every call leaves the composer
 * balanced.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class AgentStepItem implements wd1 {
    public final AgentRequest agent;
    public final StepState state;
    public final String detail;
    public final go1 icon;
    public final long iconTint;
    /**
     * Zero-based position. The header shows it plus one, so index 0 renders as "#1 · " followed by
     * the type label.
     */
    public final int index;

    public AgentStepItem(AgentRequest agentRequest, StepState stepState, String str, go1 imageVector, long j, int i) {
        this.agent = agentRequest;
        this.state = stepState;
        this.detail = str;
        this.icon = imageVector;
        this.iconTint = j;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wb0 columnScope = (wb0) obj;
        qe1 composer = (qe1) obj2;
        int intValue = ((Integer) obj3).intValue();
        c74 unit = c74.a;
        // When O returns false, R is called and the unit is returned at once, so no node below is
        // opened or closed.
        if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            composer.R();
            return unit;
        }
        vc2 modifier = vc2.a;
        yc2 paddedModifier = nf.Y(modifier, 14.0f);
        vb0 columnPolicy = tb0.a(new pt(6.0f, new r34((byte) 9)), zk1.u, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        dt2 localMap = composer.l();
        yc2 materialized = qh4.R(composer, paddedModifier);
        cf0.e.getClass();
        // b0 starts the column node. S then picks between k with wy1.a0 and k0, and the ip3.l
        // calls that follow fill in its measure policy, local map, hash and modifier before any
        // child is emitted.
        composer.b0();
        if (composer.S) {
            composer.k(wy1.a0);
        } else {
            composer.k0();
        }
        me0 setModifier = ol1.l;
        me0 setMeasurePolicy = ol1.n;
        ip3.l(columnPolicy, setMeasurePolicy, composer);
        me0 setLocalMap = ol1.m;
        ip3.l(localMap, setLocalMap, composer);
        me0 setHashCode = ol1.o;
        ip3.l(Integer.valueOf(hashCode), setHashCode, composer);
        ip3.j(composer);
        ip3.l(materialized, setModifier, composer);
        yy alignment = zk1.s;
        // The row repeats the column's start sequence. Its p(true) after the header must come
        // before the content text so that the text lands in the column, not the row.
        a73 rowPolicy = z63.a(v54.g, alignment, composer, 48);
        int hashCode2 = Long.hashCode(composer.T);
        dt2 localMap2 = composer.l();
        yc2 materialized2 = qh4.R(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(wy1.a0);
        } else {
            composer.k0();
        }
        ip3.l(rowPolicy, setMeasurePolicy, composer);
        ip3.l(localMap2, setLocalMap, composer);
        so2.n(hashCode2, composer, setHashCode, composer);
        ip3.l(materialized2, setModifier, composer);
        yc2 iconModifier = kl3.i(modifier, 18.0f);
        long j = this.iconTint;
        vn1.a(this.icon, null, iconModifier, j, composer, 432, 0);
        fo3.g(composer, kl3.m(modifier, 8.0f));
        // type 1 selects the shell label and any other value falls back to the service label; for
        // example, index 2 with type 1 gives "#3 · " plus the shell string.
        String str = "#" + (this.index + 1) + " · " + fo3.q(this.agent.type == 1 ? R.string.comput_agent_step_shell : R.string.comput_agent_step_service, composer);
        h04 textStyle = uf0.z(composer).n;
        cb1 fontWeight = cb1.n;
        nz3.b(str, new lz1(1.0f, true), uf0.u(composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
        StepState stepState = StepState.RUNNING;
        StepState stepState2 = this.state;
        // Only RUNNING adds the trailing fy2.a element. The else branch opens and closes an empty
        // group under a different key, so the group structure matches either way.
        if (stepState2 == stepState) {
            composer.X(299383309);
            fy2.a(kl3.i(modifier, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            composer.p(false);
        } else {
            composer.X(299496707);
            composer.p(false);
        }
        composer.p(true);
        String str2 = this.agent.content;
        // When yq3.J reports true for the content, nothing is drawn for it.
        if (yq3.J(str2)) {
            composer.X(827594951);
            composer.p(false);
        } else {
            composer.X(827497890);
            nz3.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).l, composer, 0, 0, 131070);
            composer.p(false);
        }
        uf0.c(null, v92.O(-887285602, new ContentLambda(this.agent, (byte) 1), composer), composer, 48);
        // Detail appears only for a finished step (DONE or FAILED) whose detail fails the yq3.J
        // check. It is passed through yq3.a0 with 600 and then yq3.d0, and drawn at the size
        // ko3.f(12) gives.
        if ((stepState2 == StepState.DONE || stepState2 == StepState.FAILED) && !yq3.J(this.detail)) {
            composer.X(828023309);
            String trimmedDetail = yq3.d0(yq3.a0(600, this.detail)).toString();
            h04 textStyle2 = new h04(0L, ko3.f(12), null, 0L, 0, 0L, 16777181);
            long j2;
            // FAILED takes palette colour w and DONE takes s.
            if (stepState2 == StepState.FAILED) {
                composer.X(828227320);
                j2 = uf0.u(composer).w;
                composer.p(false);
            } else {
                composer.X(828311981);
                j2 = uf0.u(composer).s;
                composer.p(false);
            }
            nz3.b(trimmedDetail, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.X(828431207);
            composer.p(false);
        }
        // DENIED is checked separately from the detail branch, so a DENIED step never shows detail
        // text, only the localized denied string.
        if (stepState2 == StepState.DENIED) {
            composer.X(828506878);
            String deniedText = fo3.q(R.string.comput_agent_denied, composer);
            h04 textStyle3 = uf0.z(composer).o;
            nz3.b(deniedText, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.X(828744679);
            composer.p(false);
        }
        // Closes the column node begun at the top. Without it the composer would be left one node
        // deep.
        composer.p(true);
        return unit;
    }
}
