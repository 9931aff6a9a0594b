package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/** The authentication prompt before a protected action; it is AuthLifecycleGate.authenticateIfNeeded. */
public final class AuthPrompt {
    public static final AuthPrompt INSTANCE = new AuthPrompt();

    private AuthPrompt() {
    }

    public static void show(MainActivity activity, ProtectedAction action, String title, String message, Callback next) {
        AuthLifecycleGate.authenticateIfNeeded(activity, action, title, message, next::invoke);
    }
}
