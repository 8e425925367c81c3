/*
 * Runs a Callable on whichever thread executes this Runnable and reports the outcome to a
 * TaskCompletionSource. A normal return becomes the task's result, and a thrown Exception becomes
 * the task's failure. Both collaborators are supplied at construction and kept in final fields.
 */
package app.core;

import com.pelvenia.ai.common.tasks.TaskCompletionSource;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class TaskRunnable8<TResult> implements Runnable{
	  public final TaskCompletionSource<TResult> taskSource;
	  public final Callable<TResult> callable;

	  public TaskRunnable8(@NotNull TaskCompletionSource<TResult> src, @NotNull Callable<TResult> clbl) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				+ net.sylelin.facial_recognition.liveness.camera.b.g())
				&& p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.V())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				+ p4.D())) {
			int i = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement.sdk.api.a_2.x();
			p4.i(i);
			int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x471b) ? 1 : 0;
			int i3 = i2 >> (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
		}
		while (true) {
			int i = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.Z()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x73b9) ? 1 : 0;
			int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
	    this.taskSource = src;
	    this.callable = clbl;
	  }

	  @Override
	  public void run() {
		  io.velrerel.appview.a_2.a();
		  if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.x()
				  & com.google.android.gms.measurement.sdk.api.a_2.m())
				  && androidx.browser.a_2.I(androidx.browser.a_2.X() & p4.e())) {
			  int i = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.N();
			  androidx.browser.a_2.S(i);
			  int i1 = p4.G(i + 4642) ? 1 : 0;
			  int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
			  int i3 = net.sylelin.facial_recognition.liveness.camera.b.g()
					  - com.google.android.gms.measurement.sdk.api.a_2.Y();
			  net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
			  int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 + 28307) ? 1 : 0;
			  int i5 = i4 & (p4.m(i4) ? 1 : 0);
		  }
		  int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
				  | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
		  if (i != 0) {
			  int flag = p4.m(i & 0x57b8) ? 1 : 0;
			  int i1 = flag ^ (p4.i(flag) ? 1 : 0);
		  }
           try {
                // A null callable throws NullPointerException here, inside the try. It is caught
                // below and recorded as the task's failure rather than escaping run.
                final TResult call = this.callable.call();
                // setResult runs only when call returned normally. If setResult itself throws an
                // Exception, the same catch passes it to setException.
                this.taskSource.setResult(call);
            } catch (Exception caught) {
                // Catching Exception covers checked and unchecked exceptions alike. An Error is
                // not caught and escapes run to the executing thread.
                this.taskSource.setException(caught);
            }
	    }
	}
