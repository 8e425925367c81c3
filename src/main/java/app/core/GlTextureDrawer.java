/*
 * Renders a GL texture through a swappable Filter and keeps a GL program handle in step with the
 * current filter. setProgram and setTransformMatrix only store values, and draw is where they take
 * effect. draw first swaps in any pending filter and deletes the old program, then links a program
 * for the current filter if none is linked. It then binds program and texture, draws with the
 * stored matrix, and unbinds both. release deletes the linked program and is also called by draw
 * during a swap; the texture object is fixed at construction and is never deleted here.
 */
package app.core;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.NoFilter;
import com.otaliastudios.opengl.core.Egloo;
import com.otaliastudios.opengl.program.GlProgram;
import com.otaliastudios.opengl.texture.GlTexture;

import j$.util.stream.p4;

/**
 * Draws a texture through a filter program. The GL program is linked lazily on the first draw,
 * and a programHandle of -1 means none is linked. Every method that calls GLES20 must run on the
 * thread whose GL context is current.
 */
public class GlTextureDrawer {
	public static final String text;

	static {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.n())
				&& androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
			int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.B();
			kotlin.sequences.q_2.I(seed);
			int flag = com.google.android.gms.iid.a_2.C(seed - 29428) ? 1 : 0;
			int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
			int nextSeed = kotlin.sequences.q_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
			androidx.localbroadcastmanager.a_2.F(nextSeed);
			int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 5749) ? 1 : 0;
			int nextMix = nextFlag - (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
					- com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x4e80) ? 1 : 0;
			int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		text = kotlin.io.c_2.d("\u101c;?WWooWW;;");

		// The tag is the class's simple name, so this class's log lines carry the tag
		// GlTextureDrawer.
		logger = Logger4.forTag(GlTextureDrawer.class.getSimpleName());
	}

	public static final Logger4 logger;

	/**
	 * Value of the GLES GL_TEXTURE_EXTERNAL_OES target (0x8D65); both convenience constructors
	 * create their texture with this target.
	 */
	public static final int TEXTURE_EXTERNAL_OES = 36197;

	/**
	 * Value of GL_TEXTURE0 (0x84C0), so the convenience constructors place their texture on the
	 * first texture unit.
	 */
	public static final int TEXTURE_UNIT = 33984;
	/**
	 * Fixed for the drawer's whole life. draw binds it just before the filter draws and unbinds it
	 * right after, and getTexture hands out this same instance.
	 */
	public final GlTexture texture;
	/**
	 * Passed to the filter on every draw. It starts as a private copy of the identity matrix, but
	 * the getter and the setter share the array itself. A caller's later writes into that array
	 * therefore change what the next draw uses.
	 */
	public float[] transformMatrix;
	/**
	 * Filter waiting to replace program; null means no swap is queued. Only draw consumes it, so
	 * if setProgram is called twice before any draw, the first filter is dropped without ever
	 * being linked or destroyed.
	 */
	public Filter pendingProgram;
	@NonNull
	public Filter program;
	/**
	 * GL name of the program linked from program's shaders. draw links a new one whenever this is
	 * -1, and release deletes it and puts -1 back.
	 */
	public int programHandle;

	/**
	 * Creates a fresh GlTexture on the first texture unit with the external OES target, then
	 * delegates to the GlTexture constructor, which sets up the matrix, the filter and the
	 * unlinked handle.
	 */
	public GlTextureDrawer() {
		this(new GlTexture(TEXTURE_UNIT, TEXTURE_EXTERNAL_OES));
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
				^ androidx.browser.a_2.u())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
					>> com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x3d68) ? 1 : 0;
			int mix = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.Z();
			p4.j(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x4da6) ? 1 : 0;
			int nextMix = nextFlag + (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X() - p4.D()) ? 1 : 0;
		if (check != 0) {
			check += 7936;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
			int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
		int first = 0xffff98e5 | 0x4b95;
		int second = first - 6285 | 0xffff9044;
		int third = second | 0xffff964c | 0x3677;
		if ((third | 0xffff9667) == 0) {
			int fourth = 0x6d0f | 0x5c8e;
			int fifth = fourth | 0xfffff024;
			int sixth = fourth & 0x5bd2 | 0xb5a;
			int seventh = sixth - 25834;
			int eighth = sixth | 0xffffd9f6;
			int ninth = 0xffffa11c | 0x55be;
			int tenth = ninth + 3622;
			int eleventh = ninth >> 31050 & 0;
		}
		int fourth = first | 0x3ba3;
		int fifth = second & ~0x6789;
		int sixth = third + 20468;
		int seventh = 24746 - 21770;
		int eighth = seventh - 9459;
		int ninth = seventh - -27332;
	}

	/**
	 * Same as the no-argument constructor, but wraps the existing texture name textureId instead
	 * of leaving the name to GlTexture.
	 */
	public GlTextureDrawer(int textureId) {
		this(new GlTexture(TEXTURE_UNIT, TEXTURE_EXTERNAL_OES, textureId));
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.d()
				+ androidx.localbroadcastmanager.a_2.Z())
				&& com.google.android.gms.measurement_base.a_2.q(p4.K() + com.google.android.gms.iid.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.D())) {
			int seed = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.T();
			androidx.browser.a_2.I(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffc546) ? 1 : 0;
			int mix = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x1cdb) ? 1 : 0;
			int mix = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
		}
		int second = 26540 - 15303;
		int third = second | 0x7e40 | 0x17a;
		if (third - -29975 == 0) {
			int fourth = 0x3a5a | 0x40e8;
			int fifth = fourth + 13796;
			int sixth = fourth - 9278;
			int seventh = 11036 + 5106;
			int eighth = seventh | 0xfffffeef;
			int ninth = seventh - 29350 & 0xa8;
			int tenth = ninth | 0x6196;
			int eleventh = (ninth & ~0x2391) + 8653;
			int twelfth = eleventh - 196;
			int thirteenth = (eleventh | 0xffffc4fa) & 0;
		}
		int fourth = second | 0x1a16;
		int fifth = third | 0xffffff76;
		int sixth = ~0x5abb & ~0x6dc3;
		int seventh = sixth | 0xffffd33f;
		int eighth = sixth & 0x5224 & 0x54e2;
		int ninth = eighth | 0x7899;
		int tenth = (eighth | 0x5193) & 0xdd0;
		int eleventh = tenth | 0x177c;
		int twelfth = tenth ^ 0xfffff817;
	}

	/**
	 * Every other constructor ends up here. No GL program is linked at this point; the first draw
	 * does that.
	 */
	public GlTextureDrawer(@NonNull GlTexture texture) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.O())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				>> com.bugfender.sdk.a.a.d.b.c_2.y())) {
			int seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.A();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = p4.j(seed | 0xffff8841) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.d();
			com.google.android.gms.measurement_base.a_2.n(nextSeed);
			int nextFlag = androidx.browser.a_2.e(nextSeed | 0x1708) ? 1 : 0;
			int nextMix = nextFlag | (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x()
				>> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
		if (check != 0) {
			check += 17340;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
			int mix = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}

		// Cloned so that writes made through getTransformMatrix never alter the shared Egloo
		// identity constant.
		transformMatrix = Egloo.IDENTITY_MATRIX.clone();
		program = new NoFilter();
		pendingProgram = null;
		programHandle = -1;
		this.texture = texture;
	}

	/**
	 * timestamp is passed to the filter's draw untouched. This must run with the GL context
	 * current, since it may delete and link programs as well as draw.
	 */
	public void draw(long timestamp) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X()
				- net.sylelin.facial_recognition.liveness.camera.b.Z())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U()
				- androidx.browser.a_2.u())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.m();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = androidx.browser.a_2.L(seed - 6567) ? 1 : 0;
			int mix = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
					>> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.N(check | 0x29ba) ? 1 : 0;
			int mix = flag ^ (p4.G(flag) ? 1 : 0);
		}

		// setProgram only queues, so the swap and its GL deletion happen here, on the drawing
		// thread. release calls onDestroy on the old filter and resets programHandle to -1, which
		// makes the next block link the new filter in this same call. If no program was linked
		// yet, release returns at once and the old filter gets no onDestroy.
		if (this.pendingProgram != null) {
			this.release();
			this.program = this.pendingProgram;
			this.pendingProgram = null;
		}

		if (this.programHandle == -1) {
			// Compiles and links the filter's vertex and fragment shaders, then hands the new
			// program name to the filter's onCreate before the filter is first used to draw.
			this.programHandle = GlProgram.create(this.program.getVertexShader(), this.program.getFragmentShader());
			this.program.onCreate(this.programHandle);
			// Checks the GL error state right after linking and onCreate, before the program is
			// put to use.
			Egloo.checkGlError(kotlin.io.c_2.d("\u1015$ZAA:AAA:bAA0DAA0:AA:bAA0SAA0KAAbAAA0ZAA:bAA0QAA0SAA:$AA0GAA0DAA06"));
		}

		// The program has to be current before the filter's draw issues its calls.
		GLES20.glUseProgram(this.programHandle);
		Egloo.checkGlError(kotlin.io.c_2.d("\u104eKU66jS66j!66))66SU66j)66)666S<66j|66jS66S<66jq66jL66<166j166jq66jH66jK66j!66j)66<g"));
		// The texture stays bound only for the span of the filter's draw, which receives the
		// current transformMatrix.
		this.texture.bind();
		this.program.draw(timestamp, this.transformMatrix);
		this.texture.unbind();
		// Restores program 0 so later GL code on this context does not run with this program. The
		// check that follows covers errors raised since the check after glUseProgram.
		GLES20.glUseProgram(0);
		Egloo.checkGlError(kotlin.io.c_2.d("\u1030B}hhY!hhY{hhyyhh!}hhYyhhyhhh!=hhYEhhY!hh!=hhYdhhYthh=ohh}hhh=~"));
	}

	/**
	 * Returns the instance fixed at construction; every call returns the same object.
	 */
	@NonNull
	public GlTexture getTexture() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.n())
				&& androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.k()
				^ com.google.android.gms.measurement_base.a_2.m())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.m();
			androidx.browser.a_2.w(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 4774) ? 1 : 0;
			int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}
		int check = p4.i(androidx.browser.a_2.g() + kotlin.sequences.q_2.N()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x1856) ? 1 : 0;
			int mix = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}

		return this.texture;
	}

	/**
	 * Returns the live array, not a copy. Writing into it changes the matrix the next draw passes
	 * to the filter.
	 */
	@NonNull
	public float[] getTransformMatrix() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
				&& kotlin.sequences.q_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				+ kotlin.sequences.q_2.b())) {
			int seed = kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.P();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x7f3f) ? 1 : 0;
			int mix = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.Z();
			kotlin.sequences.q_2.v(nextSeed);
			int nextFlag = p4.F(nextSeed | 0xffff988a) ? 1 : 0;
			int nextMix = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
					+ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
			if (check == 0) {
				return this.transformMatrix;
			}
			int flag = com.google.android.gms.iid.a_2.s(check & ~0x7f8a) ? 1 : 0;
			int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
	}

	/**
	 * Deletes the linked program after calling the filter's onDestroy. Calling it again, or before
	 * any draw, does nothing, because programHandle is then -1. It leaves the texture,
	 * pendingProgram and program as they are, so a later draw relinks the same filter. It needs
	 * the GL context current whenever a program is linked.
	 */
	public void release() {
		io.velrerel.appview.a_2.a();
		if (p4.F(com.google.android.gms.measurement_base.a_2.W() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
				&& com.google.android.gms.measurement_base.a_2.q(p4.Q() ^ kotlin.sequences.q_2.T())
				&& com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.N()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			int seed = p4.D() ^ com.google.android.gms.measurement_base.a_2.Q();
			androidx.browser.a_2.e(seed);
			int flag = androidx.browser.a_2.I(seed | 0xffffa4ce) ? 1 : 0;
			int mix = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
					+ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x2b19) ? 1 : 0;
			int mix = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
		}

		if (this.programHandle == -1) {
			return;
		} else {
			// onDestroy runs before glDeleteProgram, while the handle still names a live program.
			this.program.onDestroy();
			GLES20.glDeleteProgram(this.programHandle);
			this.programHandle = -1;
		}
	}

	/**
	 * Queues the filter by reference; nothing is linked or deleted here and no GLES20 call is
	 * made. The change shows up on the next draw.
	 */
	public void setProgram(
			@NonNull Filter program) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.v()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
			int seed = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.Z();
			p4.i(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x4b21) ? 1 : 0;
			int mix = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.N(check & 0x326) ? 1 : 0;
			int mix = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}

		this.pendingProgram = program;
	}

	/**
	 * Stores the caller's array itself, so the caller's later writes to that array reach the
	 * filter on every following draw.
	 */
	public void setTransformMatrix(@NonNull float[] matrix) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
				& androidx.localbroadcastmanager.a_2.L())
				&& com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.v()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
				&& androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.x()
				& com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.K();
			androidx.browser.a_2.I(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed & ~0x682d) ? 1 : 0;
			int mix = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.L(check | 0xffffbf50) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}

		this.transformMatrix = matrix;
	}
}
