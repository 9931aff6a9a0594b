package rikka.shizuku;

/**
 * App code: two handlers under one name. Built with two strings (kind 4) it is the click of a
 * selectable row: the row's key becomes the selection held in the state, and the row's value is
 * handed to the callback. Built over an accessibility service (kind 0) it is the switch of the
 * service's row: it enables or disables the service (the secure setting
 * enabled_accessibility_services, written through the server when it runs), then reloads the screen.
 * Built with kind 1 over a preference state (key, value and callback null) it is a preference switch.
 */
public final class ServiceClickHandler implements ActionCallback, n3 {
    private final String key;
    private final String value;
    private final MutableState selection;
    private final ActionCallback onSelect;
    private final byte kind;

    private final ServiceInfo2 service;
    private final android.content.Context context;
    private final moe.shizuku.manager.accessibility.AccessibilityManagerActivity activity;
    private final MutableState refreshTrigger;

    public ServiceClickHandler(ServiceInfo2 service, android.content.Context context,
            moe.shizuku.manager.accessibility.AccessibilityManagerActivity activity, MutableState refreshTrigger,
            byte kind) {
        this.key = null;
        this.value = null;
        this.selection = null;
        this.onSelect = null;
        this.kind = kind;
        this.service = service;
        this.context = context;
        this.activity = activity;
        this.refreshTrigger = refreshTrigger;
    }

    public ServiceClickHandler(String key, String value, MutableState selection, ActionCallback onSelect, byte kind) {
        this.key = key;
        this.value = value;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
        this.service = null;
        this.context = null;
        this.activity = null;
        this.refreshTrigger = null;
    }

    @Override
    public Object invoke() {
        if (service == null && kind == 1) {
            return invoke((Object) null);
        }
        if (service != null) {
            return invoke(Boolean.TRUE);
        }
        selection.setValue(key);
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        if (service == null && kind == 1) {
            // Kind 1: a preference switch (the black night theme); the state keeps the preference.
            selection.setValue(checked instanceof Boolean ? checked : !Boolean.TRUE.equals(selection.getValue()));
            return Unit.INSTANCE;
        }
        if (service == null) {
            return invoke();
        }
        setEnabled(Boolean.TRUE.equals(checked));
        activity.refresh();
        Object count = refreshTrigger.getValue();
        refreshTrigger.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
        return Unit.INSTANCE;
    }

    /** Adds the service to, or removes it from, the enabled accessibility services. */
    private void setEnabled(boolean enabled) {
        android.content.ComponentName target = android.content.ComponentName.unflattenFromString(service.serviceId);
        java.util.Set<android.content.ComponentName> services = new java.util.LinkedHashSet<>(ly2.w(context));
        if (target != null) {
            if (enabled) {
                services.add(target);
            } else {
                services.remove(target);
            }
        }
        StringBuilder joined = new StringBuilder();
        for (android.content.ComponentName name : services) {
            if (joined.length() > 0) {
                joined.append(':');
            }
            joined.append(name.flattenToString());
        }
        String value = joined.toString();
        String accessibilityOn = services.isEmpty() ? "0" : "1";
        if (moe.shizuku.server.ShizukuServer.isRunning()) {
            moe.shizuku.server.ShizukuServer.exec(value.isEmpty()
                    ? new String[] {"settings", "delete", "secure", android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES}
                    : new String[] {"settings", "put", "secure", android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, value});
            moe.shizuku.server.ShizukuServer.exec(new String[] {"settings", "put", "secure",
                    android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, accessibilityOn});
            return;
        }
        try {
            android.content.ContentResolver resolver = context.getContentResolver();
            android.provider.Settings.Secure.putString(resolver,
                    android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, value);
            android.provider.Settings.Secure.putString(resolver,
                    android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, accessibilityOn);
        } catch (SecurityException e) {
            android.widget.Toast.makeText(context, String.valueOf(e.getMessage()), android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
