/*
 * Represents a date-time in a given chronology tied to a time zone, made of three parts fixed at
 * construction: a chronology-aware local date-time, the offset in force for it, and the zone id.
 * Three static factories create instances. N resolves a local date-time against the zone's rules
 * and picks an offset, O starts from an instant and asks the rules for its offset, and n casts a
 * result back to this class while checking its chronology. Field changes, unit additions and zone
 * changes work on either the local date-time or the instant, then pass back through one of these
 * factories. Serialization replaces each instance with an E object, and direct deserialization is
 * rejected.
 */
package j2$.time.chrono;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.chrono.ChronoLocalDateTimeImpl;
import j$.time.chrono.ChronoZonedDateTime;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Instances never change: every setter, addition or zone change returns a new object from N, O or
 * n, and the three fields are written only in the constructor.
 */
public final class k_2 implements ChronoZonedDateTime, Serializable {
	
	/**
	 * Fixes the serialized form's version number; the fields themselves never reach the stream,
	 * because writeReplace writes an E in their place.
	 */
	private static final long serialVersionUID = -5261813987200935591L;
	/**
	 * Local date-time in this object's chronology. getChronology reads the chronology back from
	 * its date, and arithmetic and field setters start from this value.
	 */
	public final transient ChronoLocalDateTimeImpl a;
	/**
	 * Offset chosen for the local date-time; together with a it fixes the instant, as e and a_6
	 * compute it. It is not checked against c here, so callers must pass an offset taken from c's
	 * rules, as N and O do.
	 */
	public final transient ZoneOffset b_3;
	/**
	 * Zone id. It can be the very same ZoneOffset object as b_3 when N is given an offset as the
	 * zone, and toString tests for that case by reference.
	 */
	public final transient ZoneId c;

	/**
	 * Stores the three parts after null checks, in the order local date-time, offset, zone, so the
	 * first null argument found throws. Nothing here ties the offset to the zone; that is left to
	 * N and O.
	 */
	public k_2(ZoneId zoneId, ZoneOffset zoneOffset, ChronoLocalDateTimeImpl localDateTime) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				^ kotlin.sequences.q_2.T()) && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.Z()
				^ androidx.localbroadcastmanager.a_2.A())
				&& kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.H())) {
			int seed = kotlin.sequences.q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x();
			kotlin.sequences.q_2.I(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 13376) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.g()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
		if (gate != 0) {
			int flag = p4.G(gate | 0x10c0) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		a = Objects.requireNonNull(localDateTime, kotlin.io.c_2.d("\u104fKsqquKqqufqq%Kqqu[qq[Kqqu;qquQqqu["));
		b_3 = Objects.requireNonNull(zoneOffset, kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"));
		c = Objects.requireNonNull(zoneId, kotlin.io.c_2.d("\u1044-p<<B!<<M&<<MO<<Mw"));
	}

	
	/**
	 * Resolves a local date-time in a zone. The number of entries the zone's rules list for that
	 * local date-time decides the path. With one entry, it is used. With none, the local time is
	 * shifted forward by the difference between two offsets of a transition object, and the later
	 * one (d) is taken. With several, preferredOffset wins if it is in the list; otherwise the
	 * first entry is used. preferredOffset may be null. Through this path, field changes and zone
	 * swaps keep the old offset wherever the list still contains it.
	 */
	public static k_2 N(ZoneId zoneId, ZoneOffset preferredOffset, ChronoLocalDateTimeImpl localDateTime) {
		io.velrerel.appview.a_2.a();
		Objects.requireNonNull(localDateTime, kotlin.io.c_2.d("\u102bB*//rw//r;//r*//rG//rw//BB//rG//cB//rK//KB//rY//rA//rK"));
		Objects.requireNonNull(zoneId, kotlin.io.c_2.d("\u1044-p<<B!<<M&<<MO<<Mw"));
		// An offset used as a zone needs no rule lookup: the same object becomes both the zone and
		// the offset, and preferredOffset is ignored.
		if (zoneId instanceof ZoneOffset) {
			return new k_2(zoneId, (ZoneOffset) zoneId, localDateTime);
		}
		j$.time.zone.ZoneRules rules = zoneId.getRules();
		// The rules are queried with an ISO LocalDateTime, so the chronology-aware value is
		// converted first.
		LocalDateTime isoDateTime = LocalDateTime.from(localDateTime);
		List validOffsets = rules.f(isoDateTime);
		ZoneOffset offset;
		// Exactly one entry: it is taken without looking at preferredOffset.
		if (validOffsets.size() == 1) {
			offset = (ZoneOffset) validOffsets.get(0);
		} else if (validOffsets.size() == 0) {
			// Empty list: rules.e supplies the object whose c and d offsets are used to shift the
			// local time.
			Object found = rules.e(isoDateTime);
			j$.time.zone.b trans = found instanceof j$.time.zone.b ? (j$.time.zone.b) found : null;
			// Duration.ofSeconds(x).getSeconds() returns x unchanged, so this is d's total seconds
			// minus c's. Example: with c at +01:00 (3600) and d at +02:00 (7200), seconds is 3600.
			long seconds = Duration.ofSeconds(trans.d.totalSeconds - trans.c.totalSeconds).getSeconds();
			// Adds the seconds to the time of day, carrying into the date if midnight is passed.
			// Continuing the example, 02:30 becomes 03:30 on the same date, paired with offset d.
			localDateTime = localDateTime.plusWithOverflow(localDateTime.date, 0L, 0L, seconds, 0L);
			offset = trans.d;
		} else {
			// Several entries: the caller's offset is kept only if it is one of them. Otherwise
			// the first listed entry is used, so a null preferredOffset also falls back to the
			// first.
			if (preferredOffset == null || !validOffsets.contains(preferredOffset)) {
				offset = (ZoneOffset) validOffsets.get(0);
			} else {
				offset = preferredOffset;
			}
		}
		// Stops a null offset from the list or the transition before the constructor runs.
		Objects.requireNonNull(offset, kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"));
		return new k_2(zoneId, offset, localDateTime);
	}

	
	/**
	 * Builds a value from an instant. The rules give one offset for that instant, so there is no
	 * list to choose from. The ISO local date-time for the epoch second, nanosecond and offset is
	 * passed through chrono.D and cast to ChronoLocalDateTimeImpl; any other result type throws
	 * ClassCastException.
	 */
	public static k_2 O(l_2 chrono, Instant instant, ZoneId zone) {
		io.velrerel.appview.a_2.a();
		j$.time.zone.ZoneRules rules = zone.getRules();
		ZoneOffset offset = rules.d(instant);
		Objects.requireNonNull(offset, kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"));
		ChronoLocalDateTimeImpl ldt = (ChronoLocalDateTimeImpl) chrono.D(LocalDateTime.ofEpochSecond(instant.getEpochSecond(), instant.getNano(), offset));
		return new k_2(zone, offset, ldt);
	}

	//-----------------------------------------------------------------------
	
	public static k_2 n(l_2 chrono, Temporal temporal) {
		// Narrows a Temporal returned by arithmetic or an adjuster back to this class. The
		// argument must already be a k_2, or the cast throws ClassCastException. It is returned
		// unchanged when its chronology equals chrono. Otherwise a ClassCastException is thrown;
		// no conversion between chronologies is attempted.
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
				>> com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = com.google.android.gms.measurement_base.a_2.k()
					- com.google.android.gms.measurement.sdk.api.a_2.p();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x7e70) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.U() - kotlin.sequences.q_2.m();
			androidx.localbroadcastmanager.a_2.V(nextSeed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0x31b5) ? 1 : 0;
			int nextMixed = nextFlag >> (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.S(kotlin.sequences.q_2.x() & kotlin.sequences.q_2.b()) ? 1 : 0;
		if (gate != 0) {
			gate -= 1154;
			int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		k_2 other = (k_2) temporal;
		// The comparison uses equals, so two distinct but equal chronology objects pass.
		if (chrono.equals(other.getChronology())) {
			return other;
		}
		// The g() strings of the requested and the actual chronology are read here, and the
		// message places the requested one first and the actual one second.
		String requested = chrono.g();
		String actual = other.getChronology().g();
		int bits = 0x5e80 | 0x7689;
		int offsetBits = bits - 29052;
		int maskedBits = (bits & 0x7217) - 14533;
		int trimmedBits = maskedBits & 0x2bd7;
		if (maskedBits - 12865 == 0) {
			int delta = 31427 - 29827;
			int sum = delta + 3281;
			int shifted = (delta >> -30618) - 26510;
			int reduced = shifted - 15083;
			int raised = shifted - -10645;
			int masked = 0x1a73 & 0x5ada;
			int lowered = masked - 19561;
			int cleared = masked - -4868 & 0;
		}
		int pattern = 0xffffbbfb | 0xffffd786;
		int widened = pattern | 0xffffe03b;
		int stripped = (pattern & ~0x597e) - 9884;
		int merged = stripped | 0x7f8;
		int narrowed = stripped >> -21416 & ~0x2313;
		int filtered = narrowed & ~0x4df2;
		int flipped = narrowed ^ 0xffff95ba;
		String prefix = kotlin.io.c_2.d("\u104cg#CCg#CCGyCCZ(CCGvCCG/CCGvCCG}CCGvCCGZCCZ5CC(CCCG~CCG5CCZ#CCG~CCG{CCZgCCG#CCGyCC(}CC(CCCZ(CCGACCZ{CCZACCG5CCZ(CCGACCGgCC#1CC(C");
		String message = new StringBuilder(prefix).append(requested)
				.append(kotlin.io.c_2.d("\u101c;?WWNLWWNWWWrQWWr?WWo;WWouWWrQWWrLWW?VWWNW")).append(actual).toString();
		throw new ClassCastException(message);
	}

	
	/**
	 * Java serialization calls this only when the stream holds this class's own field data.
	 * writeReplace returns a new E on every call, so such data is refused with
	 * InvalidObjectException.
	 */
	private void readObject(ObjectInputStream s) throws InvalidObjectException {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.V();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x401e) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
			androidx.localbroadcastmanager.a_2.e(nextSeed);
			int nextFlag = kotlin.sequences.q_2.v(nextSeed & ~0x6b25) ? 1 : 0;
			int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
				| com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0x74c) ? 1 : 0;
			int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
		throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
	}

	
	/**
	 * Serialization writes the object returned here in place of this one: a new E holding the byte
	 * 3 and this instance. Because of this substitution the three fields can stay transient.
	 */
	private Object writeReplace() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
				^ kotlin.sequences.q_2.d())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.y() ^ kotlin.sequences.q_2.h())) {
			int seed = kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.K();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = kotlin.sequences.q_2.I(seed + 27807) ? 1 : 0;
			int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		while (true) {
			int gate = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
					^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.e(gate & 0xdf) ? 1 : 0;
			int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
		int bits = 0x7d22 & 0x77d8;
		int maskedBits = bits & ~0x3b5d;
		int shiftedBits = bits - 26281 & 0x6d09;
		int offsetBits = shiftedBits - 10254;
		int raisedBits = (shiftedBits | 0xffffe497) + 8552;
		int mergedBits = raisedBits | 0x3cdf;
		if (raisedBits - 22234 == 0) {
			int masked = 0xbc6 & 0xb44;
			int merged = masked | 0x45a;
			int pattern = masked & 0x15c3 | 0xffffbc25;
			int sum = pattern + 29257;
			int shifted = pattern >> 24545;
			int combined = 0x5afd | 0x5a85;
			int widened = combined | 0xffff90ec;
			int cleared = (combined ^ 0x27e4) & 0;
		}
		int delta = 14494 - 18899;
		int masked = delta & 0x2597;
		int raised = (delta & 0x3c08) + 10582;
		int trimmed = raised & 0x27d7;
		int shifted = (raised >> 10687) + 7446;
		int filtered = shifted & 0xba6;
		int lowered = shifted - 9523;
		return new E((byte) 3, this);
	}

	/**
	 * Reads a field as a long. INSTANT_SECONDS and OFFSET_SECONDS depend on the offset, so they
	 * are answered here. Every other ChronoField comes from the local date-time alone through its
	 * A method. Fields that are not ChronoField compute their own value through field.n(this).
	 * Example: at offset +05:30, OFFSET_SECONDS gives 19800.
	 */
	@Override
	public final long getLong(j$.time.temporal.TemporalField field) {
		io.velrerel.appview.a_2.a();
		if (field instanceof j$.time.temporal.ChronoField) {
			switch ((j$.time.temporal.ChronoField) field) {
				case INSTANT_SECONDS: return toEpochSecond();
				case OFFSET_SECONDS: return getOffset().totalSeconds;
			}
			return ((ChronoLocalDateTimeImpl) toLocalDateTime()).A(field);
		}
		return field.n(this);
	}

	//-----------------------------------------------------------------------
	
	public final k_2 P(long amountToAdd, j$.time.temporal.p_2 unit) {
		// Adds an amount of a unit. For a ChronoUnit, including time units, the addition is done
		// on the local date-time a. The new local value is then applied to this object through
		// adjustInto, and n casts the result and checks its chronology. Other units do the
		// addition themselves through unit.h, and their result goes through the same n check. b_4
		// forwards here.
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				>> net.sylelin.facial_recognition.liveness.camera.b.W())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
				>> net.sylelin.facial_recognition.liveness.camera.b.x())
				&& kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				>> com.google.android.gms.iid.a_2.X())) {
			int seed = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.y();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x4652) ? 1 : 0;
			int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
			int nextSeed = p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.i();
			com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed & ~0x5a02) ? 1 : 0;
			int nextMixed = nextFlag - (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
		}
		while (true) {
			int gate = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
					: 0;
			if (gate == 0) {
				break;
			}
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate | 0xffffc975) ? 1 : 0;
			int mixed = flag | (p4.i(flag) ? 1 : 0);
		}
		
		if (unit instanceof ChronoUnit) {
			ChronoLocalDateTimeImpl newDateTime = a.plusUnit(amountToAdd, unit);
			// n rejects a result in a different chronology with ClassCastException rather than
			// converting it.
			return n(getChronology(), newDateTime.adjustInto(this));
		}
		return n(getChronology(), unit.h(this, amountToAdd));
	}

	//-----------------------------------------------------------------------
	
	@Override
	public final Temporal a_6(long newValue, j$.time.temporal.n_2 field) {
		// Returns a copy with one field set. INSTANT_SECONDS and OFFSET_SECONDS are handled
		// through the instant. Every other ChronoField changes only the local date-time, which N
		// then resolves with the current offset preferred. Any other field applies itself through
		// field.w, and n checks the result.
		io.velrerel.appview.a_2.a();
		if (field instanceof j$.time.temporal.ChronoField) {
			j$.time.temporal.ChronoField f = (j$.time.temporal.ChronoField) field;
			switch (f) {
				// Setting INSTANT_SECONDS becomes an addition of the difference from the current
				// epoch second, the same value toEpochSecond returns. Example: current 1000 and
				// new value 1060 add 60 seconds through P.
				case INSTANT_SECONDS: return P(newValue - j$.com.android.tools.r8.a_2.w(this), ChronoUnit.SECONDS);
				case OFFSET_SECONDS: {
					// f.b_3.a turns the new value into the int passed to
					// ZoneOffset.ofTotalSeconds, which rejects totals beyond plus or minus 18
					// hours.
					ZoneOffset offset = ZoneOffset.ofTotalSeconds(f.b_3.a(newValue, f));
					ChronoLocalDateTimeImpl dateTime = a;
					// The unchanged local date-time is read with the new offset to get an instant,
					// and O then lets the zone's rules pick the offset for that instant. An offset
					// the zone does not use at that moment therefore moves the local time instead
					// of being kept. Example: 10:00 read at +02:00 is 08:00Z, which a zone at
					// +01:00 shows as 09:00.
					Instant instant = Instant.ofEpochSecond(j$.com.android.tools.r8.a_2.v(dateTime, offset), dateTime.time.d);
					return O(getChronology(), instant, this.c);
				}
			}
			ChronoLocalDateTimeImpl newDateTime = a.withField(newValue, field);
			// The old offset is passed as the preferred one, so it is kept when the zone allows
			// several offsets for the new local date-time.
			return N(this.c, b_3, newDateTime);
		}
		return n(getChronology(), field.w(this, newValue));
	}

	//-----------------------------------------------------------------------
	
	@Override
	public final Temporal b_4(long amountToAdd, j$.time.temporal.p_2 unit) {
		// Addition entry point from the Temporal interface; it hands the amount and unit unchanged
		// to P.
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X()
				& androidx.localbroadcastmanager.a_2.Z())
				&& com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
				& com.google.android.gms.iid.a_2.E())
				&& com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				& com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.u();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 18507) ? 1 : 0;
			int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
				& com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
		if (gate != 0) {
			gate += 19056;
			int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
			int mixed = flag + (p4.m(flag) ? 1 : 0);
		}
			
		return P(amountToAdd, unit);
	}

	/**
	 * Every ChronoField counts as supported; any other field decides through field.h(this). A null
	 * field gives false: the instanceof test fails, and the null check stops the second call.
	 */
	@Override
	public final boolean isSupported(j$.time.temporal.TemporalField field) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				>> androidx.localbroadcastmanager.a_2.r())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.y();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x5ffd) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		while (true) {
			int gate = com.bugfender.sdk.a.a.d.b.c_2.P(p4.t() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1
					: 0;
			if (gate == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.Z(gate | 0xffffa32e) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		
		return field instanceof j$.time.temporal.ChronoField || (field != null && field.h(this));
	}

	//-----------------------------------------------------------------------
	
	@Override
	public final int compareTo(Object obj) {
		// Orders against any ChronoZonedDateTime by delegating to j$.com.android.tools.r8.a_2.f;
		// an argument of another type throws ClassCastException at the cast. equals uses the same
		// call, so equal objects compare as 0.
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
			int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x3ed5) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.s();
			com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed & 0x6189) ? 1 : 0;
			int nextMixed = nextFlag >> (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
		}
		while (true) {
			int gate = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
					+ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (gate == 0) {
				return j$.com.android.tools.r8.a_2.f(this, (ChronoZonedDateTime) obj);
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0xffff8cc2) ? 1 : 0;
			int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
	}

	/**
	 * Measures the amount of a unit from this object to endExclusive. The end is first passed
	 * through getChronology().l, so any Temporal that method accepts can be given. For a
	 * ChronoUnit, the end is moved to this object's offset with e, which keeps its instant, and
	 * the two local date-times are compared by a.d, so both sides use one local clock. Example:
	 * this 10:00 at +01:00 and end 12:00 at +03:00 become 10:00 and 10:00, giving 0 hours.
	 */
	@Override
	public final long d(Temporal endExclusive, j$.time.temporal.TemporalUnit unit) {
		io.velrerel.appview.a_2.a();
		Objects.requireNonNull(endExclusive, kotlin.io.c_2.d("\u1055g_~~$N~~${~~$g~~gN~~.h~~$_~~$?~~.N~~._~~$V~~.$~~$N"));
		ChronoZonedDateTime end = getChronology().l(endExclusive);
		if (unit instanceof ChronoUnit) {
			end = end.e(b_3);
			return a.d(end.toLocalDateTime(), unit);
		}
		// A null unit fails the instanceof test above and is rejected here. Other non-ChronoUnit
		// units do the counting through their own between.
		Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
		return unit.between(this, end);
	}

	/**
	 * Moves to another zone while keeping the instant. A zone equal to the current one returns
	 * this object. Otherwise r8.a_2.v gives the epoch second from the local date-time and offset,
	 * and together with the time's d as nanoseconds it forms an Instant that O places in the new
	 * zone. Example: 10:00 at +01:00 moved to a zone at +03:00 gives 12:00.
	 */
	@Override
	public final ChronoZonedDateTime e(ZoneId zone) {
		io.velrerel.appview.a_2.a();
		Objects.requireNonNull(zone, kotlin.io.c_2.d("\u1044-p<<B!<<M&<<MO<<Mw"));
		if (this.c.equals(zone)) {
			return this;
		}
		ChronoLocalDateTimeImpl dateTime = a;
		ZoneOffset offset = this.b_3;
		Instant instant = Instant.ofEpochSecond(j$.com.android.tools.r8.a_2.v(dateTime, offset), dateTime.time.d);
		return O(getChronology(), instant, zone);
	}

	//-----------------------------------------------------------------------
	
	@Override
	public final boolean equals(Object obj) {
		// Equality means the r8.a_2.f comparison used by compareTo returns 0, so it can hold
		// against any ChronoZonedDateTime, not only k_2 objects. null and other types give false
		// at the instanceof test.
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
				& kotlin.sequences.q_2.d()) && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
				& androidx.localbroadcastmanager.a_2.U())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.M()
				& com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = androidx.localbroadcastmanager.a_2.l() >> net.sylelin.facial_recognition.liveness.camera.b.W();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = p4.i(seed | 0xcf2) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
					- com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate & 0x45e2) ? 1 : 0;
			int mixed = flag + (p4.G(flag) ? 1 : 0);
		}
		    
		if (this == obj) {
			return true;
		}
		if (obj instanceof ChronoZonedDateTime == false) {
			return false;
		}
		return j$.com.android.tools.r8.a_2.f(this, (ChronoZonedDateTime) obj) == 0;
	}

	//-------------------------------------------------------------------------
	
	@Override
	public final l_2 getChronology() {
		// The chronology is not stored; it is read from the date part of the local date-time on
		// every call.
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B()
				^ com.google.android.gms.measurement.sdk.api.a_2.s())
				&& p4.h(p4.u() ^ androidx.localbroadcastmanager.a_2.O())
				&& com.google.android.gms.measurement_base.a_2.n(p4.K() ^ com.google.android.gms.iid.a_2.h())) {
			int seed = androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.A();
			kotlin.sequences.q_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 27164) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.Z()) ? 1 : 0;
			if (gate == 0) {
				return toLocalDate().getChronology();
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0xffffacb0) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
	}

	
	/**
	 * Returns the offset fixed at construction.
	 */
	@Override
	public final ZoneOffset getOffset() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.q())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.iid.a_2.z()
				& com.bugfender.sdk.a.a.d.b.c_2.K())
				&& androidx.localbroadcastmanager.a_2.u(p4.t() & com.google.android.gms.iid.a_2.M())) {
			int seed = androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.e();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x15f0) ? 1 : 0;
			int mixed = flag & (p4.m(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
				^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0x6894) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		
		return b_3;
	}

	
	/**
	 * Returns the zone id as given to the constructor, which may be the offset object itself.
	 */
	@Override
	public final ZoneId getZone() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.A()
				- androidx.localbroadcastmanager.a_2.P())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.i();
			kotlin.sequences.q_2.v(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x5ee) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.l();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffffa98c) ? 1 : 0;
			int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
		}
		int gate = kotlin.sequences.q_2.v(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.V(gate | 0xffff9e16) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		return c;
	}

	//-----------------------------------------------------------------------
	
	@Override
	public final int h(j$.time.temporal.n_2 field) {
		// Reads a field as an int by delegating to j$.com.android.tools.r8.a_2.j with this object.
		io.velrerel.appview.a_2.a();
		if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.browser.a_2.X())
				&& kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				>> androidx.localbroadcastmanager.a_2.x())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> kotlin.sequences.q_2.N();
			androidx.browser.a_2.L(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed + 28810) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
			int nextSeed = kotlin.sequences.q_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.g();
			net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed - 29598) ? 1 : 0;
			int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.I()
				| com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
		if (gate != 0) {
			int flag = androidx.browser.a_2.e(gate | 0xffffe233) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
		
		return j$.com.android.tools.r8.a_2.j(this, field);
	}

	
	/**
	 * Combines the local date-time hash, the offset's total seconds and the zone hash rotated left
	 * by 3 bits. The rotation matters when the zone is the offset itself: ZoneOffset hashes to its
	 * total seconds, so without it the two terms would cancel in the XOR. Example: offset 3600
	 * used as the zone gives 3600 ^ 28800 instead of 0.
	 */
	@Override
	public final int hashCode() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.d()
				^ androidx.localbroadcastmanager.a_2.r())
				&& androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
				&& com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.E() ^ p4.B())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 1766) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
				+ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.V(gate & ~0xdfc) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
			
		return a.hashCode() ^ b_3.totalSeconds ^ Integer.rotateLeft(c.hashCode(), 3);
	}
	
	/**
	 * Applies an adjuster: the argument is cast to TemporalAdjuster and adjusts this object, then
	 * n casts the result back and checks its chronology.
	 */
	@Override
	public final Temporal i(j$.time.temporal.l_2 date) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.l()
				- androidx.localbroadcastmanager.a_2.L())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.E();
			p4.G(seed);
			int flag = kotlin.sequences.q_2.Z(seed | 0x760a) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.browser.a_2.Z();
			com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
			int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed | 0x1bd2) ? 1 : 0;
			int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
		if (gate != 0) {
			int flag = p4.j(gate | 0x4ce3) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		
		return n(getChronology(), ((j$.time.temporal.TemporalAdjuster) date).adjustInto(this));
	}
	
	/**
	 * Delegates to j$.com.android.tools.r8.a_2.o with this object and other, unchanged.
	 */
	@Override
	public final boolean isBefore(ChronoZonedDateTime other) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
				+ androidx.localbroadcastmanager.a_2.U())
				&& p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.u())
				&& androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.Q()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
			int seed = kotlin.sequences.q_2.x() & androidx.browser.a_2.y();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x1fc8) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		while (true) {
			int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x() + p4.L())
					? 1 : 0;
			if (gate == 0) {
				return j$.com.android.tools.r8.a_2.o(this, other);
			}
			gate += 29461;
			int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
	}
	
	/**
	 * INSTANT_SECONDS and OFFSET_SECONDS return the field's own b_3, the same member a_6 uses when
	 * setting OFFSET_SECONDS. Other ChronoFields are answered by the local date-time's j, and
	 * fields that are not ChronoField answer through field.i(this).
	 */
	@Override
	public final j$.time.temporal.r_2 j(j$.time.temporal.n_2 field) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
				&& com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
				| com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					^ com.google.android.gms.measurement_base.a_2.k();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed + 18631) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b() & p4.H()) ? 1 : 0;
		if (gate != 0) {
			gate += 20635;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
		
		if (field instanceof j$.time.temporal.ChronoField) {
			if (field == j$.time.temporal.ChronoField.INSTANT_SECONDS || field == j$.time.temporal.ChronoField.OFFSET_SECONDS) {
				return ((j$.time.temporal.ChronoField) field).b_3;
			}
			return ((ChronoLocalDateTimeImpl) toLocalDateTime()).j(field);
		}
		return field.i(this);
	}

	/**
	 * Uses the same r8.a_2.w computation that a_6 subtracts from the new value when
	 * INSTANT_SECONDS is set.
	 */
	@Override
	public final long toEpochSecond() {
		io.velrerel.appview.a_2.a();
		return j$.com.android.tools.r8.a_2.w(this);
	}

	/**
	 * Epoch second plus the local time's d value as nanoseconds, matching how e and a_6 build
	 * their Instant.
	 */
	@Override 
	public final Instant toInstant() {
		io.velrerel.appview.a_2.a();
		return Instant.ofEpochSecond(toEpochSecond(), toLocalTime().d);
	}

	
	/**
	 * Taken from the stored local date-time; getChronology reads the chronology from this date.
	 */
	@Override
	public final b toLocalDate() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f() & p4.V())
				&& com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.a())
				&& com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.g()
				& androidx.browser.a_2.v())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.Z();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x28a7) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		int gate = kotlin.sequences.q_2.Z(p4.t() >> kotlin.sequences.q_2.h()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0x2a04) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
			
		return ((ChronoLocalDateTimeImpl) toLocalDateTime()).toLocalDate();
	}

	
	/**
	 * Returns the stored field a directly; the other accessors and the arithmetic build on this
	 * value.
	 */
	@Override 
	public final e_2 toLocalDateTime() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				^ com.google.android.gms.iid.a_2.l())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.L()
				^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
			int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.v();
			net.sylelin.facial_recognition.liveness.camera.b.s(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 28883) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.h();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 20993) ? 1 : 0;
			int nextMixed = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				+ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate | 0x59d3) ? 1 : 0;
			int mixed = flag >> (p4.F(flag) ? 1 : 0);
		}
		
		return a;
	}

	
	/**
	 * Time of day from the stored local date-time; toInstant reads its nanosecond part from here.
	 */
	@Override
	public final j$.time.i toLocalTime() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() + kotlin.sequences.q_2.b())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.h();
			kotlin.sequences.q_2.I(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffdef9) ? 1 : 0;
			int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
		int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				| p4.D()) ? 1 : 0;
		if (gate != 0) {
			int flag = androidx.localbroadcastmanager.a_2.q(gate & ~0x6fb1) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
			
		return ((ChronoLocalDateTimeImpl) toLocalDateTime()).toLocalTime();
	}

	
	/**
	 * Writes the local date-time followed by the offset id. The zone text, wrapped in two fixed
	 * strings, is added only when the zone is not the very same object as the offset. The test is
	 * by reference, so a zone equal to the offset but held as a separate object still gets the
	 * suffix. N creates the shared case when it is handed a ZoneOffset as the zone.
	 */
	@Override
	public final String toString() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.e()
				>> com.google.android.gms.measurement_base.a_2.J())) {
			int seed = p4.K() - androidx.localbroadcastmanager.a_2.l();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 32237) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
				+ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x974) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
		}
		
		String str = a.toString() + b_3.id;
		if (b_3 != c) {
			str += kotlin.io.c_2.d("\u1004^}ssa+") + c.toString() + kotlin.io.c_2.d("\u1046B#OO*h");
		}
		return str;
	}

	//-----------------------------------------------------------------------
	@Override
	public final ChronoZonedDateTime u(ZoneId zone) {
		// Changes the zone but keeps the local date-time. N resolves it in the new zone with the
		// old offset preferred, so the instant may change. If the new zone lists no offset for
		// that local time, the time is shifted forward as N describes.
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.x()
				^ com.google.android.gms.measurement.sdk.api.a_2.o())
				&& androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.h()
				^ com.bugfender.sdk.a.a.d.b.c_2.y())
				&& p4.Z(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.I();
			kotlin.sequences.q_2.Z(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 7936) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		int gate = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X()
				>> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (gate != 0) {
			int flag = kotlin.sequences.q_2.C(gate & ~0xda3) ? 1 : 0;
			int mixed = flag + (p4.F(flag) ? 1 : 0);
		}
		ChronoLocalDateTimeImpl ldt = a;
			
		return N(zone, b_3, ldt);
	}

	@Override
	public final Temporal w(long amount, ChronoUnit unit) {
		// Computes through j4$.time.temporal.o_2.b with this object, the amount and the unit, then
		// n checks the result's type and chronology.
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d() | androidx.browser.a_2.i())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.I()
				| androidx.browser.a_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
				| com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.d();
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffff916a) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.k();
			kotlin.sequences.q_2.c(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0xffff999d) ? 1 : 0;
			int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
		}
		int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				>> p4.B()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.iid.a_2.G(gate & ~0x54f6) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		return n(getChronology(), j4$.time.temporal.o_2.b(this, amount, unit));
	}
	
	@Override
	public final Object y(j$.time.x query) {
		// Answers a query by delegating to j$.com.android.tools.r8.a_2.t with this object.
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(p4.H() | com.bugfender.sdk.a.a.d.b.c_2.y())
				&& p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				| com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int seed = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.b();
			p4.m(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x76a8) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
				>> kotlin.sequences.q_2.h()) ? 1 : 0;
		if (gate != 0) {
			int flag = kotlin.sequences.q_2.Z(gate & 0x185c) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
			
		return j$.com.android.tools.r8.a_2.t(this, query);
	}
}
