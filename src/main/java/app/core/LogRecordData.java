/*
 * Holds one log record as ten final fields that encode writes under keys ONE to TEN of CacheKeys.
 * The constructor first calls computeSize with the same ten values and passes the total to the
 * IndexedItem constructor, so the size is fixed before any field is assigned and stays valid
 * because every field is final. fromSdk builds an instance from a LogRecordData2, using
 * toRecordSeverity for the severity and the two default constants to turn default key id and
 * algorithm values into null. unsignedByte supplies the resource code for key EIGHT in both sizing
 * and encoding.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.api.logs.Severity;

public final class LogRecordData extends IndexedItem {
	/**
	 * Set at the end of the static initializer. fromSdk compares a resource's key id against it
	 * and stores null instead of a matching value.
	 */
	public static final String DEFAULT_SCOPE_NAME;
	public static final String DEFAULT_SCOPE_VERSION;
	/**
	 * When built by fromSdk, this is one of the ResourceKeys2 tokens chosen by toRecordSeverity;
	 * it is sized and written under key THREE.
	 */
	public final Value severity;
	public final byte[] body;
	public final long timeNanos;
	@Nullable3
	public final String scopeName;
	/**
	 * Only its code byte is used, read as unsigned, under key EIGHT; nothing else of the resource
	 * is sized or written.
	 */
	public final Descriptor resource;
	public final long observedTimeNanos;
	@Nullable3
	public final String scopeVersion;
	public final IndexedItem spanContext;
	public final Attribute3[] attributes;
	public final int droppedAttributesCount;

	public LogRecordData(long timeNanos, long observedTimeNanos, Value severity, byte[] body, IndexedItem spanContext, Attribute3[] attributes, int droppedAttributesCount, Descriptor resource, @Nullable3 String scopeName, @Nullable3 String scopeVersion) {
		// computeSize is static and runs inside the super call, before this object's fields exist,
		// which is why it takes every value as a parameter instead of reading fields.
		super(computeSize(timeNanos, observedTimeNanos, severity, body, spanContext, attributes, droppedAttributesCount, resource, scopeName, scopeVersion));
		io.velrerel.appview.a_2.a();
		this.timeNanos = timeNanos;
		this.observedTimeNanos = observedTimeNanos;
		this.scopeName = scopeName;
		this.scopeVersion = scopeVersion;
		this.resource = resource;
		this.severity = severity;
		this.body = body;
		this.spanContext = spanContext;
		this.attributes = attributes;
		this.droppedAttributesCount = droppedAttributesCount;
	}

	public static int computeSize(long timeNanos, long observedTimeNanos, Value severity, byte[] body, IndexedItem spanContext, Attribute3[] attributes, int droppedAttributesCount, Descriptor resource, @Nullable3 String scopeName, @Nullable3 String scopeVersion) {
		io.velrerel.appview.a_2.a();
		// Each term sizes one field under the same key encode uses for it, in the same key order.
		// A field added or changed in encode needs the matching term here, or the size given to
		// the superclass no longer describes the output.
		int size = 0;
		size += ByteSizes.sizeOfInt64IfNonZero(CacheKeys.KEY_ONE, timeNanos);
		size += ByteSizes.sizeOfInt64IfNonZero(CacheKeys.KEY_TWO, observedTimeNanos);
		size += ByteSizes.sizeOfNestedRef(CacheKeys.KEY_THREE, severity);
		size += ByteSizes.sizeOfBytes(CacheKeys.KEY_FOUR, body);
		size += ByteSizes.sizeOfMessage(CacheKeys.KEY_FIVE, spanContext);
		size += ByteSizes.sizeOfMessageArray(CacheKeys.KEY_SIX, attributes);
		size += ByteSizes.sizeOfEnum(CacheKeys.KEY_SEVEN, droppedAttributesCount);
		// The code byte goes through unsignedByte first, so a code of -1 is sized as 255 rather
		// than as a negative int.
		size += ByteSizes.sizeOfSInt32IfNonZero(CacheKeys.KEY_EIGHT, unsignedByte(resource.getCode()));
		size += ByteSizes.sizeOfNullableString(CacheKeys.KEY_NINE, scopeName);
		size += ByteSizes.sizeOfString(CacheKeys.KEY_TEN, scopeVersion);
		return size;
	}

	public static LogRecordData fromSdk(LogRecordData2 logRecordData) {
		io.velrerel.appview.a_2.a();
		Attribute3[] attributes = Attribute3.fromAttributes(logRecordData.getAttributes());
		// The body's bytes, run through encodeUtf8, are wrapped as the spanContext message. The
		// span id, also run through encodeUtf8, becomes the body field, as the constructor call
		// below places them.
		ByteArrayBody spanContext = new ByteArrayBody(ByteSizes.encodeUtf8(logRecordData.getBody().getBytes()));
		SignedToken resource = logRecordData.getResource();
		// The dropped count is the source's dropped count minus its attribute count: 10 and 7 give
		// 3. A key id or algorithm equal to a default constant becomes null. A null key id or
		// algorithm from the resource would throw NullPointerException at equals.
		return new LogRecordData(logRecordData.getTimestampEpochNanos(),
				logRecordData.getObservedTimestampEpochNanos(),
				toRecordSeverity(logRecordData.getSeverity()),
				ByteSizes.encodeUtf8(logRecordData.getSpanId()),
				spanContext,
				attributes,
				logRecordData.getDroppedAttributesCount() - logRecordData.getAttributes().size(),
				resource.getCertificate(),
				resource.getKeyId().equals(DEFAULT_SCOPE_NAME) ? null : resource.getKeyId(),
				resource.getAlgorithm().equals(DEFAULT_SCOPE_VERSION) ? null : resource.getAlgorithm());
	}

	public static Value toRecordSeverity(Severity severity) {
		io.velrerel.appview.a_2.a();
		// The computed values are never used; only the calls are made.
		if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.M() & p4.D())
				&& com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
				& kotlin.sequences.q_2.k())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.H()
				& com.bugfender.sdk.a.a.d.b.c_2.e())) {
			int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.p();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffefd5) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		int check = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.d()) ? 1 : 0;
		if (check != 0) {
			check -= 1127;
			int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
			int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		// Maps the 24 listed constants to token1 to token24 in the order they appear here; any
		// other constant falls through to token0. A null severity throws NullPointerException at
		// the switch, as Java does for a switch on a null enum.
		switch (severity){
			case e:
				return ResourceKeys2.token1;
			case f:
				return ResourceKeys2.token2;
			case g:
				return ResourceKeys2.token3;
			case h:
				return ResourceKeys2.token4;
			case i:
				return ResourceKeys2.token5;
			case j:
				return ResourceKeys2.token6;
			case k:
				return ResourceKeys2.token7;
			case l:
				return ResourceKeys2.token8;
			case m:
				return ResourceKeys2.token9;
			case n:
				return ResourceKeys2.token10;
			case o:
				return ResourceKeys2.token11;
			case p:
				return ResourceKeys2.token12;
			case q:
				return ResourceKeys2.token13;
			case r:
				return ResourceKeys2.token14;
			case s:
				return ResourceKeys2.token15;
			case t:
				return ResourceKeys2.token16;
			case u:
				return ResourceKeys2.token17;
			case v:
				return ResourceKeys2.token18;
			case w:
				return ResourceKeys2.token19;
			case x:
				return ResourceKeys2.token20;
			case y:
				return ResourceKeys2.token21;
			case z:
				return ResourceKeys2.token22;
			case f0:
				return ResourceKeys2.token23;
			case k0:
				return ResourceKeys2.token24;
		}
		return ResourceKeys2.token0;
	}

	public static int unsignedByte(byte b) {
		io.velrerel.appview.a_2.a();
		if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.g()
				& net.sylelin.facial_recognition.liveness.camera.b.t())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
				& kotlin.sequences.q_2.b())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.P();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int flag = kotlin.sequences.q_2.c(seed | 0x278a) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int seed2 = p4.e() >> androidx.browser.a_2.n();
			com.google.android.gms.iid.a_2.s(seed2);
			int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0xffff91f2) ? 1 : 0;
			int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v()
				>> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (check != 0) {
			check -= 6073;
			int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
			int mixed = flag >> (p4.m(flag) ? 1 : 0);
		}
		// Masking with 0xFF reads the byte as unsigned: -1 gives 255, -128 gives 128 and 127 stays
		// 127, so the result is always 0 to 255.
		return b & 0xFF;
	}

	@Override
	public void encode(MessageWriter output) {
		io.velrerel.appview.a_2.a();
		// Fields are written in key order ONE to TEN, matching computeSize term for term. The
		// resource is written only as its unsigned code.
		output.writeInt64Field(CacheKeys.KEY_ONE, this.timeNanos);
		output.writeInt64Field(CacheKeys.KEY_TWO, this.observedTimeNanos);
		output.writeByteStringField(CacheKeys.KEY_THREE, this.severity);
		output.writeByteArrayField(CacheKeys.KEY_FOUR, this.body);
		output.writeMessageField(CacheKeys.KEY_FIVE, this.spanContext);
		output.writeMessageArray(CacheKeys.KEY_SIX, this.attributes);
		output.writeUInt32Field(CacheKeys.KEY_SEVEN, this.droppedAttributesCount);
		output.writeSInt32Field(CacheKeys.KEY_EIGHT, unsignedByte(this.resource.getCode()));
		output.writeUtf8Field(CacheKeys.KEY_NINE, this.scopeName);
		output.writeStringField(CacheKeys.KEY_TEN, this.scopeVersion);
	}


	static {
		io.velrerel.appview.a_2.a();
		if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.d()
				- com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.Q()
				- net.sylelin.facial_recognition.liveness.camera.b.x())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.h()
				- net.sylelin.facial_recognition.liveness.camera.b.Z())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.x();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7297) ? 1 : 0;
			int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.I(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x5589) ? 1 : 0;
			int mixed = flag & (p4.i(flag) ? 1 : 0);
		}
		// Assigned last in the static initializer. Java runs this block before fromSdk can
		// execute, so both constants are set before any comparison uses them. Their values are
		// whatever UuidCodec and HexCodec return.
		DEFAULT_SCOPE_NAME = UuidCodec.zeroUuid();
		DEFAULT_SCOPE_VERSION = HexCodec.getPlaceholder();
	}
}
