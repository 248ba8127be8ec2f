// Stand-in for androidx.work's SystemForegroundService.
package androidx.work.impl.foreground;

/**
 * Extends plain Service; androidx.work's class extends LifecycleService.
 */
public class SystemForegroundService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
