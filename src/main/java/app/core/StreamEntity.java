/*
 * Wraps an InputStream as an HTTP entity whose bytes are produced once, by copying the stream to
 * an output stream. Every constructor leads into the three-argument one, which passes the
 * ContentType to ContentTypeWrapper and stores the stream along with a string that getFilename
 * later returns. The length is reported as unknown, and writeTo closes the stream when it
 * finishes, so a second write finds the stream already closed. getContent returns that same stream
 * object, so anything read through it is no longer available to writeTo.
 */
package app.core;

import cz.msebera.android.httpclient.entity.ContentType;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A streamed, non-repeatable entity that obtains its content from
 * an {@link InputStream}.
 */
@SuppressWarnings("deprecation")
public class StreamEntity extends ContentTypeWrapper {

	/**
	 * Source of the entity's bytes. This object takes it over at construction, because writeTo
	 * closes it once copying ends.
	 */
	public final InputStream content;
	/**
	 * Holds the encoding argument of the constructors, which getFilename returns. It is null when
	 * the entity is built through the two-argument constructor that takes a ContentType.
	 */
	public final String contentType2;

	/**
	 * Delegates with a null encoding, so getFilename returns null for entities built this way.
	 */
	public StreamEntity(final InputStream inputStream, final ContentType type) {
		this(inputStream, type, null);
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(f_2.T() >> com.google.android.gms.measurement_base.a_2.f())) {
			if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
				if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() >> f_2.b())) {
					int seed = androidx.browser.a_2.n() & p4.t();
					q_2.v(seed);
					int check = com.google.android.gms.measurement_base.a_2.n(seed & ~0x4964) ? 1 : 0;
					int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
					int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement_base.a_2.X();
					com.google.android.gms.iid.a_2.C(seed2);
					int check2 = f_2.R(seed2 & 0x5b73) ? 1 : 0;
					int mixed2 = check2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0);
				}
			}
		}
		int probe = f_2.C(b.r() | f_2.T()) ? 1 : 0;
		if (probe != 0) {
			probe += 32687;
			int check = p4.j(probe) ? 1 : 0;
			int mixed = check | (f_2.l(check) ? 1 : 0);
		}
	}

	/**
	 * The ContentType goes to the parent. The stream is kept after the check below, and encoding
	 * is kept as given, including null.
	 */
	public StreamEntity(final InputStream inputStream, final ContentType type, final String encoding) {
		super(type);
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(q_2.k() ^ p4.u())) {
			if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
					^ com.google.android.gms.measurement_base.a_2.W())) {
				if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
						^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
					int seed = q_2.b() - f_2.U();
					p4.F(seed);
					int check = f_2.R(seed | 0xffff8f86) ? 1 : 0;
					int mixed = check | (f_2.s(check) ? 1 : 0);
				}
			}
		}
		int probe = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v()
				+ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
		if (probe != 0) {
			int check = com.google.android.gms.measurement_base.a_2.B(probe & ~0x6c7c) ? 1 : 0;
			int mixed = check ^ (p4.G(check) ? 1 : 0);
		}
		// The stream goes through Args.checkNotNull before it is stored in content.
		Args.checkNotNull(inputStream,
				kotlin.io.c_2.d("\u1009,CTT,mTT<2TTLTTTL+TTL,TTOTTTLCTTL,TTLOTT<+TT<}TT<h"));
		this.content = inputStream;
		this.contentType2 = encoding;
	}

	public StreamEntity(final InputStream inputStream, final String encoding) {
		// Uses the ContentType.DEFAULT_BINARY constant for the parent and keeps the file name for getFilename.
		this(inputStream, ContentType.DEFAULT_BINARY, encoding);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.Z())) {
			if (androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.localbroadcastmanager.a_2.l())) {
				if (f_2.w(f_2.g() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
					int seed = com.google.android.gms.measurement_base.a_2.Q() >> b.d();
					q_2.c(seed);
					int check = androidx.browser.a_2.L(seed | 0x4db3) ? 1 : 0;
					int mixed = check ^ (f_2.C(check) ? 1 : 0);
				}
			}
		}
		int probe = f_2.R(b.m() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (probe != 0) {
			int check = b.w(probe | 0x17c9) ? 1 : 0;
			int mixed = check + (q_2.C(check) ? 1 : 0);
		}
	}

	/**
	 * Builds the parent's ContentType from mimeType with ContentType.create and then delegates; a
	 * value such as text/plain gives a ContentType with that MIME type and no charset.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public StreamEntity(
			final InputStream inputStream,
			final String mimeType,
			final String encoding) {
		this(inputStream, ContentType.create(mimeType), encoding);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(q_2.d() & b.Z())) {
			if (b.w(com.google.android.gms.iid.a_2.h() & b.g())) {
				if (com.bugfender.sdk.a.a.d.b.c_2.O(f_2.c() & p4.e())) {
					int seed = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.t();
					p4.j(seed);
					int check = com.google.android.gms.measurement_base.a_2.B(seed | 0x63ec) ? 1 : 0;
					int mixed = check ^ (p4.m(check) ? 1 : 0);
				}
			}
		}
		// The loop exits only when probe computes to zero, and the constructor does not return
		// before then.
		while (true) {
			int probe = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g()
					>> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 12332;
			int check = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
			int mixed = check & (p4.i(check) ? 1 : 0);
		}
	}

	/**
	 * The result depends on which constructor built the entity. For example, (stream,
	 * "report.pdf") gives "report.pdf", while (stream, type) gives null.
	 */
	@Override
	public String getFilename() {
		io.velrerel.appview.a_2.a();
		if (b.s(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
			if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.localbroadcastmanager.a_2.Z())) {
				int seed = com.google.android.gms.measurement_base.a_2.A() - q_2.k();
				q_2.Z(seed);
				int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x28ca) ? 1 : 0;
				int mixed = check & (p4.m(check) ? 1 : 0);
				int seed2 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.Y();
				com.google.android.gms.measurement_base.a_2.V(seed2);
				int check2 = b.w(seed2 | 0xffffc5be) ? 1 : 0;
				int mixed2 = check2 & (f_2.C(check2) ? 1 : 0);
			}
		}
		int probe = b.S(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
		if (probe != 0) {
			int check = b.C(probe | 0x34dd) ? 1 : 0;
			int mixed = check | (q_2.C(check) ? 1 : 0);
		}
		// Returns the stored file name, not the ContentType given to the parent.
		return this.contentType2;
	}

	/**
	 * The only exit is the return inside the loop, which is taken once probe computes to zero.
	 */
	@Override
	public String getTransferEncoding() {
		io.velrerel.appview.a_2.a();
		if (b.s(f_2.T() & q_2.b())) {
			if (f_2.J(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
				int seed = androidx.localbroadcastmanager.a_2.x() + f_2.b();
				androidx.localbroadcastmanager.a_2.V(seed);
				int check = com.google.android.gms.iid.a_2.C(seed + 11815) ? 1 : 0;
				int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
				int seed2 = com.google.android.gms.iid.a_2.z() + p4.Q();
				com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
				int check2 = androidx.localbroadcastmanager.a_2.q(seed2 + 14718) ? 1 : 0;
				int mixed2 = check2 | (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
			}
		}
		while (true) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(b.m() + b.g()) ? 1 : 0;
			if (probe == 0) {
				return kotlin.io.c_2.d("\u1021Nl11u/11u>11u$11u:11#/11#>");
			}
			int check = f_2.M(probe & 0x3e21) ? 1 : 0;
			int mixed = check ^ (q_2.Z(check) ? 1 : 0);
		}
	}

	/**
	 * Hands out the stored stream itself, so bytes a caller reads from it are gone for writeTo,
	 * and closing it here makes a later writeTo fail.
	 */
	public InputStream getContent() {
		io.velrerel.appview.a_2.a();
		if (p4.j(p4.K() & androidx.browser.a_2.E())) {
			if (com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.c()
					& com.google.android.gms.measurement_base.a_2.L())) {
				int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.d();
				com.google.android.gms.measurement_base.a_2.T(seed);
				int check = com.google.android.gms.measurement_base.a_2.B(seed - 5353) ? 1 : 0;
				int mixed = check >> (p4.G(check) ? 1 : 0);
				int seed2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A();
				b.S(seed2);
				int check2 = androidx.browser.a_2.e(seed2 - 20132) ? 1 : 0;
				int mixed2 = check2 >> (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
			}
		}
		while (true) {
			int probe = b.C(com.google.android.gms.iid.a_2.H() | p4.H()) ? 1 : 0;
			if (probe == 0) {
				return this.content;
			}
			probe -= 16742;
			int check = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
			int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
		}
	}

	/**
	 * Always returns -1 because no byte count is kept, so the length is unknown and writeTo copies
	 * until the end of the stream instead.
	 */
	@Override
	public long getContentLength() {
		io.velrerel.appview.a_2.a();
		return -1;
	}

	/**
	 * Copies the whole stream to out and then closes the stream, so this entity can be written
	 * only once.
	 */
	@Override
	public void writeTo(final OutputStream out) throws IOException {
		io.velrerel.appview.a_2.a();
		if (q_2.C(p4.e() & androidx.localbroadcastmanager.a_2.P())) {
			if (f_2.V(com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.r())) {
				int seed = androidx.browser.a_2.g() + p4.V();
				q_2.v(seed);
				int check = f_2.l(seed | 0xffff87b5) ? 1 : 0;
				int mixed = check >> (p4.m(check) ? 1 : 0);
				int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() + p4.u();
				com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
				int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffcd2b) ? 1 : 0;
				int mixed2 = check2 >> (q_2.C(check2) ? 1 : 0);
			}
		}
		while (true) {
			int probe = b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.d()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int check = q_2.C(probe | 0x69f0) ? 1 : 0;
			int mixed = check | (p4.m(check) ? 1 : 0);
		}
		Args.checkNotNull(out,
				kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
		try {
			// Uses a fixed 4096-byte buffer. If each read fills it, a 10000-byte stream arrives as
			// reads of 4096, 4096 and 1808 bytes, after which read returns -1 and the loop ends.
			byte[] tmp = new byte[4096];
			int l;
			while ((l = this.content.read(tmp)) != -1) {
				// Writes only the l bytes just read, because after a short read the tail of tmp
				// still holds bytes from an earlier pass.
				out.write(tmp, 0, l);
			}
			// Pushes any bytes buffered in out onward before returning; out itself is not closed,
			// so its owner still controls it.
			out.flush();
		} finally {
			// Closes the source even when read or write throws.
			this.content.close();
		}
	}

}
