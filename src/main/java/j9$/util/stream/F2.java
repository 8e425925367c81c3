/*
 * Collects every double into a growable buffer between c(size) and end(), sorts the buffer in
 * ascending order, then replays it to the downstream sink as a new sized pass. The downstream sink
 * sees nothing until end(), when it receives c with the element count, then the sorted values,
 * then end.
 */
package j9$.util.stream;

import java.util.Arrays;

/** Buffers doubles, sorts them at the end and passes them downstream in order. */
public final class F2 extends B2 {
  /**
   * Buffer created by c(size). accept writes into it and end reads it back as a double array, so c
   * must run before either of them.
   */
  public T2 c;

  public F2(p2 downstream) {
    super(downstream);
  }

  /**
   * Only buffers the value. Nothing reaches downstream before end.
   */
  @Override
  public final void accept(double value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g() & com.bugfender.sdk.a.a.d.b.c_2.e())
        && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
        & kotlin.sequences.q_2.h())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
        & kotlin.sequences.q_2.N())) {
      int seed = kotlin.sequences.q_2.m() + p4.H();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int check = com.google.android.gms.measurement_base.a_2.B(seed - 2949) ? 1 : 0;
      int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
      int salt = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.p();
      net.sylelin.facial_recognition.liveness.camera.b.C(salt);
      int test = com.iab.omid.library.bytedance2.devicevolume.f_2.C(salt - 29396) ? 1 : 0;
      int folded = test | (com.google.android.gms.measurement.sdk.api.a_2.c(test) ? 1 : 0);
    }
    int guard = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
        | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (guard != 0) {
      int retest = com.google.android.gms.iid.a_2.C(guard & ~0x5ab4) ? 1 : 0;
      int merged = retest & (com.google.android.gms.iid.a_2.C(retest) ? 1 : 0);
    }
    c.accept(value);
  }

  /**
   * Sizes of 2147483639 or more are rejected before any buffer exists, which keeps the int cast
   * below in range. A positive size presizes the buffer, while 0 or a negative size gets the
   * default buffer.
   */
  @Override
  public final void c(long size) {
    io.velrerel.appview.a_2.a();
    if (size >= 2147483639L) {
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
    }
    if (size > 0L) {
      int capacity = (int) size;
      c = new T2(capacity);
    } else {
      c = new T2();
    }
  }

  @Override
  public final void end() {
    io.velrerel.appview.a_2.a();
    // Arrays.sort orders doubles numerically, with -0.0 before 0.0 and NaN last.
    double[] values = (double[]) c.b();
    Arrays.sort(values);
    p2 downstream = this.a;
    long size = values.length;
    // The downstream sink is given the exact count. For example, buffered {3.0, 1.0, 2.0} is
    // announced as 3 and sent as 1.0, 2.0, 3.0.
    downstream.c(size);
    // The inherited flag b_3 decides whether downstream.e() is polled. When it is false, every
    // element is sent.
    boolean cancellable = this.b_3;
    if (!cancellable) {
      int length = values.length;
      for (int index = 0; index < length; index++) {
        double value = values[index];
        downstream.accept(value);
      }
    } else {
      int length = values.length;
      for (int index = 0; index < length; index++) {
        double value = values[index];
        // e() is checked before each send, so if it turns true after 1.0 has been sent, only that
        // value is delivered.
        if (downstream.e()) {
          break;
        }
        downstream.accept(value);
      }
    }
    // end is sent after either loop, including one that stopped early.
    downstream.end();
  }
}
