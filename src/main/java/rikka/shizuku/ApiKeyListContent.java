/*
 * Builds the body of a profile list from the state holders it is given. When the profiles list is
 * empty, it emits a centered block with an icon, the empty-title and empty-body strings, and an
 * action whose callback captures editorOpen. Otherwise it walks the list and emits one row per
 * AiProfile. Each row has a title, a subtitle built from the description and whether AiKeyStore
 * holds a key, a badge for the active profile, and test, edit and (with more than one profile)
 * delete actions, then an optional status line read from testResults. The callbacks capture the
 * shared holders and are cached in composer slots, so they are reused across calls until their
 * keys change.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * invoke takes the composer and an Integer of change flags, reads the list and row state afresh
 * from these fields on each call, and returns c74.a on every path.
 */
public final class ApiKeyListContent implements vd1 {
    /**
     * Holds a List whose elements are cast to AiProfile; its value is read once to choose the
     * empty branch and again for each row to decide whether delete is offered.
     */
    public final vh2 profiles;
    public final vh2 editorOpen;
    public final fd1 onChanged;
    /**
     * Holds the id String of the active profile; only a row whose id matches it through uf0.f gets
     * the badge, and that row passes isActive true into gd2.
     */
    public final vh2 activeId;
    public final im0 scope;
    /**
     * Holds a String id; the row whose id matches it through uf0.f shows the testing text,
     * whatever result is stored for it.
     */
    public final vh2 testingId;
    /**
     * Holds a Map from profile id to a result String; "nokey", values starting with "ok:" or
     * "fail:" each get their own text, and any other value yields an empty status line.
     */
    public final vh2 testResults;
    public final vh2 editing;
    public final vh2 pendingDelete;
    public final vh2 deleteTarget;

    /** Arguments are stored in order. */
    public ApiKeyListContent(
            vh2 profiles,
            vh2 editorOpen,
            fd1 onChanged,
            vh2 activeId,
            im0 scope,
            vh2 testingId,
            vh2 testResults,
            vh2 editing,
            vh2 pendingDelete,
            vh2 deleteTarget) {
        this.profiles = profiles;
        this.editorOpen = editorOpen;
        this.onChanged = onChanged;
        this.activeId = activeId;
        this.scope = scope;
        this.testingId = testingId;
        this.testResults = testResults;
        this.editing = editing;
        this.pendingDelete = pendingDelete;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These four setters are shared by the empty-state column and every row block, each paired
        // with one ip3.l or so2.n call in the same order.
        me0 setModifier = ol1.l;
        me0 setKeyHash = ol1.o;
        me0 setLocals = ol1.m;
        me0 setPolicy = ol1.n;
        qe1 $composer = (qe1) composerArg;
        int $changed = (Integer) changedArg;
        // The first argument is the low bit of $changed, and the second is false only when the two
        // low bits equal 2; for example, $changed = 2 gives (0, false). When O returns false the
        // whole body is skipped and only R is called.
        if ($composer.O(1 & $changed, (3 & $changed) != 2)) {
            vh2 profilesState = this.profiles;
            boolean isEmpty = ((List) profilesState.getValue()).isEmpty();
            vc2 modifierCompanion = vc2.a;
            si1 nodeFactory = wy1.a0;
            // A slot value read with L that equals this marker gets a new callback built and
            // stored with h0; otherwise the stored callback is reused.
            nl1 emptyMarker = if0.a;
            if (isEmpty) {
                $composer.X(-765881406);
                yc2 uiModifier = nf.Y(kl3.a, 32.0F);
                xy centerAlignment = zk1.v;
                // The column policy, key hash, local map and materialized modifier are gathered
                // before b0. After k(nodeFactory) when S is set, or k0 otherwise, they are written
                // through ip3.l and so2.n. The row block below repeats this order, so keep both in
                // step when editing either.
                vb0 columnPolicy = tb0.a(v54.i, centerAlignment, $composer, 48);
                int keyHash = Long.hashCode($composer.T);
                dt2 localMap = $composer.l();
                yc2 materializedModifier = qh4.R($composer, uiModifier);
                cf0.e.getClass();
                $composer.b0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                ip3.l(columnPolicy, setPolicy, $composer);
                ip3.l(localMap, setLocals, $composer);
                so2.n(keyHash, $composer, setKeyHash, $composer);
                ip3.l(materializedModifier, setModifier, $composer);
                fo3.g($composer, kl3.c(modifierCompanion, 16.0F));
                go1 icon = vo0.F();
                long iconTint = ((s92) $composer.j(u92.b)).a.a;
                vn1.a(icon, null, kl3.i(modifierCompanion, 48.0F), iconTint, $composer, 432, 0);
                fo3.g($composer, kl3.c(modifierCompanion, 16.0F));
                nz3.b(fo3.q(R.string.comput_ai_empty_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s92) $composer.j(u92.b)).b.h, $composer, 0, 0, 131070);
                fo3.g($composer, kl3.c(modifierCompanion, 8.0F));
                String bodyText = fo3.q(R.string.comput_ai_empty_body, $composer);
                h04 textStyle = ((s92) $composer.j(u92.b)).b.k;
                nz3.b(bodyText, null, ((s92) $composer.j(u92.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 0, 0, 131066);
                fo3.g($composer, kl3.c(modifierCompanion, 16.0F));
                // This callback is remembered with no key. It keeps the editorOpen state captured
                // on first composition.
                Object openEditor = $composer.L();
                if (openEditor == emptyMarker) {
                    openEditor = new u0(editorOpen, (byte) 8);
                    $composer.h0(openEditor);
                }
                fd1 callback = (fd1) openEditor;
                k10.f(callback, null, false, null, null, null, null, null, fn2.g, $composer, 805306374, 510);
                // p(true) matches the b0 that opened the column and p(false) matches the X that
                // opened this branch; every X in this method is matched by a p(false) on the same
                // path, including branches that emit nothing.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(-764242994);
                // index counts rows from 0 and decides only whether a divider comes first.
                Iterator iterator = ((List) profilesState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    String badge = null;
                    // index starts at 0 and only increments, so this branch is reachable only
                    // after int overflow.
                    if (index < 0) {
                        v54.I();
                        throw null;
                    }
                    AiProfile entry = (AiProfile) next;
                    // A divider goes before every row except the first, so three profiles produce
                    // two dividers.
                    if (index > 0) {
                        $composer.X(1628544563);
                        UiComposables.VerticalDivider(0, $composer);
                    } else {
                        $composer.X(-1054712643);
                    }
                    $composer.p(false);
                    String profileId = entry.id;
                    String description = entry.description;
                    boolean isActive = uf0.f(profileId, (String) activeId.getValue());
                    yu1 keyStore = AiKeyStore.store;
                    // The key stored for this id decides between the saved and missing strings at
                    // the end of the subtitle.
                    String savedKey = AiKeyStore.getKey(profileId);
                    boolean keyMissing = yq3.J(savedKey);
                    $composer.X(-163193876);
                    StringBuilder subtitleBuilder = new StringBuilder();
                    // Both checks test description with yq3.J, so the " - " separator is appended
                    // exactly when the description is. For example, description "Work" with a
                    // stored key gives "Work - " followed by the saved string, while a description
                    // for which yq3.J is true gives only the saved or missing string.
                    boolean noDescription = yq3.J(description);
                    if (!noDescription) {
                        subtitleBuilder.append(description);
                    }
                    boolean noSeparator = yq3.J(description);
                    if (!noSeparator) {
                        subtitleBuilder.append(" - ");
                    }
                    if (!keyMissing) {
                        subtitleBuilder.append(k41.l($composer, 1807552782, R.string.comput_ai_key_saved, $composer, false));
                    } else {
                        subtitleBuilder.append(k41.l($composer, 1807554384, R.string.comput_ai_key_missing, $composer, false));
                    }
                    String subtitle = subtitleBuilder.toString();
                    $composer.p(false);
                    String title = entry.name;
                    // When yq3.J is true for the name, the row title comes from fallbackName
                    // instead.
                    boolean nameBlank = yq3.J(title);
                    if (nameBlank) {
                        title = entry.fallbackName;
                    }
                    // Only the row matching activeId gets badge text. Other rows pass null.
                    if (isActive) {
                        badge = k41.l($composer, 1628577326, R.string.comput_ai_active, $composer, false);
                    } else {
                        $composer.X(-1053664968);
                        $composer.p(false);
                    }
                    // The click handler is rebuilt only when entry or onChanged changed.
                    boolean clickChanged = $composer.h(entry) | $composer.f(onChanged);
                    Object rowClick = $composer.L();
                    if (clickChanged || rowClick == emptyMarker) {
                        // ec also captures profilesState and activeId, which are not keys, so the
                        // stored handler keeps the holders it was first built with until entry or
                        // onChanged changes.
                        rowClick = new ec(entry, onChanged, profilesState, activeId, (byte) 0);
                        $composer.h0(rowClick);
                    }
                    // The trailing content is gd2 with isActive, entry, onChanged and both
                    // holders, wrapped by v92.O under a fixed key; badge is null for inactive
                    // rows.
                    UiComposables.PreferenceWithBadge(
                            null,
                            title,
                            null,
                            subtitle,
                            badge,
                            false,
                            (fd1) rowClick,
                            v92.O(-1779645856,
                                    new gd2(isActive,
                                            entry,
                                            onChanged,
                                            profilesState,
                                            activeId),
                                    $composer),
                            $composer,
                            12582918,
                            36);
                    a61 baseModifier = kl3.a;
                    // The action row uses the same build sequence as the empty-state column, and
                    // the p(true) after the delete branch closes it.
                    a73 rowPolicy = z63.a(v54.g, zk1.r, $composer, 0);
                    int rowKeyHash = Long.hashCode($composer.T);
                    dt2 rowLocalMap = $composer.l();
                    yc2 rowModifier = qh4.R($composer, baseModifier);
                    cf0.e.getClass();
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    ip3.l(rowPolicy, setPolicy, $composer);
                    ip3.l(rowLocalMap, setLocals, $composer);
                    so2.n(rowKeyHash, $composer, setKeyHash, $composer);
                    ip3.l(rowModifier, setModifier, $composer);
                    // The test action is keyed on scope and entry, so it rebuilds when
                    // either changes.
                    boolean testChanged = $composer.h(scope) | $composer.h(entry);
                    Object testAction = $composer.L();
                    if (testChanged || testAction == emptyMarker) {
                        // r0 also captures testingId and testResults, the two holders whose values
                        // drive the status line below this row.
                        testAction = new r0(entry, scope, testingId, testResults, (byte) 1);
                        $composer.h0(testAction);
                    }
                    k10.k((fd1) testAction, null, false, null, null, null, fn2.h, $composer, 805306368, 510);
                    boolean editChanged = $composer.h(entry);
                    Object editAction = $composer.L();
                    if (editChanged || editAction == emptyMarker) {
                        // Keyed on entry only, so editing and pendingDelete are the holders
                        // captured when the action was first built.
                        editAction = new h6(entry, editing, pendingDelete, (byte) 1);
                        $composer.h0(editAction);
                    }
                    k10.k((fd1) editAction, null, false, null, null, null, fn2.i, $composer, 805306368, 510);
                    // The last action is offered only while more than one entry exists
                    if (((List) profilesState.getValue()).size() > 1) {
                        $composer.X(-781642609);
                        boolean deleteChanged = $composer.h(entry);
                        Object deleteAction = $composer.L();
                        if (deleteChanged || deleteAction == emptyMarker) {
                            // fc gets the entry and deleteTarget. This is the only action that
                            // depends on list size, so going from two profiles to one removes it
                            // from every row.
                            deleteAction = new fc(entry, deleteTarget, (byte) 0);
                            $composer.h0(deleteAction);
                        }
                        k10.k((fd1) deleteAction, null, false, null, null, null, fn2.j, $composer, 805306368, 510);
                        $composer.p(false);
                    } else {
                        $composer.X(-781410047);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    // The status line appears while this entry is under test (testingId equals its
                    // id) or once a result is stored for it.
                    String testResult = (String) ((Map) testResults.getValue()).get(profileId);
                    boolean underTest = uf0.f((String) testingId.getValue(), profileId);
                    if (!underTest && testResult == null) {
                        $composer.X(-1050641475);
                        $composer.p(false);
                    } else {
                        $composer.X(-1051893658);
                        String statusText;
                        // Testing takes precedence: a stored "nokey" or "ok:3" stays hidden while
                        // testingId matches this id.
                        if (underTest) {
                            statusText = k41.l($composer, 1628638804, R.string.comput_ai_test_testing, $composer, false);
                        } else if (!uf0.f(testResult, "nokey")) {
                            if (testResult != null && testResult.startsWith("ok:")) {
                                $composer.X(1628647744);
                                // The value and the "ok:" prefix go through yq3.P and then fr3.y;
                                // when fr3.y returns null, the format argument becomes 0 instead
                                // of failing.
                                Integer modelCount = fr3.y(yq3.P(testResult, "ok:"));
                                statusText = fo3.r(R.string.comput_ai_test_ok,
                                        new Object[]{modelCount != null ? modelCount.intValue() : 0}, $composer);
                                $composer.p(false);
                            } else if (testResult != null && testResult.startsWith("fail:")) {
                                $composer.X(1628658737);
                                // The result of yq3.P on the value and "fail:" becomes the single
                                // format argument of comput_ai_test_fail.
                                statusText = fo3.r(R.string.comput_ai_test_fail,
                                        new Object[]{yq3.P(testResult, "fail:")}, $composer);
                                $composer.p(false);
                            } else {
                                $composer.X(-1050945959);
                                $composer.p(false);
                                // A stored value such as "pending" still emits the status line and
                                // its spacer, but with empty text.
                                statusText = "";
                            }
                        } else {
                            statusText = k41.l($composer, 1628642163, R.string.comput_ai_test_no_key, $composer, false);
                        }
                        h04 statusStyle = ((s92) $composer.j(u92.b)).b.l;
                        nz3.b(statusText, nf.a0(modifierCompanion, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                statusStyle, $composer, 48, 0, 131068);
                        fo3.g($composer, kl3.c(modifierCompanion, 4.0F));
                        $composer.p(false);
                    }
                    index = nextIndex;
                }
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        return c74.a;
    }
}
