/*
 * Static helpers, all named m and told apart by parameter types, each building one Android
 * platform object or forwarding one call to the object passed in, with no shared state and no
 * required call order; two of them have empty bodies.
 */
package com.adcolony.sdk;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebMessage;

import androidx.work.impl.foreground.SystemForegroundService;

import com.ansca.corona.CoronaActivity;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Argument order matters: the count of encrypted blocks comes first, then the count of skipped
     * blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static WebMessage m(String data) {
        return new WebMessage(data);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        // Changes the params in place; the window sees the mode only once the caller applies these
        // params.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        systemForegroundService.startForeground(id, notification, type);
    }

    /**
     * The result arrives later through the activity's permission callback, carrying this
     * requestCode.
     */
    public static void m(CoronaActivity coronaActivity, String[] permissions, int requestCode) {
        coronaActivity.requestPermissions(permissions, requestCode);
    }

    public static boolean m(CoronaActivity coronaActivity, String permission) {
        return coronaActivity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Also empty; it differs from the no-argument m only by name.
     */
    public static void m$1() {
    }
}
