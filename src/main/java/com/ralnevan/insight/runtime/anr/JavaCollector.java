/*
 * Assembles JAVA crash entities in numbered stages; each call runs the base stage first and then
 * adds one part of the report for that stage number. Stage 0 adds two fixed entries, creates a
 * Header with app info, attaches it and records error info. Stage 1 adds device and session info,
 * stage 2 common info and stage 5 runtime info, all to that same header. Any other stage number
 * gets only the base class's work.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class JavaCollector extends ReportBuilder {

  /**
   * Hands CrashType.JAVA, with the context, config and session, to the base constructor.
   */
  public JavaCollector(Context context, CollectorConfig config, Session monitor) {
    super(CrashType.JAVA, context, config, monitor);
    io.velrerel.appview.a_2.a();
    if (q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.E())
        && p4.i(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
          + com.google.android.gms.measurement_base.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 22603) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K() - p4.u()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x6b3a) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
  }

  /**
   * timeStamp selects the stage in the switch below. For example, a call with 1 after a call with
   * 0 on the same entity adds device and session info to the header that stage 0 attached, while a
   * call with 3 or 4 returns the base result unchanged.
   */
  @Override
  public final CrashEntity collectStage(int timeStamp, CrashEntity entity) {
    io.velrerel.appview.a_2.a();
    if (q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.L())
        && p4.w(net.sylelin.facial_recognition.liveness.camera.b.x()
        - com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() ^ q_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 8063) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.e()) ? 1 : 0;
    if (check != 0) {
      check += 18464;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The base stage's returned entity replaces the argument, and every case below works on that
    // returned instance.
    entity = super.collectStage(timeStamp, entity);
    switch (timeStamp) {
      case 0:
        // The keys and the string value come from kotlin.io.c_2.d calls; the first entry stores
        // the Integer 1.
        entity.put(kotlin.io.c_2.d("\u1011=OnnV4nn6nnn6nnnY:nnVOnnV:nn6YnnVZnn6="), Integer.valueOf(1));
        entity.put(kotlin.io.c_2.d("\u1055g_~~$Z~~$l~~$.~~$V~~$_~~Nx~~.g~~$l~~$."),
            (Object) kotlin.io.c_2.d("\u1058K*RRt*RRt*RR@!RR/pRRtRRRtRRR@!RR/<RR/!RR/t"));
        // Stages 1, 2 and 5 read the header back through entity.getHeader(), so they depend on stage 0
        // having attached it to this entity first.
        Header header = Header.create(context);
        header.addAppInfo();
        entity.setHeader(header);
        // This runs after entity.setHeader(header), so it sees the attached header.
        ApmCrashHelper.attachErrorInfo(entity, header, crashType);
        break;
      case 1:
        Header header2 = entity.getHeader();
        header2.addDeviceInfo();
        header2.addSessionInfo();
        break;
      case 2:
        Header.addCommonInfo(entity.getHeader());
        break;
      case 5:
        Header.addRuntimeInfo(entity.getHeader());
        break;
    }
    return entity;
  }
}
