/*
 * Runs one of three coroutine bodies, chosen by lambdaId, over two MutableStates. Bodies 0 and 1
 * are the same: they read a pending update's version and url from preferences, drop the entry when
 * both are present and the version is not newer, and otherwise publish both into the states. Body
 * 2 turns an error result held in the first state into a message resource id stored in the second.
 * create rebuilds the object with a new continuation and the same id, and invoke runs that copy's
 * invokeSuspend at once.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.net.ConnectException;

import javax.net.ssl.SSLProtocolException;

import moe.shizuku.manager.starter.StarterActivity;

public final class PendingUpdateCoroutine extends SuspendLambda implements ComposeFunction2 {
    // Selects which of the merged bodies runs.
    public final byte lambdaId;
    public final MutableState versionState;
    public final MutableState urlState;

    /**
     * Passes 2 to the superclass, matching the two arguments invoke takes.
     */
    public PendingUpdateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation, byte b) {
        super(2, continuation);
        this.lambdaId = b;
        this.versionState = mutableState;
        this.urlState = mutableState2;
    }

    /**
     * Every case keeps the id, and the locals are passed back in constructor order so versionState
     * and urlState stay in their own fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.lambdaId;
        MutableState mutableState = this.urlState;
        MutableState mutableState2 = this.versionState;
        switch (b) {
            case 0:
                return new PendingUpdateCoroutine(mutableState2, mutableState, continuation, (byte) 0);
            case 1:
                return new PendingUpdateCoroutine(mutableState2, mutableState, continuation, (byte) 1);
            default:
                return new PendingUpdateCoroutine(mutableState2, mutableState, continuation, (byte) 2);
        }
    }

    /**
     * The value from invokeSuspend is discarded and Unit is returned in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((PendingUpdateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PendingUpdateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PendingUpdateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.lambdaId;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.urlState;
        MutableState mutableState2 = this.versionState;
        Integer num = null;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                String string = EffectUtils.preferences().getString("app_pending_update_version", null);
                // Missing and blank values are both turned into null, so later checks only need to
                // handle null.
                if (string == null || StringUtils.isBlank(string)) {
                    string = null;
                }
                String string2 = EffectUtils.preferences().getString("app_pending_update_url", null);
                if (string2 == null || StringUtils.isBlank(string2)) {
                    string2 = null;
                }
                // The version is checked only when both version and url are present. A version
                // that is not newer than the installed app (UpdateChecker.isNewerVersion) clears
                // all three keys and leaves both states unchanged.
                if (string != null && string.length() != 0 && string2 != null && string2.length() != 0) {
                    UpdateChecker checker = UpdateChecker.shared;
                    if (!StringUtils.isBlank(string)) {
                        checker.reset();
                        z = UpdateChecker.isNewerVersion(string);
                    }
                    if (!z) {
                        // All three pending-update keys are removed with apply(), which writes
                        // asynchronously, and the states are left as they were.
                        EffectUtils.preferences().edit().remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at").apply();
                        return unit;
                    }
                }
                // Reached when the version is newer or either value is missing. A stored version
                // of "2.0" with no url puts "2.0" in versionState and null in urlState without
                // comparing versions.
                mutableState2.setValue(string);
                mutableState.setValue(string2);
                return unit;
            // Same steps as body 0.
            case 1:
                ResultUtils.throwOnFailure(obj);
                String string3 = EffectUtils.preferences().getString("app_pending_update_version", null);
                if (string3 == null || StringUtils.isBlank(string3)) {
                    string3 = null;
                }
                String string4 = EffectUtils.preferences().getString("app_pending_update_url", null);
                if (string4 == null || StringUtils.isBlank(string4)) {
                    string4 = null;
                }
                if (string3 != null && string3.length() != 0 && string4 != null && string4.length() != 0) {
                    UpdateChecker checker2 = UpdateChecker.shared;
                    if (!StringUtils.isBlank(string3)) {
                        checker2.reset();
                        z = UpdateChecker.isNewerVersion(string3);
                    }
                    if (!z) {
                        EffectUtils.preferences().edit().remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at").apply();
                        return unit;
                    }
                }
                mutableState2.setValue(string3);
                mutableState.setValue(string4);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                int i = StarterActivity.stability;
                Object value = mutableState2.getValue();
                // In this body versionState holds an OperationResult and urlState receives a
                // string resource id.
                OperationResult operationResult = (OperationResult) value;
                // Only a result whose status is ERROR is mapped; a null result or any other status
                // leaves urlState unchanged.
                if ((operationResult != null ? operationResult.status : null) == ResultStatus.ERROR) {
                    Object value2 = mutableState2.getValue();
                    Throwable error = (value2 != null) ? ((OperationResult) value2).error : null;
                    if (error != null) {
                        // The error's type picks the message, checked in this order:
                        // AdbKeyException, RootException, ConnectException, then
                        // SSLProtocolException. For example, a ConnectException yields
                        // cannot_connect_port.
                        if (error instanceof AdbKeyException) {
                            num = Integer.valueOf(R.string.adb_error_key_store);
                        } else if (error instanceof RootException) {
                            num = Integer.valueOf(R.string.start_with_root_failed);
                        } else if (error instanceof ConnectException) {
                            num = Integer.valueOf(R.string.cannot_connect_port);
                        } else if (error instanceof SSLProtocolException) {
                            num = Integer.valueOf(R.string.adb_pair_required);
                        }
                    }
                    // A null error or one of any other type leaves num null, so the previous
                    // message stays.
                    if (num != null) {
                        mutableState.setValue(num);
                    }
                }
                return unit;
        }
    }
}
