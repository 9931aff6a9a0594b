package rikka.shizuku;

/**
 * App code: the self-update record (ii3) under its descriptive name, as the About screen builds it
 * for the update dialog.
 */
public class DownloadInfo extends ii3 {
    public DownloadInfo(boolean hasUpdate, String version, String notes, String tag, String url, String sha256,
            boolean prerelease, String error, String publishedAt) {
        super(hasUpdate, version, notes, tag, url, sha256, prerelease, error, publishedAt);
    }

    /** The same record as a DownloadInfo (for the install routine, which takes this name). */
    public static DownloadInfo of(ii3 info) {
        if (info instanceof DownloadInfo) {
            return (DownloadInfo) info;
        }
        return new DownloadInfo(info.hasUpdate, info.version, info.notes, info.tag, info.url, info.sha256,
                info.prerelease, info.error, info.publishedAt);
    }

    /** The self-update checker the About screen uses (one per process). */
    public static final java.util.concurrent.atomic.AtomicReference<Checker> shared =
            new java.util.concurrent.atomic.AtomicReference<>(new Checker());

    /** Checks the releases service for the app's newest release on the saved channel (UpdateCallback.check). */
    public static final class Checker {
        public UpdateResult check(android.content.Context context) {
            return new UpdateResult(UpdateCallback.check(context));
        }
    }

    /** Suspends while the checker asks the releases service on the IO dispatcher; gives the UpdateResult. */
    public static Object fetch(Checker checker, android.content.Context context, kotlin.coroutines.Continuation<?> continuation) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> checker.check(app),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
