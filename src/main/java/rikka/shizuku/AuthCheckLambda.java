package rikka.shizuku;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import moe.shizuku.device.AdbDaemon;

/**
 * App code: the Pair button of the wireless-debugging pairing dialog (ComputeSectionLambda variant 1).
 * Pairs with adbd's pairing service on the port and with the six-digit code the user typed, then connects
 * to the TLS connect port and starts the server through adb. While it runs the "pairing" flag is set; a
 * wrong code goes to the code field's error, an unreachable port to the port field's error; on success
 * the dialog's onSave is called.
 */
public final class AuthCheckLambda implements Callback {
    private static final String HOST = "127.0.0.1";

    private final Context context;
    private final CoroutineScope scope;
    private final Callback onSave;
    private final MutableState portText;
    private final MutableState codeError;
    private final MutableState pairing;
    private final MutableState pairingCode;
    private final MutableState portError;

    public AuthCheckLambda(Context context, CoroutineScope scope, Callback onSave, MutableState portText,
            MutableState codeError, MutableState pairing, MutableState pairingCode, MutableState portError) {
        this.context = context;
        this.scope = scope;
        this.onSave = onSave;
        this.portText = portText;
        this.codeError = codeError;
        this.pairing = pairing;
        this.pairingCode = pairingCode;
        this.portError = portError;
    }

    @Override
    public Object invoke() {
        final String code = String.valueOf(pairingCode.getValue());
        final int port;
        try {
            port = Integer.parseInt(String.valueOf(portText.getValue()).trim());
        } catch (NumberFormatException e) {
            portError.setValue(e.getMessage());
            return c74.a;
        }
        codeError.setValue(null);
        portError.setValue(null);
        pairing.setValue(Boolean.TRUE);
        final Handler main = new Handler(Looper.getMainLooper());
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            Throwable failure = null;
            try {
                pairAndStart(port, code);
            } catch (Exception e) {
                failure = e;
            }
            final Throwable error = failure;
            main.post(() -> {
                pairing.setValue(Boolean.FALSE);
                if (error == null) {
                    onSave.invoke();
                } else if (error instanceof java.net.ConnectException) {
                    portError.setValue(String.valueOf(error.getMessage()));
                } else {
                    codeError.setValue(String.valueOf(error.getMessage()));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return c74.a;
    }

    /**
     * Pairs with adbd's pairing service on the port with the code, then connects to the TLS connect
     * port and starts the server through adb (also the pairing notification's reply).
     */
    public static void pairAndStart(int port, String code) throws java.io.IOException {
        AdbDaemon.pair(HOST, port, code);
        AdbDaemon.connectAndStart(HOST, AdbDaemon.discoverConnectPort());
    }
}
