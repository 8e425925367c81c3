package com.pelvenia.ai.common.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void aSourceEndsOnceAndItsContinuationGetsTheResult() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        Task<Integer> doubled = source.getTask().continueWith(task -> task.getResult() * 2);
        source.setResult(21);
        assertFalse(source.trySetResult(5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(21), source.getTask().getResult());
        assertEquals(Integer.valueOf(42), doubled.getResult());
    }

    @Test
    public void whenAllFailsWithTheFailureOfAnyTask() {
        Exception cause = new IllegalStateException("no card");
        Task<Void> all = Tasks.whenAll(Tasks.forResult(1), Tasks.forException(cause));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(all.isComplete());
        assertFalse(all.isSuccessful());
        assertTrue(all.getException() instanceof ExecutionException);
        assertSame(cause, all.getException().getCause());
    }

    @Test
    public void cancelingTheTokenCancelsTheSourcesTask() {
        CancellationTokenSource tokens = new CancellationTokenSource();
        TaskCompletionSource<String> source = new TaskCompletionSource<>(tokens.getToken());
        tokens.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tokens.getToken().isCancellationRequested());
        assertTrue(source.getTask().isCanceled());
        assertFalse(source.trySetResult("late"));
    }
}
