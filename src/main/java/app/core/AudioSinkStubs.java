/*
 * Static hooks that each take a zzse sink and at most two more arguments. The void methods return
 * at once without touching any argument. createRenderer, configure and getSinkFormat end in throw
 * null, which raises a NullPointerException, so none of them ever returns a value.
 */
package app.core;

import android.media.AudioDeviceInfo;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzqf;
import com.google.android.gms.internal.ads.zzqh;
import com.google.android.gms.internal.ads.zzqs;
import com.google.android.gms.internal.ads.zzrx;
import com.google.android.gms.internal.ads.zzrz;
import com.google.android.gms.internal.ads.zzse;
import com.google.android.gms.internal.ads.zzv;

public final class AudioSinkStubs {
    public static void onEnabled(zzse sink) {
    }

    public static void onAudioSessionStart(zzse sink, @Nullable zzqf audioSessionId) {
    }

    public static void onFormatChanged(zzse sink, zzdo audioSessionId) {
    }

    public static zzqs createRenderer(zzse sink, zzv audioSessionId) {
        throw null;
    }

    public static void configure(zzse sink, zzrx audioSessionId) throws zzrz {
        throw null;
    }

    @Nullable
    public static zzqh getSinkFormat(zzse sink) {
        throw null;
    }

    public static void setPreferredDevice(zzse sink, @Nullable AudioDeviceInfo audioSessionId) {
    }

    /**
     * Lint flags any call to this method from code that may run below API level 29, even though
     * the body uses nothing from that level.
     */
    @RequiresApi(
        api = 29
    )
    public static void setPlaybackParams(zzse sink, int audioSessionId, int audioDeviceInfo) {
    }

    public static void setVolume(zzse sink, int audioSessionId) {
    }
}
