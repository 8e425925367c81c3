/*
 * Presents a file on disk as a repeatable, non-streaming HTTP entity. Constructors store the file
 * and may set a content type through the inherited setContentType. Later calls read the file
 * afresh each time: getContentLength asks the file system for its size, getContent opens a new
 * FileInputStream, and writeTo copies the whole file to a caller's stream. No open handle is kept
 * between calls, so the same entity can be sent more than once, which is what isRepeatable
 * reports.
 */
package app.core;

import cz.msebera.android.httpclient.entity.ContentType;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@ComponentMarker
public class FileEntity extends AbstractEntity implements Cloneable {

	/**
	 * Source file for every read, fixed at construction. Its length and contents are read on
	 * demand, not cached, so changes to the file between calls show up in later results.
	 */
	public final File file;

	/**
	 * Creates a new instance with no content type set.
	 *
	 * @param file the file the entity is read from.
	 */
	public FileEntity(File file) {
		super();
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
				+ androidx.localbroadcastmanager.a_2.c())
				&& com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.c()
				+ net.sylelin.facial_recognition.liveness.camera.b.m())
				&& androidx.browser.a_2.z(com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
			int seed = com.google.android.gms.measurement_base.a_2.W() + com.bugfender.sdk.a.a.d.b.c_2.y();
			androidx.browser.a_2.e(seed);
			int flag = androidx.browser.a_2.S(seed + 9505) ? 1 : 0;
			int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			androidx.browser.a_2.S(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed - 4557) ? 1 : 0;
			int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
					- com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 30992;
			int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
		// The stored value is whatever Args.checkNotNull returns for the given file and message.
		// No content type is set here, so it stays at the superclass's starting value.
		this.file = Args.checkNotNull(file, kotlin.io.c_2.d("\u100aXi--X/--/o--/R--/}"));
	}

	/**
	 * The string argument is passed straight to setContentType with no null test, unlike the
	 * ContentType constructor below.
	 */
	@Deprecated
	public FileEntity(File file, String contentType) {
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
				& androidx.browser.a_2.i())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.b();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = androidx.browser.a_2.S(seed & 0x3f80) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.n()
					^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 18800;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		// The file is stored before setContentType runs, with the same check and message as the
		// other constructors.
		this.file = Args.checkNotNull(file, kotlin.io.c_2.d("\u100aXi--X/--/o--/R--/}"));
		setContentType(contentType);
	}

	public FileEntity(File file, ContentType contentType) {
		super();
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.localbroadcastmanager.a_2.x())
				&& net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.m()
				| com.google.android.gms.measurement_base.a_2.W())) {
			int seed = com.google.android.gms.measurement_base.a_2.Q() - p4.t();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = p4.m(seed & ~0x155) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
				| net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0x68e) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		this.file = Args.checkNotNull(file, kotlin.io.c_2.d("\u100aXi--X/--/o--/R--/}"));
		// A null ContentType is allowed and leaves the content type unset. Otherwise its
		// toString() form, such as text/plain; charset=UTF-8, becomes the entity's content type.
		if (contentType != null) {
			setContentType(contentType.toString());
		}
	}

	@Override
	public boolean isRepeatable() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
				- androidx.localbroadcastmanager.a_2.O())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			androidx.localbroadcastmanager.a_2.D(seed);
			int flag = p4.F(seed | 0x5271) ? 1 : 0;
			int mixed = flag & (p4.j(flag) ? 1 : 0);
		}
		// Returns true once the test comes out false; passes where it is true only recompute it.
		// Repeatability holds because getContent and writeTo each open their own stream on the
		// file.
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() + com.google.android.gms.iid.a_2.h()) ? 1
					: 0;
			if (check == 0) {
				return true;
			}
			int flag = androidx.localbroadcastmanager.a_2.q(check | 0x5797) ? 1 : 0;
			int mixed = flag | (p4.m(flag) ? 1 : 0);
		}
	}

	@Override
	public long getContentLength() {
		io.velrerel.appview.a_2.a();
		// The size comes from File.length() at call time, so it tracks the file as it is now.
		// File.length() gives 0 for a file that does not exist, so a missing file reports zero
		// length rather than failing here.
		return this.file.length();
	}

	@Override
	public InputStream getContent() throws IOException {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.b())
				&& androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				& androidx.browser.a_2.i())
				&& p4.w(com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.c())) {
			int seed = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = p4.G(seed & 0x4182) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
			int nextSeed = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.W();
			com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
			int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x69) ? 1 : 0;
			int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
		}
		// Each call that leaves this loop returns a new FileInputStream, which the caller must
		// close. A missing or unreadable file makes that constructor throw FileNotFoundException,
		// an IOException, at this point rather than when the entity was created.
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.n(p4.V()
					& com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
			if (check == 0) {
				return new FileInputStream(this.file);
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0xf2) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
	}

	@Override
	public void writeTo(final OutputStream output) throws IOException {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x()
				^ net.sylelin.facial_recognition.liveness.camera.b.d())
				&& androidx.browser.a_2.p(com.google.android.gms.iid.a_2.E() ^ p4.D())
				&& net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				^ com.google.android.gms.measurement_base.a_2.x())) {
			int seed = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.g();
			p4.G(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffa8cb) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			com.google.android.gms.measurement_base.a_2.V(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xfffffe3e) ? 1 : 0;
			int nextMixed = nextFlag & (p4.G(nextFlag) ? 1 : 0);
		}
		int gate = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k() & androidx.localbroadcastmanager.a_2.P())
				? 1 : 0;
		if (gate != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0x891) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
		// The output is passed to Args.checkNotNull with a message before the file is opened, so
		// this check happens before any input stream is acquired.
		Args.checkNotNull(output, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
		// Opened outside the try, so a failure to open, such as FileNotFoundException, propagates
		// with nothing to close. Once the stream is open, the finally block closes it after both a
		// normal end and an error.
		InputStream in = new FileInputStream(this.file);
		try {
			// One 4096-byte buffer is reused for every read. A 10,000-byte file might be read as
			// 4096, 4096 and 1808 bytes, after which read returns -1. Only the first l bytes of
			// each read are written, because a short read leaves stale bytes after them.
			byte[] tmp = new byte[4096];
			int l;
			while ((l = in.read(tmp)) != -1) {
				output.write(tmp, 0, l);
			}
			// Flushed but not closed: the caller owns the output stream and may write more to it
			// or close it itself.
			output.flush();
		} finally {
			in.close();
		}
	}

	@Override
	public boolean isStreaming() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.n())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					| com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = kotlin.sequences.q_2.C(seed & ~0x28b8) ? 1 : 0;
			int mixed = flag >> (p4.G(flag) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.O();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & ~0x426b) ? 1 : 0;
			int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
				| androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
		if (gate != 0) {
			int flag = androidx.localbroadcastmanager.a_2.e(gate & ~0x172c) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		// Always false: content is produced from the file on demand rather than from a one-shot
		// stream.
		return false;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z() - p4.t())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.L()
				- androidx.localbroadcastmanager.a_2.P())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed - 24014) ? 1 : 0;
			int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.b() - p4.t()) ? 1 : 0;
		if (gate != 0) {
			gate += 26463;
			int flag = p4.j(gate) ? 1 : 0;
			int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		// Copying is left entirely to the superclass clone; this class adds no step that gives the
		// copy a different file.
		return super.clone();
	}

}
