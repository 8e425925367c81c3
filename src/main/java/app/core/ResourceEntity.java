/*
 * Exposes a cached HTTP response body as one entity, built on the Apache HttpClient Android port's
 * cache Resource type. The constructor builds a SequenceInputStream once: it yields the cached
 * resource's bytes first, then the bytes of a second stream passed in by the caller. The resource
 * part is wrapped in ReleasingStream, whose close runs disposeEntity, then disposeResource, then
 * Resource.dispose. Because the content stream exists only once and its length is not known, the
 * entity returns false from isRepeatable, true from isStreaming and -1 as its length. writeTo
 * drains the same stream into an output stream and closes it.
 */
package app.core;

import cz.msebera.android.httpclient.client.cache.Resource;

import j$.util.stream.p4;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;

@ComponentMarker
public class ResourceEntity
	extends AbstractEntity
{
	/**
	 * The cached resource this entity reads from; disposeResource releases it.
	 */
	public final Resource resource;
	/**
	 * The one combined stream handed out by getContent; once a caller has read it, nothing
	 * rebuilds it.
	 */
	public final InputStream content;

	/**
	 * Calls resource.getInputStream once, here, so any failure to open the cached data surfaces as
	 * an IOException from the constructor rather than later from getContent.
	 */
	public ResourceEntity(final Resource resource, final InputStream contentStream)
		throws IOException
	{
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
				>> androidx.localbroadcastmanager.a_2.l())) {
			int seed = p4.H() ^ androidx.browser.a_2.i();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = kotlin.sequences.q_2.C(seed - 23733) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int probe = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
					| com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & 0x4f0f) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		this.resource = resource;
		// SequenceInputStream closes each part when it reaches that part's end of stream, then
		// moves to the next. So the ReleasingStream, and with it the resource, is closed and
		// disposed as soon as the cached bytes run out, before any byte of contentStream is read.
		// Closing the sequence early instead closes whichever part is current.
		this.content = new SequenceInputStream(new ReleasingStream(resource.getInputStream()), contentStream);
	}

	/**
	 * Static entry point used by ReleasingStream.close. It only forwards to the instance method,
	 * so the entity must not be null.
	 */
	public static void disposeEntity(final ResourceEntity entity)
	{
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.m())) {
			int seed = com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.q();
			p4.j(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x2aa4) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		int probe = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0xbcf) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		entity.disposeResource();
	}

	/**
	 * Releases the cached resource. Besides a direct call, it runs whenever the ReleasingStream is
	 * closed, whether closed by SequenceInputStream at the end of the cached bytes or by closing
	 * the combined stream.
	 */
	public final void disposeResource()
	{
		io.velrerel.appview.a_2.a();
		if (p4.m(kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.W())
				&& androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.c()
				^ com.google.android.gms.measurement_base.a_2.k())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement_base.a_2.x();
			kotlin.sequences.q_2.I(seed);
			int flag = p4.i(seed | 0xffff819a) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.K();
			p4.j(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffffad8f) ? 1 : 0;
			int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0xc4d) ? 1 : 0;
			int mixed = flag - (p4.i(flag) ? 1 : 0);
		}
		// Nothing here guards against a second call, so how Resource.dispose handles repeated
		// calls decides whether calling this after the stream has closed is harmless.
		this.resource.dispose();
	}

	/**
	 * Each call returns the same stream object rather than a fresh one, so a second reader sees
	 * only what the first reader left unread.
	 */
	@Override
	public InputStream getContent()
		throws IOException, IllegalStateException
	{
		io.velrerel.appview.a_2.a();
		if (p4.F(p4.H() - com.google.android.gms.measurement_base.a_2.Q())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E() - p4.H())
				&& com.google.android.gms.iid.a_2.N(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.K();
			net.sylelin.facial_recognition.liveness.camera.b.C(seed);
			int flag = androidx.browser.a_2.S(seed & ~0x3d0e) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.L();
			p4.i(seed2);
			int flag2 = p4.G(seed2 & 0x5832) ? 1 : 0;
			int mixed2 = flag2 & (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
				- androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
		if (probe != 0) {
			int flag = kotlin.sequences.q_2.I(probe & 0x6278) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
		return content;
	}

	/**
	 * In the HTTP entity contract -1 means the length is unknown; the length of the appended
	 * contentStream is never measured.
	 */
	@Override
	public long getContentLength()
	{
		io.velrerel.appview.a_2.a();
		return -1L;
	}

	/**
	 * The only value this method can return is false, which matches the single, already-built
	 * content stream.
	 */
	@Override
	public boolean isRepeatable()
	{
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() | p4.K())) {
			int seed = com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.q();
			kotlin.sequences.q_2.I(seed);
			int flag = p4.i(seed - 16149) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
					>> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
			if (probe == 0) {
				return false;
			}
			int flag = com.google.android.gms.iid.a_2.G(probe | 0x6768) ? 1 : 0;
			int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
	}

	/**
	 * The only value this method can return is true: the content comes from a live stream rather
	 * than from bytes held in memory.
	 */
	@Override
	public boolean isStreaming()
	{
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
				& com.google.android.gms.measurement_base.a_2.Q())
				&& androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
				& com.google.android.gms.measurement_base.a_2.A())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.l()
				& com.google.android.gms.measurement_base.a_2.W())) {
			int seed = androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.i();
			kotlin.sequences.q_2.v(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x365b) ? 1 : 0;
			int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
			if (probe == 0) {
				return true;
			}
			probe -= 24796;
			int flag = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
	}

	/**
	 * Copies the whole content into outStream and closes the content stream afterwards, even if a
	 * read or write throws. outStream itself is left open and is not flushed here.
	 */
	@Override
	public void writeTo(final OutputStream outStream)
		throws IOException
	{
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c()
				^ com.google.android.gms.measurement.sdk.api.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.h() ^ p4.V())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 548) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			kotlin.sequences.q_2.c(seed2);
			int flag2 = p4.m(seed2 + 23808) ? 1 : 0;
			int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
		}
		int probe = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
				>> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
		if (probe != 0) {
			probe -= 12417;
			int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
		// Runs before getContent, so if the check on outStream throws, the content stream is
		// neither read nor closed.
		Args.checkNotNull(outStream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
		final InputStream inStream = getContent();
		try {
			// A fixed 2048-byte chunk. Each read copies 0 to 2048 bytes, and only the count l that
			// was actually read is written, so a short final read writes no stale bytes.
			final byte[] buffer = new byte[2048];
			int l;
			// Reading stops only at -1 from the combined stream, which comes after both the cached
			// bytes and contentStream are exhausted. A read of 0 bytes simply writes nothing and
			// loops again.
			while ((l = inStream.read(buffer)) != -1) {
				outStream.write(buffer, 0, l);
			}
		} finally {
			// Closing the combined stream closes whichever part is still open. If the copy failed
			// partway through the cached bytes, this also closes the ReleasingStream and so
			// disposes the resource.
			inStream.close();
		}
	}

	/** Wraps the cached resource stream and disposes the resource once it is closed. */
	public class ReleasingStream
		extends FilterInputStream
	{
		/**
		 * Being an inner class, each instance is bound to the ResourceEntity that created it, and
		 * close uses that link to reach the entity.
		 */
		public ReleasingStream(InputStream in)
		{
			super(in);
			io.velrerel.appview.a_2.a();
			if (p4.F(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
				int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.bugfender.sdk.a.a.d.b.c_2.u();
				com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
				int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x7f9e) ? 1 : 0;
				int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
				int seed2 = kotlin.sequences.q_2.d() + p4.B();
				kotlin.sequences.q_2.v(seed2);
				int flag2 = p4.m(seed2 | 0xffffb8ab) ? 1 : 0;
				int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
			}
			int probe = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
					- com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
			if (probe != 0) {
				probe -= 8659;
				int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
				int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
			}
		}

		@Override
		public void close()
			throws IOException
		{
			io.velrerel.appview.a_2.a();
			if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.L())) {
				int seed = kotlin.sequences.q_2.z() ^ androidx.localbroadcastmanager.a_2.A();
				kotlin.sequences.q_2.v(seed);
				int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x6387) ? 1 : 0;
				int mixed = flag + (p4.j(flag) ? 1 : 0);
				int seed2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
				com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
				int flag2 = kotlin.sequences.q_2.Z(seed2 & ~0x6d02) ? 1 : 0;
				int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
			}
			int probe = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.N()
					& com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
			if (probe != 0) {
				probe += 24832;
				int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
				int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			}
			try {
				// The underlying stream is closed first; the finally block then disposes the
				// resource even when this close throws, so a failed close does not leave the
				// resource held.
				super.close();
			} finally {
				// ResourceEntity.this is the entity whose constructor built this stream, so
				// closing releases that entity's resource and no other.
				ResourceEntity.disposeEntity(ResourceEntity.this);
			}
		}
	}
}
