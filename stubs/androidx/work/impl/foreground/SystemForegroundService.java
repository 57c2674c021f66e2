// Stand-in for WorkManager's service.
package androidx.work.impl.foreground;

/**
 * Unlike WorkManager's service, this stub does no work when created or started.
 */
public class SystemForegroundService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
