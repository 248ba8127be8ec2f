/*
 * Static helpers that each build one Android platform object or make one platform call, passing
 * their arguments straight through and returning the result unchanged; they keep no state and need
 * no call order.
 */
package androidx.tracing;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_3() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * Pairs the URI with the flags as a content trigger for a JobInfo; the flags are forwarded
     * without any check here.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static UpdateSignalsRequest.Builder m(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    /**
     * Calls the three-argument startForeground, which passes the foreground service type along
     * with the notification id and notification.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }
}
