/*
 * Draws a settings form for a compute AI profile inside one vertical group. The form has a status
 * line, a preset field with a dropdown menu, name, base URL and API key fields, a row with a fetch
 * button and a found-models count, and a model field followed by an optional no-models text.
 * Values are read from the vh2 holders through getValue, and the same holders are passed into the
 * setters and slot contents created here. Most callbacks are built only when L returns the nil
 * marker, but the fetch action is also rebuilt when h(scope) or f(profileId) reports a change.
 * Each nested group is opened with b0 plus k or k0 and closed with p(true), while the optional
 * texts are wrapped in X and p(false) pairs.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.List;

/**
 * Each vh2 field is read here and also handed to the callbacks and slot contents built below.
 * scope and profileId decide when the fetch callback is rebuilt.
 */
public final class ComputeAiSettingsLambda implements vd1 {

    /**
     * Read through getValue, model, baseUrl, preset, name and apiKey are cast to String, models is
     * cast to List, and presetsOpen, urlError, showKey, loading and noModels are cast to Boolean;
     * pickerOpen is only passed to a PairedStateContent.
     */
    public final vh2 model;
    public final vh2 baseUrl;
    public final vh2 preset;
    public final vh2 presetsOpen;
    public final vh2 name;
    public final vh2 apiKey;
    public final vh2 models;
    public final vh2 urlError;
    public final vh2 showKey;
    public final im0 scope;
    public final String profileId;
    public final vh2 loading;
    public final vh2 noModels;
    public final vh2 pickerOpen;

    public ComputeAiSettingsLambda(vh2 model, vh2 baseUrl, vh2 preset, vh2 presetsOpen, vh2 name, vh2 apiKey, vh2 models, vh2 urlError, vh2 showKey, im0 scope, String profileId, vh2 loading, vh2 noModels, vh2 pickerOpen) {
        this.model = model;
        this.baseUrl = baseUrl;
        this.preset = preset;
        this.presetsOpen = presetsOpen;
        this.name = name;
        this.apiKey = apiKey;
        this.models = models;
        this.urlError = urlError;
        this.showKey = showKey;
        this.scope = scope;
        this.profileId = profileId;
        this.loading = loading;
        this.noModels = noModels;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        qe1 composer = (qe1) composerArg;
        int flags = (Integer) flagsArg;
        // Worked trace: flags 2 gives O(0, false), while flags 3 gives O(1, true); when O returns
        // false, only R runs and nothing is drawn.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            a61 fillWidth = kl3.a;
            vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            dt2 columnLocals = composer.l();
            yc2 columnModifier = qh4.R(composer, fillWidth);
            // The key hash comes from composer.T before b0 opens the node, and then the setters
            // run in the order policy, locals, key hash, ip3.j, modifier; the box and row below
            // repeat this order, with so2.n taking the key hash step.
            composer.b0();
            boolean inserting = composer.S;
            si1 nodeFactory = wy1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            me0 setPolicy = ol1.n;
            ip3.l(columnPolicy, setPolicy, composer);
            me0 setLocals = ol1.m;
            ip3.l(columnLocals, setLocals, composer);
            Integer columnKey = columnKeyHash;
            me0 setKeyHash = ol1.o;
            ip3.l(columnKey, setKeyHash, composer);
            ip3.j(composer);
            me0 setModifier = ol1.l;
            ip3.l(columnModifier, setModifier, composer);
            vh2 model = this.model;
            boolean modelBlank = yq3.J((String) model.getValue());
            vh2 baseUrl = this.baseUrl;
            int status;
            // Without a model name, a Gemini OpenAI-compatible base URL implies a default model
            if (modelBlank && yq3.J(yq3.f0(yq3.d0((String) baseUrl.getValue()).toString(), '/')
                    .startsWith("https://generativelanguage.googleapis.com/v1beta/openai") ? "gemini-3.8-flash" : "")) {
                String trimmedUrl = yq3.d0((String) baseUrl.getValue()).toString();
                List presets = hd.a;
                status = !trimmedUrl.startsWith("http://") && !trimmedUrl.startsWith("https://") || yq3.J((String) baseUrl.getValue()) ? 1 : 2;
            } else {
                status = 3;
            }
            // The computed status is the only value here that depends on both model and baseUrl
            // before any field is drawn.
            fn2.d(status, 0, composer);
            vc2 modifierCompanion = vc2.a;
            fo3.g(composer, kl3.c(modifierCompanion, 12.0F));
            ca2 boxPolicy = v10.c(zk1.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            dt2 boxLocals = composer.l();
            yc2 boxModifier = qh4.R(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(boxPolicy, setPolicy, composer);
            ip3.l(boxLocals, setLocals, composer);
            so2.n(boxKeyHash, composer, setKeyHash, composer);
            ip3.l(boxModifier, setModifier, composer);
            vh2 preset = this.preset;
            String presetValue = (String) preset.getValue();
            Object presetChange = composer.L();
            nl1 nil = if0.a;
            // There is no h check here, so the p2 with byte 14 is built on the first pass and
            // reused afterwards.
            if (presetChange == nil) {
                presetChange = new p2((byte) 14);
                composer.h0(presetChange);
            }
            vh2 presetsOpen = this.presetsOpen;
            // The preset field's slot content is a StateSlotContent over presetsOpen with byte 8,
            // keyed 773269004, so the same holder feeds both this slot and the menu's expanded
            // flag below.
            wk0.i(presetValue, (hd1) presetChange, fillWidth, false, true, null, v54.p, null, null,
                    v92.O(773269004, new StateSlotContent(presetsOpen, (byte) 8), composer), null, false, null, null, null, true, 0, 0,
                    null, null, composer, 806904240, 12582912, 8256936);
            boolean expanded = (Boolean) presetsOpen.getValue();
            Object dismiss = composer.L();
            // Built only when the slot holds nil, so later calls reuse the first StateAction and
            // the presetsOpen it was given.
            if (dismiss == nil) {
                dismiss = new StateAction(presetsOpen, (byte) 13);
                composer.h0(dismiss);
            }
            vh2 name = this.name;
            vh2 apiKey = this.apiKey;
            vh2 models = this.models;
            vh2 urlError = this.urlError;
            // StateMenuContent receives eight holders: presetsOpen, preset, name, baseUrl, apiKey,
            // model, models and urlError, which are the same objects that the following fields
            // read and write through their setters.
            nf.h(expanded, (fd1) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    v92.O(1700716346, new StateMenuContent(presetsOpen, preset, name, baseUrl, apiKey, model, models, urlError), composer), composer,
                    48);
            // Closes the box opened just before the preset field, so the dropdown menu is the last
            // thing placed inside it.
            composer.p(true);
            fo3.g(composer, kl3.c(modifierCompanion, 12.0F));
            String nameValue = (String) name.getValue();
            Object nameChange = composer.L();
            if (nameChange == nil) {
                nameChange = new StateSetter(name, (byte) 4);
                composer.h0(nameChange);
            }
            wk0.i(nameValue, (hd1) nameChange, fillWidth, false, false, null, v54.r, v54.s, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            fo3.g(composer, kl3.c(modifierCompanion, 12.0F));
            String baseUrlValue = (String) baseUrl.getValue();
            // urlError drives both the error flag and errorContent. True gives isUrlError true and
            // v54.t, false gives false and null.
            boolean isUrlError = (Boolean) urlError.getValue();
            xd0 errorContent = ((Boolean) urlError.getValue()).booleanValue() ? v54.t : null;
            Object urlChange = composer.L();
            if (urlChange == nil) {
                // PairedStateSetter receives both baseUrl and urlError, which links the URL
                // field's change callback to the holder that sets its error flag and error
                // content.
                urlChange = new PairedStateSetter(baseUrl, urlError, (byte) 3);
                composer.h0(urlChange);
            }
            wk0.i(baseUrlValue, (hd1) urlChange, fillWidth, false, false, null, v54.u, v54.v, null, null, errorContent, isUrlError, null, null,
                    null, true, 0, 0, null, null, composer, 14156208, 12582912, 8245048);
            fo3.g(composer, kl3.c(modifierCompanion, 12.0F));
            String apiKeyValue = (String) apiKey.getValue();
            vh2 showKey = this.showKey;
            // al1.o is used when showKey holds true. Otherwise a new rr2 is created on every
            // call.
            wc4 transformation = ((Boolean) showKey.getValue()).booleanValue() ? al1.o : new rr2();
            Object apiKeyChange = composer.L();
            if (apiKeyChange == nil) {
                apiKeyChange = new StateSetter(apiKey, (byte) 2);
                composer.h0(apiKeyChange);
            }
            hd1 apiKeyCallback = (hd1) apiKeyChange;
            xd0 labelContent = v54.w;
            // The trailing slot wraps showKey in a StateSlotContent with byte 6, so the same
            // holder both supplies this slot and chooses the transformation above.
            xd0 trailingContent = v92.O(-1470260738, new StateSlotContent(showKey, (byte) 6), composer);
            wk0.i(apiKeyValue, apiKeyCallback, fillWidth, false, false, null, labelContent, null, null, trailingContent, null, false, transformation, null, null, true, 0, 0, null,
                    null, composer, 806879664, 12582912, 8240568);
            fo3.g(composer, kl3.c(modifierCompanion, 8.0F));
            yy verticalAlignment = zk1.s;
            // The row has the same setup steps as the column, but uses z63.a with v54.g, zk1.s and
            // 48 as its policy.
            a73 rowPolicy = z63.a(v54.g, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            dt2 rowLocals = composer.l();
            yc2 rowModifier = qh4.R(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(rowPolicy, setPolicy, composer);
            ip3.l(rowLocals, setLocals, composer);
            so2.n(rowKeyHash, composer, setKeyHash, composer);
            ip3.l(rowModifier, setModifier, composer);
            im0 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            String profileId = this.profileId;
            // The non-short-circuit | makes composer.f(profileId) run even when
            // scopeChanged is true. Switching to || would skip that call whenever the
            // scope changed.
            boolean fetchChanged = scopeChanged | composer.f(profileId);
            Object fetch = composer.L();
            vh2 loading = this.loading;
            vh2 noModels = this.noModels;
            if (fetchChanged || fetch == nil) {
                // The other holders are not part of the rebuild test, so the stored action keeps
                // whatever scope and profileId it was built with until h or f reports a change.
                StateScopeAction fetchAction = new StateScopeAction(scope, baseUrl, apiKey, loading, noModels, profileId, models, (byte) 1);
                composer.h0(fetchAction);
                fetch = fetchAction;
            }
            fd1 fetchCallback = (fd1) fetch;
            boolean canFetch;
            // canFetch is true only when loading is false and the d0 forms of both baseUrl and
            // apiKey have length above zero. An empty apiKey alone disables the
            // button.
            if (!(Boolean) loading.getValue() && yq3.d0((String) baseUrl.getValue()).toString().length() > 0
                    && yq3.d0((String) apiKey.getValue()).toString().length() > 0) {
                canFetch = true;
            } else {
                canFetch = false;
            }
            // The button's content is a StateContent over loading with byte 11, and the same
            // loading value also disables the button through canFetch.
            k10.j(fetchCallback, null, canFetch, null, null, null, null, v92.O(1163707813, new StateContent(loading, (byte) 11), composer), composer, 805306368, 506);
            if (!(Boolean) loading.getValue() && !((List) models.getValue()).isEmpty()) {
                // Both branches open an X group and close it with p(false), using different keys
                // (722446324 and 722810543), so the group calls stay balanced whichever path runs.
                composer.X(722446324);
                fo3.g(composer, kl3.m(modifierCompanion, 12.0F));
                // The size of the models list fills the count, so three models produce the argument
                // 3. This text appears only when loading is false and that list is not empty.
                String foundText = fo3.r(R.string.comput_ai_models_found, new Object[]{((List) models.getValue()).size()}, composer);
                by0 themeLocal = u92.b;
                // The count text takes its style from field b.l and its color from field a.a of
                // the s92 returned by j(u92.b).
                h04 labelStyle = ((s92) composer.j(themeLocal)).b.l;
                nz3.b(foundText, null, ((s92) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(722810543);
                composer.p(false);
            }
            // Closes the row, so the fetch button and the count text are the only children placed
            // in it.
            composer.p(true);
            fo3.g(composer, kl3.c(modifierCompanion, 12.0F));
            String modelValue = (String) model.getValue();
            // hasModels reads the same models list, so the model field's fifth argument turns true
            // once any model is present.
            boolean hasModels = !((List) models.getValue()).isEmpty();
            Object modelChange = composer.L();
            if (modelChange == nil) {
                modelChange = new StateSetter(model, (byte) 3);
                composer.h0(modelChange);
            }
            // The model field gets two PairedStateContent slots: byte 0 with model and baseUrl
            // under key -928883839, and byte 1 with models and pickerOpen under key -1412278465.
            wk0.i(modelValue, (hd1) modelChange, fillWidth, false, hasModels, null, v54.x, v92.O(-928883839, new PairedStateContent(model, baseUrl, (byte) 0), composer), null,
                    v92.O(-1412278465, new PairedStateContent(models, this.pickerOpen, (byte) 1), composer), null, false, null, null, null, true, 0, 0, null,
                    null, composer, 819462576, 12582912, 8256808);
            // The noModels text follows the same X and p(false) pattern, with keys 33326635 and
            // 33580339, and a 4.0F gap comes before it.
            if ((Boolean) noModels.getValue()) {
                composer.X(33326635);
                fo3.g(composer, kl3.c(modifierCompanion, 4.0F));
                nz3.b(fo3.q(R.string.comput_ai_models_none, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s92) composer.j(u92.b)).b.l, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(33580339);
                composer.p(false);
            }
            // Closes the outer column, matching the first b0 in this method.
            composer.p(true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
