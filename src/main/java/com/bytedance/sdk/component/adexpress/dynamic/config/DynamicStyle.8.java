package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the style values for one dynamic element. Accessor names do not match the fields they
 * touch, so check the field in each body before relying on a name. Several accessors map to fields
 * of different meaning: getRetries reads padding2, getLocked reads active, and getVisible reads
 * enabled.
 */
public class DynamicStyle {
    private String label;
    private float alpha;
    private float zoomScale;
    private float alpha2;
    private double ratio;
    private double duration2;
    private String imageUrl;
    private int index2;
    private int level2;
    private int flags2;
    private int flags3;
    private int level3;
    private int delay;
    private int offsetTop;
    private int padding2;
    private boolean enabled;
    private boolean active;
    private boolean footerShown;
    private boolean clickable3;
    private boolean enabled3;
    private boolean autoPlay;
    private String description;
    private String hint;
    private String background;
    private String label3;
    private String caption;
    private String footer;
    private String hint2;
    private long timestamp;
    private List<LayoutProperties> items;
/**
 * Writes hint, not hint2, so a value set here is not what getHeader returns.
 */
public void setHint3(String hint) {
a_2.a();
if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.L())) {
int i0 = com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.P();
f_2.C(i0);
int i1 = (androidx.browser.a_2.e(i0 | 0x34fd) ? 1 : 0);
int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
}
// The field is assigned only after this loop exits. The loop ends only when its check returns
// false, so the hint is not stored while the check stays true.
while (true) {
int i0 = (f_2.C(b.i() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.H(i0 & 0x5fa3) ? 1 : 0);
int i2 = i1 | (b.w(i1) ? 1 : 0);
}
this.hint = hint;
}
/**
 * Returns hint2, not hint, so this does not reflect setHint3.
 */
public String getHeader() {
a_2.a();
if (com.google.android.gms.iid.a_2.G(p4.Q() ^ androidx.browser.a_2.i())) {
if (c_2.Z(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.z())) {
int i0 = p4.V() | androidx.localbroadcastmanager.a_2.L();
f_2.M(i0);
int i1 = (androidx.localbroadcastmanager.a_2.F(i0 - 11006) ? 1 : 0);
int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
int i3 = androidx.browser.a_2.n() | b.d();
androidx.browser.a_2.e(i3);
int i4 = (b.w(i3 + 0x00C2) ? 1 : 0);
int i5 = i4 ^ (p4.F(i4) ? 1 : 0);
}
}
int i0 = (com.google.android.gms.iid.a_2.s(b.t() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0);
if (i0 != 0) {
i0 += 30172;
int i1 = (c_2.w(i0) ? 1 : 0);
int i2 = i1 + (c_2.I(i1) ? 1 : 0);
}
return hint2;
}
/**
 * Returns description; no other shown accessor reads or writes that field.
 */
public String getTitle5() {
a_2.a();
if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.K())) {
int i0 = androidx.localbroadcastmanager.a_2.Z() + f_2.n();
q_2.c(i0);
int i1 = (p4.m(i0 | 0x7f73) ? 1 : 0);
int i2 = i1 | (b.s(i1) ? 1 : 0);
}
int i0 = (b.S(f_2.T() >> f_2.n()) ? 1 : 0);
if (i0 != 0) {
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.C(i0 | 0xffffefb2) ? 1 : 0);
int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
}
return description;
}
public void setAlpha2(float alpha2) {
a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() | q_2.b())) {
int i0 = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.L();
b.w(i0);
int i1 = (c_2.I(i0 - 8481) ? 1 : 0);
int i2 = i1 | (c_2.I(i1) ? 1 : 0);
}
int i0 = (q_2.C(c_2.i() ^ androidx.browser.a_2.E()) ? 1 : 0);
if (i0 != 0) {
int i1 = (p4.G(i0 | 0xfffff9e4) ? 1 : 0);
int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
}
// Writes alpha2, which getOpacity does not read; getOpacity returns alpha.
this.alpha2 = alpha2;
}
/**
 * Returns padding2, despite the name. The only return is inside the loop, so the value comes back
 * only once the loop's check turns false.
 */
public int getRetries() {
a_2.a();
if (b.Q(p4.K() >> androidx.localbroadcastmanager.a_2.P())) {
if (androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.N())) {
if (b.X(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.E())) {
int i0 = androidx.browser.a_2.Z() | b.Z();
com.google.android.gms.iid.a_2.T(i0);
int i1 = (androidx.browser.a_2.e(i0 & ~0x6726) ? 1 : 0);
int i2 = i1 & (p4.m(i1) ? 1 : 0);
}
}
}
while (true) {
int i0 = (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.U()) ? 1 : 0);
if (i0 == 0) {
return padding2;
}
int i1 = (androidx.localbroadcastmanager.a_2.q(i0 & 0x1ce3) ? 1 : 0);
int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
}
}
/**
 * Returns active, despite the name.
 */
public boolean getLocked() {
a_2.a();
if (p4.m(com.google.android.gms.iid.a_2.H() - c_2.s())) {
if (b.w(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
if (f_2.w(androidx.browser.a_2.y() - f_2.T())) {
int i0 = q_2.k() >> androidx.localbroadcastmanager.a_2.x();
com.google.android.gms.measurement_base.a_2.B(i0);
int i1 = (androidx.localbroadcastmanager.a_2.F(i0 | 0xffffee0a) ? 1 : 0);
int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
}
}
}
int i0 = (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0);
if (i0 != 0) {
int i1 = (com.google.android.gms.measurement_base.a_2.T(i0 | 0x5a1b) ? 1 : 0);
int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
}
return active;
}
public void setCaption(String caption) {
a_2.a();
if (p4.j(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.h())) {
if (b.e(c_2.e() ^ com.google.android.gms.iid.a_2.E())) {
if (b.A(androidx.localbroadcastmanager.a_2.P() ^ c_2.g())) {
int i0 = p4.e() - androidx.localbroadcastmanager.a_2.U();
c_2.I(i0);
int i1 = (b.C(i0 - 9459) ? 1 : 0);
int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
}
}
}
int i0 = (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0);
if (i0 != 0) {
int i1 = (c_2.W(i0 & ~0x5ca) ? 1 : 0);
int i2 = i1 - (b.w(i1) ? 1 : 0);
}
this.caption = caption;
}
public void setImageUrl(String imageUrl) {
a_2.a();
if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() | androidx.browser.a_2.X())) {
if (androidx.localbroadcastmanager.a_2.F(b.x() | androidx.browser.a_2.u())) {
if (f_2.s(p4.e() | q_2.k())) {
int i0 = androidx.browser.a_2.u() | f_2.j();
com.google.android.gms.measurement.sdk.api.a_2.H(i0);
int i1 = (androidx.localbroadcastmanager.a_2.q(i0 | 0x0645) ? 1 : 0);
int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
}
}
}
int i0 = (f_2.s(f_2.Q() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0);
if (i0 != 0) {
int i1 = (f_2.s(i0 & 0x526c) ? 1 : 0);
int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
}
this.imageUrl = imageUrl;
}
/**
 * Returns alpha, not alpha2, so a value passed to setAlpha2 is not seen here. The only return is
 * inside the loop, reached when the loop's check turns false.
 */
public float getOpacity() {
a_2.a();
if (androidx.browser.a_2.w(androidx.browser.a_2.E() >> androidx.browser.a_2.Z())) {
int i0 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.x();
f_2.l(i0);
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.z(i0 - 13650) ? 1 : 0);
int i2 = i1 & (c_2.I(i1) ? 1 : 0);
int i3 = b.Z() ^ q_2.m();
androidx.browser.a_2.e(i3);
int i4 = (c_2.w(i3 + 17501) ? 1 : 0);
int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
}
while (true) {
int i0 = (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0);
if (i0 == 0) {
return alpha;
}
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.c(i0 & ~0x2b68) ? 1 : 0);
int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
}
}
/**
 * Returns enabled, not active; getLocked is the reader for active.
 */
public boolean getVisible() {
a_2.a();
if (p4.i(b.i() ^ androidx.localbroadcastmanager.a_2.x())) {
if (androidx.browser.a_2.L(b.g() ^ f_2.c())) {
int i0 = c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
androidx.localbroadcastmanager.a_2.e(i0);
int i1 = (p4.F(i0 - 16061) ? 1 : 0);
int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
}
}
int i0 = (p4.F(p4.Q() >> androidx.browser.a_2.i()) ? 1 : 0);
if (i0 != 0) {
int i1 = (p4.j(i0 | 0xffffa624) ? 1 : 0);
int i2 = i1 & (f_2.M(i1) ? 1 : 0);
}
return enabled;
}
public void setOffsetTop(int offsetTop) {
a_2.a();
if (androidx.localbroadcastmanager.a_2.F(f_2.d() + f_2.d())) {
if (c_2.U(com.google.android.gms.iid.a_2.E() + f_2.U())) {
if (com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() + b.r())) {
int i0 = p4.B() ^ androidx.localbroadcastmanager.a_2.O();
androidx.localbroadcastmanager.a_2.V(i0);
int i1 = (androidx.localbroadcastmanager.a_2.D(i0 + 16780) ? 1 : 0);
int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
int i3 = p4.Q() ^ p4.D();
com.google.android.gms.measurement_base.a_2.n(i3);
int i4 = (com.google.android.gms.iid.a_2.G(i3 + 0x5D32) ? 1 : 0);
int i5 = i4 >> (androidx.browser.a_2.I(i4) ? 1 : 0);
}
}
}
// The field is assigned only after this loop exits, once its check returns false.
while (true) {
int i0 = (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.v()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (q_2.Z(i0 & ~0x5ff8) ? 1 : 0);
int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
}
this.offsetTop = offsetTop;
}
/**
 * Returns the stored list itself, not a copy. Changes a caller makes to it show up in this object.
 * A null is returned as is if no list has been set.
 */
public List<LayoutProperties> getItems() {
a_2.a();
if (com.google.android.gms.measurement_base.a_2.B(f_2.b() >> androidx.browser.a_2.E())) {
int i0 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.L();
com.google.android.gms.measurement_base.a_2.T(i0);
int i1 = (androidx.browser.a_2.S(i0 + 0x529B) ? 1 : 0);
int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
int i3 = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.v();
androidx.localbroadcastmanager.a_2.D(i3);
int i4 = (androidx.localbroadcastmanager.a_2.e(i3 + 0x7E82) ? 1 : 0);
int i5 = i4 | (f_2.C(i4) ? 1 : 0);
}
// The only return is inside this loop, reached when the loop's check turns false.
while (true) {
int i0 = (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.d()) ? 1 : 0);
if (i0 == 0) {
return items;
}
int i1 = (p4.F(i0 | 0x6b3d) ? 1 : 0);
int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
}
}
/**
 * Writes label, not label3.
 */
public void setLabel2(String label) {
a_2.a();
if (com.google.android.gms.iid.a_2.G(c_2.e() & c_2.s())) {
if (com.google.android.gms.iid.a_2.D(b.g() & p4.L())) {
if (p4.h(f_2.a() & p4.D())) {
int i0 = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.M();
com.google.android.gms.measurement_base.a_2.V(i0);
int i1 = (com.google.android.gms.measurement_base.a_2.B(i0 & 0x1ad1) ? 1 : 0);
int i2 = i1 - (q_2.c(i1) ? 1 : 0);
}
}
}
// The field is assigned only after this loop exits, once its check returns false.
while (true) {
int i0 = (androidx.localbroadcastmanager.a_2.D(b.r() + f_2.j()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (b.s(i0 & ~0x187d) ? 1 : 0);
int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
}
this.label = label;
}
/**
 * Returns flags2, the same field setPriority writes, so the two form a matching pair.
 */
public int getPriority() {
a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H() & c_2.N())) {
if (androidx.localbroadcastmanager.a_2.D(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() & c_2.s())) {
int i0 = f_2.g() ^ com.google.android.gms.iid.a_2.z();
c_2.W(i0);
int i1 = (androidx.localbroadcastmanager.a_2.e(i0 - 4991) ? 1 : 0);
int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
}
}
}
int i0 = (androidx.localbroadcastmanager.a_2.q(p4.Q() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0);
if (i0 != 0) {
i0 -= 18416;
int i1 = (androidx.browser.a_2.L(i0) ? 1 : 0);
int i2 = i1 & (q_2.I(i1) ? 1 : 0);
}
return flags2;
}
/**
 * Writes flags2. setFlags2 writes flags3 instead, so the two setters do not overlap.
 */
public void setPriority(int flags2) {
a_2.a();
if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m() | q_2.x())) {
if (b.I(com.google.android.gms.measurement_base.a_2.J() | b.Z())) {
if (androidx.browser.a_2.z(q_2.T() | c_2.q())) {
int i0 = com.google.android.gms.measurement_base.a_2.L() ^ c_2.s();
com.google.android.gms.iid.a_2.T(i0);
int i1 = (com.google.android.gms.iid.a_2.C(i0 + 23575) ? 1 : 0);
int i2 = i1 + (c_2.w(i1) ? 1 : 0);
int i3 = c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
c_2.w(i3);
int i4 = (androidx.browser.a_2.L(i3 - 0x06E9) ? 1 : 0);
int i5 = i4 + (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
}
}
}
// The field is assigned only after this loop exits, once its check returns false.
while (true) {
int i0 = (b.Q(q_2.N() - com.google.android.gms.iid.a_2.H()) ? 1 : 0);
if (i0 == 0) {
break;
}
i0 += 23790;
int i1 = (b.s(i0) ? 1 : 0);
int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
}
this.flags2 = flags2;
}
/**
 * Writes delay.
 */
public void setDelay2(int delay) {
a_2.a();
if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.Q())) {
if (f_2.w(b.O() | f_2.n())) {
int i0 = q_2.P() ^ c_2.g();
c_2.W(i0);
int i1 = (com.google.android.gms.iid.a_2.T(i0 & ~0x1257) ? 1 : 0);
int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
}
}
// The field is assigned only after this loop exits, once its check returns false.
while (true) {
int i0 = (f_2.M(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0);
if (i0 == 0) {
break;
}
i0 += 16105;
int i1 = (com.google.android.gms.iid.a_2.G(i0) ? 1 : 0);
int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
}
this.delay = delay;
}
/**
 * The only return is inside the loop below, reached when the loop's check turns false.
 */
public String getFooter() {
a_2.a();
if (p4.G(q_2.x() >> com.google.android.gms.iid.a_2.v())) {
int i0 = androidx.localbroadcastmanager.a_2.r() - p4.u();
com.google.android.gms.measurement_base.a_2.T(i0);
int i1 = (q_2.Z(i0 & ~0x318d) ? 1 : 0);
int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
int i3 = com.google.android.gms.iid.a_2.z() - b.Z();
c_2.r(i3);
int i4 = (b.S(i3 & 0x4d9e) ? 1 : 0);
int i5 = i4 + (p4.m(i4) ? 1 : 0);
}
while (true) {
int i0 = (c_2.P(f_2.d() - p4.V()) ? 1 : 0);
if (i0 == 0) {
return footer;
}
i0 -= 651;
int i1 = (c_2.r(i0) ? 1 : 0);
int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
}
}
/**
 * The field is assigned after the checks below. Unlike the looping setters, this one always
 * reaches the assignment.
 */
public void setAutoPlay(boolean autoPlay) {
a_2.a();
if (androidx.browser.a_2.I(b.g() ^ androidx.localbroadcastmanager.a_2.c())) {
if (com.google.android.gms.iid.a_2.s(q_2.x() ^ com.google.android.gms.iid.a_2.X())) {
int i0 = p4.Q() & androidx.localbroadcastmanager.a_2.x();
q_2.c(i0);
int i1 = (f_2.s(i0 + 8938) ? 1 : 0);
int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
}
}
int i0 = (p4.j(androidx.localbroadcastmanager.a_2.Z() >> b.r()) ? 1 : 0);
if (i0 != 0) {
int i1 = (androidx.browser.a_2.w(i0 | 0x521f) ? 1 : 0);
int i2 = i1 + (p4.F(i1) ? 1 : 0);
}
this.autoPlay = autoPlay;
}
/**
 * Stores the value directly, with no checks, so any long, including negatives, is kept as given.
 */
public void setTimestamp(long timestamp) {
a_2.a();
this.timestamp = timestamp;
}
/**
 * Writes duration2, despite the name. Any double is stored as given, including NaN and infinities.
 */
public void setWeight(double duration2) {
a_2.a();
this.duration2 = duration2;
}
/**
 * Writes flags3, not flags2. getPriority and setPriority are the pair for flags2.
 */
public void setFlags2(int flags3) {
a_2.a();
if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.c())) {
if (p4.r(com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.r())) {
int i0 = c_2.i() | b.i();
com.google.android.gms.measurement_base.a_2.V(i0);
int i1 = (p4.m(i0 & ~0x5ae4) ? 1 : 0);
int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
int i3 = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.E();
com.google.android.gms.measurement.sdk.api.a_2.d(i3);
int i4 = (f_2.s(i3 & ~0x3ef9) ? 1 : 0);
int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
}
}
// The field is assigned only after this loop exits, once its check returns false.
while (true) {
int i0 = (f_2.s(com.google.android.gms.measurement_base.a_2.Q() & p4.H()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (com.google.android.gms.iid.a_2.G(i0 | 0x1db7) ? 1 : 0);
int i2 = i1 >> (p4.i(i1) ? 1 : 0);
}
this.flags3 = flags3;
}
/**
 * Writes index2. The checks below never loop, so the assignment is always reached.
 */
public void setIndex2(int index2) {
a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.H(b.x() + c_2.y())) {
int i0 = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.k();
f_2.M(i0);
int i1 = (com.google.android.gms.iid.a_2.T(i0 + 13172) ? 1 : 0);
int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
}
int i0 = (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0);
if (i0 != 0) {
int i1 = (c_2.I(i0 & ~0x3ab) ? 1 : 0);
int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
}
this.index2 = index2;
}
}
