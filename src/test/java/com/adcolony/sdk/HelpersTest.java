/*
 * Checks that the overloads of the imported helper m called here return or apply the expected
 * Android objects, running under Robolectric so framework classes work on the JVM. One test builds
 * each input, calls m, and then inspects either the returned value or a side effect. The service
 * and activity checks read state recorded by Robolectric shadows.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.foreground.SystemForegroundService;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void reachesEachCall() {
        assertEquals(new android.app.job.JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1));
        assertEquals(2, m(new android.media.AudioFocusRequest.Builder(2).build()).build().getFocusGain());
        // The pair (1, 9) must map to 1 encrypt block and 9 skip blocks, so argument order
        // matters.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals("a", m("a").getData());
        LayoutParams params = new LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);

        // setupService creates the service so its shadow can record foreground calls.
        SystemForegroundService service = setupService(SystemForegroundService.class);
        m(service, 7, new android.app.Notification(), 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());

        CoronaActivity activity = setupActivity(CoronaActivity.class);
        m(activity, new String[] {"a"}, 5);
        assertEquals(5, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The rationale flag is set before the call so that m(activity, "a") should return true.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("a", true);
        assertTrue(m(activity, "a"));
    }
}
