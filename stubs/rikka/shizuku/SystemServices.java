// Stand-in for the system services the app reaches through the server under a descriptive name:
// userManager gives the user manager service (IUserManager) from the service manager, and getUsers
// calls its one-flag getUsers of older releases.
package rikka.shizuku;

import android.content.pm.UserInfo;
import android.os.IBinder;
import android.os.IUserManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class SystemServices {
    private SystemServices() {
    }

    /** A lazily looked-up service. */
    public static final class Service {
        private final String name;

        Service(String name) {
            this.name = name;
        }

        /** The service's interface; throws IllegalStateException when the service is not there. */
        public Object get() {
            try {
                Class<?> serviceManager = Class.forName("android.os.ServiceManager");
                IBinder binder = (IBinder) serviceManager.getMethod("getService", String.class).invoke(null, name);
                if (binder == null) {
                    throw new IllegalStateException("No " + name + " service");
                }
                return IUserManager.Stub.asInterface(binder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No " + name + " service", e);
            }
        }
    }

    public static final Service userManager = new Service("user");

    /**
     * IUserManager.getUsers(excludeDying) of releases before API 30; throws NoSuchMethodError where the
     * service has only the three-flag form.
     */
    @SuppressWarnings("unchecked")
    public static List<UserInfo> getUsers(IUserManager manager, boolean excludeDying) {
        try {
            Method method = manager.getClass().getMethod("getUsers", boolean.class);
            return (List<UserInfo>) method.invoke(manager, excludeDying);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("IUserManager.getUsers(boolean)");
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
