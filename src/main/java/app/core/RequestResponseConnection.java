/*
 * Implements one side of an HTTP exchange over a socket by layering a message parser and a message
 * writer on the buffered base connection. The widest constructor creates both from the base
 * class's input and output buffers, using default factories where none are given, and the shorter
 * constructors delegate to it. Outgoing messages pass through requestWriter, then finishHeader,
 * then a count update; an outgoing body is streamed separately through sendRequest. Incoming heads
 * are read by responseParser, passed to prepareResponse and counted, and sendRequestHeader
 * attaches a body entity built by the base class. Each I/O method calls ensureOpen before touching
 * the buffers.
 */
package app.core;

import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * Combines the base class's buffered socket handling with the MessageConnection operations. All
 * per-connection state it adds is the two final fields, each bound once to this connection's own
 * buffers.
 */
@ComponentMarker
public class RequestResponseConnection extends BufferedConnectionBase
		implements MessageConnection {

	/**
	 * Reads incoming message heads from the input buffer; it is created in the constructor after
	 * super has built that buffer, and it is used only by receiveResponseHeader.
	 */
	public final ResponseParser2<RequestWithLine> responseParser;
	/**
	 * Serializes outgoing message heads into the output buffer; sendResponseHeader is its only
	 * user here.
	 */
	public final HttpRequestProcessor2<MutableHttpResponse> requestWriter;

	/**
	 * Uses buffersize for both the input and the output buffer and passes null for every other
	 * option, so the widest constructor falls back to EofCheckingReader.EMPTY,
	 * ProcessorFactory.DEFAULT and ResponseHandlerFactory.INSTANCE. The statements after the
	 * delegation compute local values from static helper calls and do not change either field.
	 */
	public RequestResponseConnection(final int buffersize) {
		this(buffersize, buffersize, null, null, null, null, null, null, null);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.T()
				& com.google.android.gms.measurement_base.a_2.Q())
				&& net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M()
				& androidx.localbroadcastmanager.a_2.c())) {
			int delta = androidx.browser.a_2.n() - kotlin.sequences.q_2.P();
			com.google.android.gms.measurement_base.a_2.V(delta);
			int flag = androidx.browser.a_2.L(delta - 17832) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
		if (gate != 0) {
			int flag = androidx.localbroadcastmanager.a_2.D(gate | 0x2593) ? 1 : 0;
			int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		int base = 0xffff85d5 | 0x3ed8;
		int masked = (base & ~0x7329) - 8232;
		int mixed = masked & 0x4f80 | 0x3975;
		if (mixed - -11563 == 0) {
			int low = 0x831 & ~0x4a1e;
			int lowSet = low | 0x4861;
			int lowAdjusted = (low | 0xffffdc2c) - 12170;
			int lowOffset = lowAdjusted - 28338;
			int lowToggled = lowAdjusted ^ 0x1edb;
			int part = 0x114d & ~0x2b61;
			int partOffset = part - 1040;
			int widened = part + 2047 | 0xffffb8e6;
			int merged = widened | 0x4e9a;
			int clipped = widened + 5585 & 0x51ef;
			int spread = clipped | 0xfffff67f;
			int cleared = clipped - -27137 & 0;
		}
		int second = 0x29e0 | 0x562a;
		int secondAdjusted = second - 11268 | 0xffffea9d;
		int secondMasked = secondAdjusted + 12569 & ~0x5018;
		if ((secondMasked & ~0x1672) == 0) {
			int low = 0x278e & ~0x78ab;
			int lowOffset = low + 2478;
			int lowMixed = low & ~0x6c62 | 0x31bb;
			int lowPart = lowMixed & 0x2ea6;
			int lowShifted = (lowMixed ^ 0x69f3) + 23024;
			int lowSpread = lowShifted | 0xffffc593;
			int lowRaised = lowShifted - -918;
			int part = ~0x22d & 0x1d67;
			int partMasked = part & 0xbbd;
			int partToggled = (part ^ 0x3dc8) & 0xfdf;
			int partSpread = partToggled | 0xffff8c62;
			int cleared = partToggled & 0x7a14 & 0;
		}
		if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.b())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.n()
				& com.bugfender.sdk.a.a.d.b.c_2.g())) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.A()
					& com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
			if (flag != 0) {
				flag += 23510;
				int check = com.iab.omid.library.bytedance2.devicevolume.f_2.S(flag) ? 1 : 0;
				int probe = com.google.android.gms.iid.a_2.U(check - (androidx.browser.a_2.L(check) ? 1 : 0) - 23) ? 1 : 0;
				int diff = probe - (com.google.android.gms.iid.a_2.d(probe) ? 1 : 0);
				p4.h(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.browser.a_2.E());
				int bits = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.m();
				p4.G(bits);
				int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.d(bits & 0x6164) ? 1 : 0;
				int toggled = probeFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probeFlag) ? 1 : 0);
			}
		}
		int outer = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
				| kotlin.sequences.q_2.T()) ? 1 : 0;
		if (outer != 0) {
			int inner = kotlin.sequences.q_2.c(outer | 0xffffca6b) ? 1 : 0;
			int shifted = inner >> (androidx.browser.a_2.I(inner) ? 1 : 0);
		}
		int baseSet = base | 0x5c0e;
		int maskedPart = masked & 0x3217;
		int mixedRaised = mixed + 21242;
		int combined = 0xffff9f9b | 0xffffb10d;
		int combinedMasked = combined & ~0x2f9b;
		int combinedShifted = combined >> 2197;
		int secondPart = second & 0x562d;
		int secondSpread = secondAdjusted | 0x2d57;
		int secondRest = secondMasked & 0x6e7e;
		int tail = 0x1b47 & ~0x571e;
		int tailMasked = tail & ~0x6cf;
		int tailAdjusted = tail - 12215 & ~0x1b74;
		int tailSet = tailAdjusted | 0x538e;
		int tailSpread = tailAdjusted | 0x1ef3;
	}
	
	/**
	 * Same as the single-size constructor, but the caller supplies the charset decoder, encoder
	 * and the Size2 constraints. The length resolvers and both factories are left null so the
	 * defaults apply.
	 */
	public RequestResponseConnection(final int buffersize,
			final CharsetDecoder chardecoder,
			final CharsetEncoder charencoder, final Size2 constraints) {
		this(buffersize, buffersize, chardecoder, charencoder, constraints,
				null, null, null, null);
		io.velrerel.appview.a_2.a();
	}

	/**
	 * Main constructor that all others delegate to. inbuffersize and outbuffersize may differ, for
	 * example 8192 in and 4096 out. Null resolvers or factories are replaced as described below.
	 */
	public RequestResponseConnection(final int inbuffersize,
			final int outbuffersize, final CharsetDecoder chardecoder,
			final CharsetEncoder charencoder, final Size2 constraints,
			final LengthResolver incomingContentResolver,
			final LengthResolver outgoingContentResolver,
			final ResponseFactory2<RequestWithLine> requestParserFactory,
			final RequestFactory3<MutableHttpResponse> responseWriterFactory) {
		// super must run first because the parser and the writer are built from getInputBuffer()
		// and getOutputBuffer(), which exist only after the base class is constructed. Only the
		// incoming resolver is defaulted; outgoingContentResolver is passed on as given, even when
		// it is null.
		super(inbuffersize, outbuffersize, chardecoder, charencoder, constraints,
				incomingContentResolver != null ? incomingContentResolver : EofCheckingReader.EMPTY,
				outgoingContentResolver);
		io.velrerel.appview.a_2.a();
		// A supplied requestParserFactory takes precedence over ProcessorFactory.DEFAULT. The same
		// constraints object that went to super is passed to the parser, even when it is null.
		final ResponseParser2<RequestWithLine> parser = (requestParserFactory != null ? requestParserFactory
				: ProcessorFactory.DEFAULT).create(getInputBuffer(), constraints);
		this.responseParser = parser;
		// A supplied responseWriterFactory takes precedence over ResponseHandlerFactory.INSTANCE.
		// The writer gets only the output buffer, without any constraints.
		this.requestWriter = (responseWriterFactory != null ? responseWriterFactory
				: ResponseHandlerFactory.INSTANCE).create(getOutputBuffer());
	}

	/**
	 * Attaches the socket through the base class. The helper calls before super.bind do not use
	 * the socket, so binding is the only effect on this connection.
	 */
	@Override
	public void bind(final Socket socket) throws IOException {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D() ^ com.google.android.gms.iid.a_2.X())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.Z()
				^ com.bugfender.sdk.a.a.d.b.c_2.s())
				&& com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
				^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int value = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.c();
			androidx.browser.a_2.S(value);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value + 16233) ? 1 : 0;
			int folded = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B() & p4.D()) ? 1 : 0;
		if (gate != 0) {
			gate -= 22810;
			int flag = p4.i(gate) ? 1 : 0;
			int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}
		// The binding itself is done by the base class, which sets up the streams behind the
		// buffers.
		super.bind(socket);
	}

	/**
	 * Pushes any buffered output out to the socket. The helper calls at the top do not touch the
	 * buffers.
	 */
	@Override
	public void flush() throws IOException {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
				+ net.sylelin.facial_recognition.liveness.camera.b.g())) {
			int value = kotlin.sequences.q_2.m() + androidx.browser.a_2.X();
			com.google.android.gms.measurement_base.a_2.V(value);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value & ~0x541b) ? 1 : 0;
			int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement_base.a_2.Q()
					+ com.google.android.gms.measurement.sdk.api.a_2.x();
			kotlin.sequences.q_2.I(other);
			int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(other & 0x13db) ? 1 : 0;
			int otherFolded = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
		}
		int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				& kotlin.sequences.q_2.N()) ? 1 : 0;
		if (gate != 0) {
			gate += 10286;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate) ? 1 : 0;
			int sum = flag + (p4.m(flag) ? 1 : 0);
		}
		// The open check comes before doFlush, so doFlush runs only after ensureOpen has returned
		// normally.
		ensureOpen();
		doFlush();
	}

	/**
	 * Streams only the body of the given message; its head must have been written beforehand, for
	 * example through sendResponseHeader.
	 */
	@Override
	public void sendRequest(final MutableHttpResponse request)
			throws HttpException, IOException {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
			int value = com.google.android.gms.measurement.sdk.api.a_2.i()
					& com.google.android.gms.measurement.sdk.api.a_2.i();
			com.google.android.gms.measurement.sdk.api.a_2.z(value);
			int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffff800d) ? 1 : 0;
			int folded = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int other = p4.D() & com.google.android.gms.measurement_base.a_2.X();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(other);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other | 0xffffac40) ? 1 : 0;
			int otherFolded = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				- net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate & 0x2c33) ? 1 : 0;
			int folded = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		// The null check comes before ensureOpen, so a null argument fails its check before the
		// connection state is examined.
		Args.checkNotNull(request, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
		ensureOpen();

		// A message without an entity has no body to send, so the method returns without writing
		// anything.
		final ContentEntity entity = request.getEntity();
		if (entity == null) {
			return;
		}
		// prepareOutput builds a body stream for this message from its details, and the entity
		// writes all of its content into that stream.
		final OutputStream outstream = prepareOutput(request);
		entity.writeTo(outstream);
		// Closing the body stream ends this message's body. It is the stream from prepareOutput
		// that is closed here, not the socket stream itself.
		outstream.close();
	}

	/**
	 * Writes the head of an outgoing message and updates the message count.
	 */
	@Override
	public void sendResponseHeader(final MutableHttpResponse response)
			throws HttpException, IOException {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
					^ com.google.android.gms.measurement.sdk.api.a_2.p();
			com.google.android.gms.measurement_base.a_2.V(value);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & 0x317c) ? 1 : 0;
			int folded = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.x();
			androidx.browser.a_2.S(other);
			int otherFlag = p4.F(other & ~0x7531) ? 1 : 0;
			int otherFolded = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
				& net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.T(gate | 0xffffd8f5) ? 1 : 0;
			int folded = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
		Args.checkNotNull(response, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
		ensureOpen();
		// The head is written into the output buffer and may not reach the socket until flush is
		// called.
		this.requestWriter.write(response);
		// finishHeader runs after the head has been written and before the count update. It is a
		// public method, so it can also be called on its own.
		finishHeader(response);
		// interim (1xx) responses are not counted
		if (response.getStatusLine().getStatusCode() >= 200) {
			// For example, a 100 status followed by a 200 status for the same exchange raises the
			// count by one only, from the 200.
			incrementResponseCount();
		}
	}

	/**
	 * Hook that receiveResponseHeader calls on each parsed message before it counts the message.
	 * It is public, so callers can also use it directly.
	 */
	public void prepareResponse(final RequestWithLine response) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.U())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
				- com.google.android.gms.iid.a_2.X())) {
			int value = p4.L() ^ kotlin.sequences.q_2.x();
			androidx.localbroadcastmanager.a_2.F(value);
			int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x4258) ? 1 : 0;
			int folded = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
			int other = androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(other);
			int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(other | 0xffffe587) ? 1 : 0;
			int otherFolded = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
		}
		// The loop repeats while the helper check returns true and ends the method at the first
		// false result.
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
					| androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
			if (gate == 0) {
				return;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0x7ad2) ? 1 : 0;
			int folded = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
	}

	/**
	 * Hook that sendResponseHeader calls right after requestWriter has written the head.
	 */
	public void finishHeader(final MutableHttpResponse response) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N() & com.bugfender.sdk.a.a.d.b.c_2.g())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() & p4.e())) {
			int value = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			com.google.android.gms.measurement_base.a_2.V(value);
			int flag = com.google.android.gms.iid.a_2.C(value + 24119) ? 1 : 0;
			int folded = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
			int other = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement_base.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.z(other);
			int otherFlag = p4.m(other - 31042) ? 1 : 0;
			int otherFolded = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
		}
		int gate = androidx.localbroadcastmanager.a_2.F(p4.K() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (gate != 0) {
			int flag = androidx.browser.a_2.I(gate | 0xffffa1f3) ? 1 : 0;
			int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
	}

	/**
	 * Reads and returns the next incoming message head; any body is attached separately by
	 * sendRequestHeader.
	 */
	@Override
	public RequestWithLine receiveResponseHeader()
			throws HttpException, IOException {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m()
				>> com.google.android.gms.measurement_base.a_2.X())
				&& com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
				&& p4.j(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.H())) {
			int value = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
			net.sylelin.facial_recognition.liveness.camera.b.C(value);
			int flag = androidx.localbroadcastmanager.a_2.e(value & ~0x22) ? 1 : 0;
			int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement_base.a_2.X()
					^ net.sylelin.facial_recognition.liveness.camera.b.x();
			com.google.android.gms.measurement_base.a_2.T(other);
			int otherFlag = com.google.android.gms.iid.a_2.N(other & 0x4e48) ? 1 : 0;
			int otherFolded = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.t(gate & ~0x2ce2) ? 1 : 0;
			int folded = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		// The open check comes before parse, so reading from the input buffer starts only after
		// ensureOpen has returned normally.
		ensureOpen();
		// parse consumes bytes from the input buffer up to the end of the head, so each call
		// yields the next message in the stream.
		final RequestWithLine response = this.responseParser.parse();
		// The hook runs before the count update, so the count is not raised when prepareResponse
		// throws.
		prepareResponse(response);
		// The count is raised only after a full head has been parsed; when parse throws, the count
		// stays unchanged.
		incrementRequestCount();
		return response;
	}

	/**
	 * Despite its name, this method writes nothing. It gives the supplied message an entity that
	 * reads its body from this connection.
	 */
	@Override
	public void sendRequestHeader(final HttpEntityEnclosingRequest request)
			throws HttpException, IOException {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.X()
				| androidx.localbroadcastmanager.a_2.l())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.n() | p4.t())) {
			int value = com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.s();
			net.sylelin.facial_recognition.liveness.camera.b.S(value);
			int flag = androidx.localbroadcastmanager.a_2.F(value + 20381) ? 1 : 0;
			int folded = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z() >> p4.B()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0xffffe804) ? 1 : 0;
			int folded = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// As in the other entry points, the null argument is rejected before ensureOpen, with a
		// message from kotlin.io.c_2.d.
		Args.checkNotNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
		ensureOpen();
		// Any entity already set on the request is replaced by the one createIncomingEntity builds
		// from the message's own details. Its content has to be consumed before the next
		// receiveResponseHeader, because both read from the same input buffer.
		request.setEntity(createIncomingEntity(request));
	}

}
