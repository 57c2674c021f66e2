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

/**
 * Each method reaches a framework API missing from older Android releases, so callers must check
 * the running API level first; on an older device the call fails with a missing class or method.
 */
public final class q$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static WebMessage m(String str) {
        return new WebMessage(str);
    }

    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The last argument is the foreground service type, which must be among the types declared for
     * this service in the manifest.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m(CoronaActivity coronaActivity, String[] strArr, int i) {
        coronaActivity.requestPermissions(strArr, i);
    }

    public static boolean m(CoronaActivity coronaActivity, String str) {
        return coronaActivity.shouldShowRequestPermissionRationale(str);
    }

    public static void m$1() {
    }
}
