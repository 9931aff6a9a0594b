package rikka.shizuku;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * App code: runs the command of a Compute run (NavConfig) with the shell and passes each output
 * line and the exit code to the Listener on the main thread. RunStopIconContent's factory variant
 * builds it from (scope, context, config, listener). start() begins the run; stop() ends it, and
 * a run ends as well when the scope's job is cancelled.
 */
public final class ServiceStarter {
    public final TaskScope scope;
    public final Context context;
    public final NavConfig config;
    public final Listener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Process process;

    public ServiceStarter(TaskScope scope, Context context, NavConfig config, Listener listener) {
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    public synchronized boolean isRunning() {
        return process != null && process.isAlive();
    }

    public synchronized void start() {
        if (isRunning()) {
            return;
        }
        File directory = config.directory != null ? new File(config.directory) : context.getFilesDir();
        try {
            process = new ProcessBuilder("sh", "-c", config.command).directory(directory).redirectErrorStream(true)
                    .start();
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            main.post(() -> {
                listener.onLine(message);
                listener.onExit(-1);
            });
            return;
        }
        Process running = process;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                running.destroy();
                return kotlin.Unit.INSTANCE;
            });
        }
        new Thread(() -> {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(running.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String shown = line;
                    main.post(() -> listener.onLine(shown));
                }
            } catch (Exception e) {
                // The stream closes when the run is stopped; the exit code below still reports it.
            }
            int code;
            try {
                code = running.waitFor();
            } catch (InterruptedException e) {
                running.destroy();
                code = -1;
            }
            int exit = code;
            main.post(() -> listener.onExit(exit));
        }, "compute-run").start();
    }

    public synchronized void stop() {
        if (process != null) {
            process.destroy();
        }
    }
}
