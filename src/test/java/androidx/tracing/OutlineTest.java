/*
 * Robolectric tests check that the statically imported m and m_2 helpers pass their arguments
 * through unchanged: each builder or value they return must give back what it was given, and the
 * four-argument m must put a service into the foreground.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.measurement.WebTriggerParams;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildersKeepWhatIsGiven() {
        var uri = Uri.parse("https://a.test");
        assertEquals(0, m_2().setTracingMode(0).build().getTracingMode());
        assertEquals(new JobInfo.TriggerContentUri(uri, 1), m(uri, 1));
        m().build();
        assertEquals(uri, m(uri).build().getUpdateUri());
        var params = List.of(new WebTriggerParams.Builder(uri).build());
        var request = m(params, uri).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(uri, request.getDestination());
    }

    @Test
    public void serviceGoesIntoForeground() {
        var service = new SystemForegroundService();
        // The arguments are the service, notification id 7, a notification and type 1, and the
        // next two assertions read the id and type back.
        m(service, 7, new Notification(), 1);
        assertEquals(1, service.getForegroundServiceType());
        // Robolectric's shadow records the id passed to startForeground.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    }
}
