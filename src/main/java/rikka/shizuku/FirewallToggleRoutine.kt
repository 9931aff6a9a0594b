/*
 * Applies module and network firewall changes. runTransaction hands a TransactionAction to
 * ComposeUtils2.runInScope. toggleTrustedModule saves the trusted-module set in preferences, runs
 * a FirewallAction on the IO context, and then refreshes the modules. setNetworkFirewallRule runs
 * a FirewallAction, clears the rule id from the pending set, and then either replaces state or
 * shows a toast.
 */
package rikka.shizuku

import android.content.Context
import android.widget.Toast
import com.caldetra.shevery.R
import java.util.concurrent.Callable

class FirewallToggleRoutine {

    suspend fun runTransaction(
        module: ModuleHolder,
        enabled: Boolean,
        holder: CallableHolder,
        names: Array<String>,
        callable: Callable<*>
    ) {
        ComposeUtils2.runInScope(TransactionAction(enabled, holder, module, names, callable, null))
    }

    suspend fun toggleTrustedModule(
        item: ModuleEntry,
        enabled: Boolean,
        scope: TaskScope,
        context: Context,
        state: StateHolder<Any?>
    ) {
        val packageName = item.id
        val prefs = EffectUtils.getPreferences()
        // The stored set is copied into a new mutable set rather than edited in place, and orEmpty
        // turns a missing key into an empty set.
        val trusted = prefs.getStringSet(
            "adb_modules_trusted_modules",
            emptySet()
        ).orEmpty().toMutableSet()
        // Adding an id that is already present, or removing one that is absent, leaves the set
        // unchanged.
        if (enabled) trusted.add(packageName) else trusted.remove(packageName)
        // apply() writes to disk asynchronously, so the FirewallAction below does not wait for the
        // write to finish.
        prefs.edit().putStringSet("adb_modules_trusted_modules", trusted).apply()
        ComposeUtils.runBlockingCoroutine(IoContext.INSTANCE, FirewallAction(item, enabled, null, 0))
        AppUiHelpers.refreshModules(scope, context, state)
    }

    suspend fun setNetworkFirewallRule(
        item: FirewallRule,
        enabled: Boolean,
        context: Context,
        pending: StateHolder<Set<String>>,
        state: StateHolder<Any?>
    ) {
        // The result is cast to Boolean, so any other result type throws ClassCastException.
        val success = ComposeUtils.runBlockingCoroutine(IoContext.INSTANCE, FirewallAction(item, enabled, null, 3)) as Boolean
        // The id leaves the pending set even when the change fails.
        pending.value = SetUtils.without(pending.value, item.id)
        if (success) {
            state.value = DefaultPadding.create()
        } else {
            Toast.makeText(context, R.string.network_firewall_change_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
