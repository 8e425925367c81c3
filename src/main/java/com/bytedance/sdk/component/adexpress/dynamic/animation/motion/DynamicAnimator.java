/*
 * Base for view animations: subclasses supply ObjectAnimators through createAnimators, and
 * configureAnimator applies timing, repeat and interpolator settings from the LayoutProperties.
 * configureAnimator also hooks a listener that makes the view visible once playback has advanced.
 * start launches each animator and, when getScaleX is positive, pauses it at every repeat and
 * schedules a resume through ExecutorHelper. The scheduled futures are kept in a shared set so
 * that cancel can stop resumes that have not yet run.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.motion;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.AnimationCancelable;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class DynamicAnimator implements AnimationCancelable
{
    /**
     * Holds whatever createAnimators returns; if that is null, start and cancel do nothing.
     */
    public List<ObjectAnimator> animators;

    public View view;
    com.bytedance.sdk.component.adexpress.dynamic.config.LayoutProperties config;

    /**
     * Backed by a ConcurrentHashMap, so adds from repeat callbacks, removes in
     * DelayedAnimationTask.run and iteration in cancel can overlap without a
     * ConcurrentModificationException.
     */
    private Set<ScheduledFuture<?>> pendingFutures;

    public DynamicAnimator(View view, com.bytedance.sdk.component.adexpress.dynamic.config.LayoutProperties props) {
        this.view = view;
        this.config = props;

        pendingFutures = Collections.newSetFromMap(new ConcurrentHashMap<ScheduledFuture<?>, Boolean>());

        // Runs after view and config are assigned so createAnimators can read them. Because it is
        // called from this constructor, subclass field initializers have not run yet.
        animators = createAnimators();
    }

    // Gives the inner tasks access to the set of scheduled resumes.
    public static Set getPendingFutures(DynamicAnimator A) {
        return A.pendingFutures;
    }

    @Override
    public void cancel() {
        if (this.animators != null) {
            for (ObjectAnimator animator : animators) {
                animator.cancel();
                animator.removeAllUpdateListeners();
            }
            // Pending futures are cancelled only when the animators list is non-null. Cancelling
            // with true stops resumes that are still waiting.
            for (ScheduledFuture<?> future : pendingFutures) {
                future.cancel(true);
            }
        }
    }

    public ObjectAnimator configureAnimator(ObjectAnimator animator){
        // Interval is in seconds, so 0.5 gives a 500 ms start delay.
        animator.setStartDelay((long) (this.config.getInterval() * 1000.0));
        // A positive value is the total number of plays, so 3 gives a repeat count of 2. Zero or a
        // negative value repeats forever.
        if (this.config.getXStart() > 0){
            animator.setRepeatCount(this.config.getXStart() - 1);
        } else {
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }

        // getBackgroundColor is compared with fixed strings. On the first match the current repeat
        // mode is kept, the next two matches choose REVERSE, and anything else gets RESTART.
        if (kotlin.io.c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3").equals(this.config.getBackgroundColor())) {
            // keep the animator's current repeat mode
        } else if (kotlin.io.c_2.d("\u1055g_~~$l~~$?~~.g~~$N~~.Q~~${~~$l~~.g~~$N").equals(this.config.getBackgroundColor())) {
            animator.setRepeatMode(ValueAnimator.REVERSE);
        } else if (kotlin.io.c_2.d("\u1014?F>>_v>>_g>>1?>>_r>>1E>>_p>>_v>>1?>>_r>>Ew>>1E>>_r>>1_>>_r>>1E>>1F>>_r").equals(this.config.getBackgroundColor())) {
            animator.setRepeatMode(ValueAnimator.REVERSE);
        } else {
            animator.setRepeatMode(ValueAnimator.RESTART);
        }

        // The first test reads getLayoutName and the next two read getBackgroundColor. When none
        // match, the interpolator is linear.
        if (kotlin.io.c_2.d("\u102dThHHr]HHrdHH|hHHr]HHz=HHr?HHraHHz=HHrEHH|]HH|T").equals(this.config.getLayoutName())) {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        } else if (kotlin.io.c_2.d("\u1019hrMMD@MMDPMMdrMMD@MMKTMMDsMMDA").equals(this.config.getBackgroundColor())){
            animator.setInterpolator(new AccelerateInterpolator());
        } else if (kotlin.io.c_2.d("\u1022@YvvOlvvODvvaYvvOlvvFTvvOJvvalvva@").equals(this.config.getBackgroundColor())) {
            animator.setInterpolator(new DecelerateInterpolator());
        } else {
            animator.setInterpolator(new LinearInterpolator());
        }

        // Show the view (and its dynamic container) once the animation actually begins playing.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // A positive play time means playback has actually advanced, so updates at time
                // zero leave the view hidden.
                if (animation.getCurrentPlayTime() > 0) {
                    view.setVisibility(View.VISIBLE);
                    if (view.getParent() instanceof com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicContainerView) {
                        ((View) view.getParent()).setVisibility(View.VISIBLE);
                    }
                    // Removing the update listeners makes the visibility change run only once. It
                    // also drops any other update listeners on this animator.
                    animator.removeAllUpdateListeners();
                }
            }
        });
        return animator;
    }

    public abstract List<ObjectAnimator> createAnimators();

    public void start() {
        if (this.animators != null) {
            for (ObjectAnimator animator : animators) {

                // The repeat listener is added after start; it first acts at the first repeat.
                animator.start();

                // getScaleX is the pause between repeats in seconds, so 1.5 gives a 1500 ms wait
                // before resuming.
                if(this.config.getScaleX() > 0.0) {
                    animator.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        // Pause on each repeat and resume after the configured delay.
                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            animator.pause();
                            DelayedAnimationTask task = new DelayedAnimationTask(animator);
                            ScheduledFuture<?> future = com.bytedance.sdk.component.adexpress.display.ExecutorHelper.schedule(task,
                                    (long) (config.getScaleX() * 1000.0), TimeUnit.MILLISECONDS);
                            // The future is given to the task and added to the shared set so that
                            // cancel can reach it. The task removes it again after posting the
                            // resume.
                            task.setFuture(future);
                            getPendingFutures(DynamicAnimator.this).add(future);
                        }
                    });
                }
            }
        }
    }

    /**
     * Declared as an inner, non-static class so it can reach the enclosing animator's
     * pending-future set.
     */
    public class DelayedAnimationTask implements Runnable {
        ObjectAnimator animator;
        ScheduledFuture<?> future;

        public DelayedAnimationTask(ObjectAnimator animator) {
            this.animator = animator;
        }

        @Override
        public void run() {
            // The resume is posted to the adapter's handler instead of running on the executor
            // thread. If no adapter is present, the animator stays paused and its future stays in
            // the set.
            if (com.bytedance.sdk.component.adexpress.holder.AdExpressHolder.getInstance().getAdapter() != null){
                com.bytedance.sdk.component.adexpress.holder.AdExpressHolder.getInstance().getAdapter().getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        animator.resume();
                    }
                });
                if (future != null) {
                    getPendingFutures(DynamicAnimator.this).remove(future);
                }

            }
        }

        public void setFuture (ScheduledFuture<?> future) {
            this.future = future;
        }
    }
}
