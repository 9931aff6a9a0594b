/*
 * Exposes a state flow built from a FlowTask and collected in the view model's own scope, plus an
 * events flow, and starts an InitTask once both are assigned. getServerInfo gathers a snapshot of
 * the server's uid, version, a clamped cached value, SELinux context and permission result,
 * returning an empty ServerInfo when vi3.h() is false.
 */
package rikka.shizuku;

import android.os.RemoteException;
import android.util.Log;

import java.util.Locale;

public final class ShizukuViewModel extends ec4 {
    public final ug2 events;
    public final ug2 mutableEvents;
    public final f03 state;

    public ShizukuViewModel() {
        lk3 companion = lk3.a;
        r40 flow = cl0.k(new FlowTask(2, null, (byte) 1));
        ka0 scope = u5.B(this);
        ik3 started = (ik3) lk3.b.get();
        f03 stateIn = gk0.U(flow, scope, lh3.a, started);
        this.state = stateIn;
        ug2 sharedFlow = new ug2();
        this.mutableEvents = sharedFlow;
        // events and mutableEvents are the same ug2 instance.
        this.events = sharedFlow;
        b94.K(u5.B(this), null, 0, new InitTask(this, null, (byte) 8), 3);
    }

    public static ServerInfo getServerInfo() {
        if (!vi3.h()) {
            return new ServerInfo();
        }
        int uid = vi3.e();
        int version = vi3.f();
        int cachedValue = vi3.e;
        // Negative values are clamped, so -1 becomes 0.
        if (cachedValue < 0) {
            cachedValue = 0;
        }
        String str = null;
        // the SELinux context is only queried from server version 6 on
        if (version >= 6) {
            try {
                String str2 = vi3.f;
                if (str2 != null) {
                    str = str2;
                } else {
                    try {
                        str = vi3.k().k();
                        vi3.f = str;
                    } catch (RemoteException e2) {
                        // This RuntimeException is caught by the outer Throwable handler, which
                        // logs it and leaves the context null.
                        throw new RuntimeException(e2);
                    } catch (SecurityException unused) {
                        str = null;
                    }
                }
            } catch (Throwable th) {
                Locale locale = Locale.ENGLISH;
                Log.w("ShizukuManager", "getSELinuxContext", th);
                str = null;
            }
        }
        int permissionResult;
        // When vi3.c is 0 the remote permission check is skipped and the result counts as granted.
        if (vi3.c == 0) {
            permissionResult = 0;
        } else {
            try {
                permissionResult = vi3.k().r("android.permission.GRANT_RUNTIME_PERMISSIONS");
            } catch (RemoteException e2) {
                Errors.q(e2);
                // A RemoteException here makes the method return null instead of a ServerInfo.
                return null;
            }
        }
        boolean granted = permissionResult == 0;
        UserRepository.a.a(0, "com.example.shevery");
        return new ServerInfo(uid, version, cachedValue, str, granted);
    }
}
