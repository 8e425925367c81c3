package com.cyvizo.pet.check;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Lets a pet check screen's requests and file downloads end within the test that opened it. Their
 * answers post to the main looper, and a post that lands after the test runs in the next test's
 * setup, before that test's application exists.
 */
final class ScreenWork {
    private ScreenWork() {
    }

    static void settle(OkHttpClient client, ExecutorService downloads) throws Exception {
        downloads.submit(() -> { }).get(10, TimeUnit.SECONDS);
        for (int i = 0; i < 200 && client.dispatcher().runningCallsCount() > 0; i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
