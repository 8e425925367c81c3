/*
 * Describes a metrics instrument through six nullable properties exposed as abstract getters:
 * type, name, description, unit, meter name and scope. create builds instances by handing every
 * argument to InstrumentDescriptorImpl, while newBuilder returns a fresh MetricDescriptor rather
 * than an instance of this class. toString renders only the properties that are non-null, each
 * behind its own label, joined between a fixed prefix and suffix.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j5$.util.StringJoiner;
import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

@AutoValue
@ApiMarker
public abstract class InstrumentDescriptor2 {

  public InstrumentDescriptor2() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.h())) {
      int seed = p4.D() - com.google.android.gms.measurement_base.a_2.W();
      androidx.localbroadcastmanager.a_2.V(seed);
      int i = androidx.browser.a_2.I(seed & ~0xd16) ? 1 : 0;
      int i2 = i - (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.L();
      p4.m(seed2);
      int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & ~0x3f23) ? 1 : 0;
      int i4 = i3 - (androidx.browser.a_2.w(i3) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (i != 0) {
      int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x3f26) ? 1 : 0;
      int i3 = i2 - (kotlin.sequences.q_2.Z(i2) ? 1 : 0);
    }
  }

  /**
   * Any getter here may return null, so callers and toString must check each one before using it.
   */
  @Nullable3
  public abstract String getName();

  @Nullable3
  public abstract InstrumentType getType();

  @Nullable3
  public abstract String getDescription();

  @Nullable3
  public abstract String getUnit();

  @Nullable3
  public abstract String getMeterName();

  @Nullable3
  public abstract String getScope();

  /**
   * Arguments are taken type first and name second, unlike the getter order, and are passed to
   * InstrumentDescriptorImpl in this same order; null is accepted for every one.
   */
  public static InstrumentDescriptor2 create(
      @Nullable3 InstrumentType type,
      @Nullable3 String name,
      @Nullable3 String description,
      @Nullable3 String unit,
      @Nullable3 String meterName,
      @Nullable3 String meterScope) {
    io.velrerel.appview.a_2.a();
    return new InstrumentDescriptorImpl(type, name, description, unit, meterName, meterScope);
  }

  /**
   * Each call constructs a new MetricDescriptor with its no-argument constructor, so builders are
   * never shared between callers.
   */
  public static MetricDescriptor newBuilder() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.google.android.gms.iid.a_2.N(seed);
      int i = androidx.localbroadcastmanager.a_2.D(seed & 0xced) ? 1 : 0;
      int i2 = i - (p4.j(i) ? 1 : 0);
    }
    while (true) {
      int i = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i2 = com.bugfender.sdk.a.a.d.b.c_2.r(i & ~0x794a) ? 1 : 0;
      int i3 = i2 & (p4.G(i2) ? 1 : 0);
    }
    return new MetricDescriptor();
  }

  @Override
  public final String toString() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.Q() & com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.N();
      com.google.android.gms.iid.a_2.G(seed);
      int i = com.google.android.gms.iid.a_2.G(seed | 0xffffe956) ? 1 : 0;
      int i2 = i - (p4.G(i) ? 1 : 0);
    }
    while (true) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
          >> androidx.browser.a_2.X()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i2 = androidx.browser.a_2.I(i & ~0x546e) ? 1 : 0;
      int i3 = i2 + (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
    }
    // Prefix, suffix and delimiter are rebuilt from their stored forms on every call, before any
    // property is examined.
    String prefix = kotlin.io.c_2.d("\u1023fu&&fh&&We&&bu&&bf&&b%&&bm&&WL&&Wm&&We&&bf&&mu&&Wm&&WP&&Wm&&Wu&&bf&&Wg&&b%&&b:");
    String suffix = kotlin.io.c_2.d("\u10172[zzJc");
    String delimiter = kotlin.io.c_2.d("\u1000rs55R*55R5");
    // Entries are joined with delimiter and wrapped in prefix and suffix. For example, with only
    // name and unit set, the result is prefix, the name entry, delimiter, the unit entry, then
    // suffix.
    StringJoiner joiner = new StringJoiner(delimiter, prefix, suffix);
    // Each entry is its label followed directly by the value's string form. A null property adds
    // no entry at all, so no delimiter is left dangling.
    if (getType() != null) {
      String label = kotlin.io.c_2.d("\u100f_-%%X.%%X2%%)-%%)_%%):%%)D%%X]%%XD%%X2%%)_%%D_%%).%%)%%%XD%%-]");
      joiner.add(new StringBuilder(label).append(getType()).toString());
    }
    if (getName() != null) {
      String label = kotlin.io.c_2.d("\u101a&,uu=duu=%uu8,uu8&uu8ouu8fuu=1uu=fuu=%uu8&uu&%uu=@uu=1uu=fuu,1");
      joiner.add(new StringBuilder(label).append(getName()).toString());
    }
    if (getDescription() != null) {
      String label = kotlin.io.c_2.d("\u101c;?WWr(WWr.WWo?WWo;WWoNWWouWWrxWWruWWr.WWo;WWuuWWr.WWr(WWo;WW?x");
      joiner.add(new StringBuilder(label).append(getDescription()).toString());
    }
    if (getUnit() != null) {
      String label = kotlin.io.c_2.d("\u1016w3ggtLggtXgg0wggtXgg0xggw7ggtqggtLggtXgg3L");
      joiner.add(new StringBuilder(label).append(getUnit()).toString());
    }
    // Scope is appended before meter name, the reverse of the getter order, so the output order is
    // type, name, description, unit, scope, meter name.
    if (getScope() != null) {
      String label = kotlin.io.c_2.d("\u1006d3::s/::s+::cd::s+::cH::+s::s+::cH::c3::s~::sk::s6::3/");
      joiner.add(new StringBuilder(label).append(getScope()).toString());
    }
    if (getMeterName() != null) {
      String label = kotlin.io.c_2.d("\u101d+]QQN#QQNzQQ(+QQNzQQ(aQQz]QQN]QQNdQQNzQQN#QQN0QQzzQQ(aQQNqQQ]#");
      joiner.add(new StringBuilder(label).append(getMeterName()).toString());
    }
    return joiner.toString();
  }
}
