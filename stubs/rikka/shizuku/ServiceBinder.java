// Stand-in for a service binding that keeps its ServiceConnections (TaskRunnable kind 6 tells each one
// the service went away).
package rikka.shizuku;

import android.content.ServiceConnection;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBinder {
    public final List<ServiceConnection> connections = new ArrayList<>();
}
