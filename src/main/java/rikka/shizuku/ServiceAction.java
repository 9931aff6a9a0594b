package rikka.shizuku;

import java.util.LinkedHashSet;
import java.util.Set;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

/**
 * Mixes app code and library members: a merged no-argument lambda (kind).
 * <ul>
 * <li>2 (ServiceInfo2, AccessibilityManagerActivity): the pin button of an accessibility service row —
 * adds the service to the keep-alive list, or takes it off, saves the list and reloads the screen.</li>
 * <li>3 (ServiceInfo2, MutableState): a tap on the row — the service becomes the selection the screen
 * shows its details for.</li>
 * <li>13 (CoroutineScope, LaunchTarget): Material3's tooltip long-press — shows the tooltip.</li>
 * <li>23 (ClickItemSpec, ItemScope): a text context-menu item's click — runs the item's handler, handing
 * it the menu's close action when the menu state has one.</li>
 * </ul>
 */
public final class ServiceAction implements Callback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ServiceAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 2: {
                ServiceInfo2 info = (ServiceInfo2) first;
                AccessibilityManagerActivity activity = (AccessibilityManagerActivity) second;
                Set<Object> pinned = new LinkedHashSet<>((Set<Object>) UiHelpers.loadKeepAliveList());
                if (!pinned.remove(info.serviceId)) {
                    pinned.add(info.serviceId);
                }
                UiHelpers.saveKeepAliveList(pinned);
                activity.refresh();
                return c74.a;
            }
            case 3: {
                ServiceInfo2 info = (ServiceInfo2) first;
                MutableState selection = (MutableState) second;
                selection.setValue(info);
                return c74.a;
            }
            case 13: {
                // TooltipState.show() suspends in Compose only to animate; the stand-in shows at once.
                LaunchTarget target = (LaunchTarget) second;
                target.show();
                return c74.a;
            }
            case 23: {
                ClickItemSpec item = (ClickItemSpec) first;
                Object close = second instanceof kotlin.jvm.functions.Function0 ? second : null;
                if (item.onClick instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) item.onClick).invoke(close);
                } else if (item.onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<Object>) item.onClick).invoke();
                }
                return c74.a;
            }
            default:
                throw new IllegalStateException("ServiceAction kind " + kind);
        }
    }
}
