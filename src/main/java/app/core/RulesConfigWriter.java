/*
 * Writes a Cognito Identity rules configuration as a JSON object through an AwsJsonWriter.
 * getInstance hands out one shared instance, and its writeRules opens an object, writes the rules
 * list as a named array when the list is present, and closes the object. Each rule inside the
 * array is delegated to the shared MappingRuleSerializer. The class keeps no per-call fields, so
 * one instance can serve every call.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.cognitoidentity.model.MappingRule;
import com.amazonaws.services.cognitoidentity.model.RulesConfigurationType;

import j$.util.stream.p4;

import java.util.List;

public class RulesConfigWriter
{
  /**
   * getInstance sets this on its first call, or whenever the field is null; it is public and not
   * final, so other code can reassign it.
   */
  public static RulesConfigWriter instance;
  
  public RulesConfigWriter()
  {
    io.velrerel.appview.a_2.a();
    // Guard checks; the computed values are not used.
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z()
        ^ com.google.android.gms.measurement_base.a_2.f()) && androidx.browser.a_2.I(p4.Q() ^ p4.D())
        && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.M())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.P();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x5e06) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() >> androidx.browser.a_2.g();
      com.google.android.gms.measurement_base.a_2.B(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x18bf) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
        >> kotlin.sequences.q_2.m()) ? 1 : 0;
    if (check != 0) {
      int probe = kotlin.sequences.q_2.c(check | 0xffffbd37) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
  }
  
  /**
   * Returns the cached instance and creates it only when the field is null, so every later call
   * gets the same object.
   */
  public static RulesConfigWriter getInstance()
  {
    io.velrerel.appview.a_2.a();
    if (p4.i(p4.K() >> com.google.android.gms.iid.a_2.h())
        && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
        >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 30768) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s()
        ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.T(check & ~0x1737) ? 1 : 0;
      int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
    }
    if (instance == null) {
      instance = new RulesConfigWriter();
    }
    return instance;
  }
  
  /**
   * On normal return, writes exactly one object, with beginObject and endObject as a pair around
   * an optional rules array. A null rules list gives an empty object, while an empty list gives a
   * named empty array. rulesConfiguration must not be null, because getRules is called on it
   * directly.
   */
  public void writeRules(RulesConfigurationType rulesConfiguration, AwsJsonWriter writer)
    throws Exception
  {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
        >> com.google.android.gms.iid.a_2.z())) {
      int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = androidx.browser.a_2.w(seed + 16931) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    while (true)
    {
      int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xffffe6c9) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
    }
    writer.beginObject();
    if (rulesConfiguration.getRules() != null)
    {
      // getRules is called a second time here, and the list that is written is the one this second
      // call returns.
      List<MappingRule> rules = rulesConfiguration.getRules();
      writer.name(kotlin.io.c_2.d("\u103ej#$$sl$$-s$$&9$$&s$$-#"));
      writer.beginArray();
      // Entries are written in the list's iteration order.
      for (MappingRule rule : rules)
      {
        // Null entries are skipped: a list of three rules with one null writes a two-element
        // array.
        if (rule != null) {
          MappingRuleSerializer.getInstance().writeRule(rule, writer);
        }
      }
      // Runs even when the loop wrote nothing, closing the array opened above so the object stays
      // well formed.
      writer.endArray();
    }
    writer.endObject();
  }
}
