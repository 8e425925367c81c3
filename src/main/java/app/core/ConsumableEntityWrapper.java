/*
 * Wraps a request's content entity so the program can tell whether its body has already been sent
 * or discarded, which decides whether the request may be sent again. Each delegating method
 * forwards to the wrapped entity, except that writeTo and consumeContent first set the shared
 * consumed flag. The static helpers are meant to be used in order: wrapEntity wraps a request's
 * entity before sending, and needsWrapping checks it afterwards. needsWrapping treats a wrapped
 * entity that has not been consumed as resendable, even when the underlying entity is not
 * repeatable. Otherwise it falls back to the entity's own isRepeatable answer.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Wraps a request entity and records whether its content has been consumed.
 */
@ComponentMarker
public class ConsumableEntityWrapper implements ContentEntity {
    /**
     * Starts false and is set to true only by consumeContent and writeTo within this class, with
     * no way to reset it here. It is public and not final, so code outside the class can also
     * change it.
     */
    public boolean consumed;
    /**
     * The entity that every content method delegates to. The constructor stores the argument
     * without checking it, so a null here makes each delegating call throw NullPointerException.
     */
    public final ContentEntity wrapped;

    /**
     * Callers normally reach this through wrapEntity, which passes only non-null, non-repeatable
     * entities that are not already wrapped. A direct call applies none of those checks.
     */
    public ConsumableEntityWrapper(ContentEntity contentEntity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.A(p4.B() ^ kotlin.sequences.q_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x7681) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x5069) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 32637;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The new wrapper starts unconsumed, so needsWrapping reports it as resendable until its
        // content is written or consumed.
        this.consumed = false;
        // The wrapper keeps the caller's entity itself rather than a copy, so reads through the
        // wrapped entity and through the wrapper share one underlying stream.
        this.wrapped = contentEntity;
    }

    /**
     * Replaces the request's entity in place when wrapping is useful, and otherwise leaves the
     * request untouched.
     */
    public static void wrapEntity(HttpEntityEnclosingRequest httpEntityEnclosingRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.browser.a_2.g()) && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.u(p4.u() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.y();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed + 17800) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.D() & androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 1337) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffffd498) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A request with no entity keeps its null entity and gets no wrapper.
        ContentEntity entity = httpEntityEnclosingRequest.getEntity();
        // Repeatable entities are skipped because they can be resent anyway. The isWrapped check
        // stops a second call from nesting wrappers. For example, calling this twice on a request
        // whose entity is a non-repeatable stream wraps it once; the second call sees a
        // ConsumableEntityWrapper and returns. The wrapper's own isRepeatable delegates, so it
        // would still report false, which is why the type check is needed.
        if (entity != null && !entity.isRepeatable() && !isWrapped(entity)) {
            // From here on, the request hands out the wrapper, and writes through it set the
            // consumed flag.
            httpEntityEnclosingRequest.setEntity(new ConsumableEntityWrapper(entity));
        }
    }

    /**
     * A plain type test, used by both wrapEntity and needsWrapping to recognise entities that this
     * class has already wrapped.
     */
    public static boolean isWrapped(ContentEntity contentEntity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() - p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1ad0) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = p4.G(seed2 & ~0x40f0) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.P()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                // Only a direct instance counts. An entity that wraps a ConsumableEntityWrapper
                // inside some other class is not recognised, and a null argument gives false.
                return contentEntity instanceof ConsumableEntityWrapper;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x51ba) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Whether the request's entity can be sent again.
     */
    public static boolean needsWrapping(RequestWithLine requestWithLine) {
        // Decides whether the request can go out again. It returns true unless the request carries
        // an entity that cannot be replayed.
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 12529) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.B() & com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 17836) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.D()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.S(probe | 0xffffeeb0) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Requests without an enclosed entity have no body to lose, so they fall through to the
        // final true.
        if (requestWithLine instanceof HttpEntityEnclosingRequest) {
            ContentEntity entity = ((HttpEntityEnclosingRequest) requestWithLine).getEntity();
            // A null entity also falls through to true, because there is no body to resend.
            if (entity != null) {
                // isWrapped has just confirmed the type, so the cast cannot fail. An unconsumed
                // wrapper means the body has not yet been read, so it can still be sent once more.
                if (isWrapped(entity) && !((ConsumableEntityWrapper) entity).isConsumed()) {
                    return true;
                }
                // This covers unwrapped entities and wrappers that are already consumed. For
                // example, once writeTo has marked a wrapper around a non-repeatable stream, this
                // returns the delegated isRepeatable, which is false. For a repeatable entity that
                // wrapEntity skipped, it returns true.
                return entity.isRepeatable();
            }
        }
        // Reached for requests that are not HttpEntityEnclosingRequest and for null entities.
        return true;
    }

    /**
     * Gives callers the underlying entity, for example to unwrap it before resending. Reading or
     * writing it directly bypasses the consumed flag.
     */
    public ContentEntity getWrapped() {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.H() ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m() ^ p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7828) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x1f00) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe | 0x592) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Returns the same reference the constructor stored.
        return this.wrapped;
    }

    /**
     * Reports the flag that needsWrapping reads to decide whether a wrapped entity can be resent.
     */
    public boolean isConsumed() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.m(seed & ~0x7ab4) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x55a4) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() & com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (probe == 0) {
                // The loop exits only through this return, handing back the current flag.
                return this.consumed;
            }
            probe -= 25427;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Marks the wrapper as consumed and then lets the wrapped entity release its content.
     */
    @Override
    @Deprecated
    public void consumeContent() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x6c1) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.y()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0xffff83a3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The flag is set before delegating, so even if the wrapped consumeContent throws
        // IOException, the wrapper still counts as consumed and needsWrapping will not approve a
        // resend.
        this.consumed = true;
        // Delegates the actual release of the content to the wrapped entity.
        this.wrapped.consumeContent();
    }

    /**
     * Hands out the wrapped entity's stream without marking anything. Reading the body this way
     * leaves consumed false, so needsWrapping keeps treating the wrapper as resendable.
     */
    @Override
    public InputStream getContent() throws IOException, IllegalStateException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.h()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.B();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2231) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & 0x6fad) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Exceptions from the wrapped entity, such as IOException or IllegalStateException, reach
        // the caller unchanged.
        return this.wrapped.getContent();
    }

    /**
     * Delegates the content-encoding header value to the wrapped entity.
     */
    @Override
    public JsonNode2 getContentEncoding() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && kotlin.sequences.q_2.c(p4.t() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x1ba4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                // The only way out of this loop; the wrapped entity's encoding is returned as is,
                // including null if it has none.
                return this.wrapped.getContentEncoding();
            }
            int flag = p4.G(probe & ~0x715e) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Pure delegation with no extra steps.
     */
    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        // The length comes straight from the wrapped entity; the wrapper adds no bytes and keeps
        // no count of its own.
        return this.wrapped.getContentLength();
    }

    /**
     * Delegates the content-type header value to the wrapped entity.
     */
    @Override
    public JsonNode2 getContentType() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.A()
                - androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x6735) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = p4.m(seed2 & ~0x4b89) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (probe == 0) {
                // Returns the wrapped entity's content type unchanged when the loop ends.
                return this.wrapped.getContentType();
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0x713) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates chunked transfer-encoding status to the wrapped entity.
     */
    @Override
    public boolean isChunked() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.c();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffff800a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe += 7410;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The wrapper does not change how the body is framed, so it reports whatever the wrapped
        // entity says.
        return this.wrapped.isChunked();
    }

    /**
     * Delegates repeatability, so wrapping a non-repeatable entity does not make it repeatable.
     * Resend decisions for wrapped entities come from the consumed flag through needsWrapping
     * instead.
     */
    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x69b2) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.I(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe & 0x6a60) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // needsWrapping reads this delegated value once a wrapper has been consumed.
        return this.wrapped.isRepeatable();
    }

    /**
     * Delegates whether the content is backed by a stream to the wrapped entity.
     */
    @Override
    public boolean isStreaming() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.O()
                & androidx.browser.a_2.n()) && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.n()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.i() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffe810) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = p4.G(seed2 | 0xffffd6eb) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() ^ androidx.browser.a_2.n())
                    ? 1 : 0;
            if (probe == 0) {
                // Returns the wrapped entity's answer unchanged when the loop ends.
                return this.wrapped.isStreaming();
            }
            int flag = androidx.browser.a_2.w(probe | 0x3749) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a description by enclosing the wrapped entity's own text.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x309d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() + com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (probe == 0) {
                // The text is the string returned by kotlin.io.c_2.d, followed by the wrapped
                // entity's toString and a closing brace. StringBuilder.append turns a null wrapped
                // entity into the text "null" here.
                return new StringBuilder(kotlin.io.c_2.d("\u100c/Ozz9UzzH9zzGQzzG9zzH9zzGOzzG/zz/9zzHZzzG/zzHezzG/zzGezz9zzzGUzzH@zzG?zzGezzG)"))
                        .append(this.wrapped).append('}').toString();
            }
            int flag = androidx.browser.a_2.I(probe | 0xffffc1c7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Sends the body to the stream and records that it has been used.
     */
    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.w(com.google.android.gms.measurement_base.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 8156) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 + 11577) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0xffff9f3a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The flag is set before writing, so a write that fails halfway still counts as consumed.
        // needsWrapping then refuses to resend a non-repeatable body that may already be partly
        // sent.
        this.consumed = true;
        // Delegates the write itself; the wrapper neither buffers nor counts the bytes.
        this.wrapped.writeTo(outputStream);
    }
}
