/*
 * Holds the outcome of a multi-object delete: its own copy of a list of DeletedObject entries,
 * plus a boolean flag served through the S3RequesterChargedResult methods. The one-argument
 * constructor hands off to the two-argument one, which copies the caller's list and then stores
 * the flag through setRequesterCharged. Each nested DeletedObject carries three strings and one
 * boolean behind plain getters and setters. Every method first calls a_2.a() and runs static
 * checks whose values feed only local ints. The field read or write at the end of each method
 * comes only after any loop before it has exited.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.amazonaws.services.s3.internal.S3RequesterChargedResult;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Result holding a copied list of deleted objects plus a boolean flag exposed through the
 * S3RequesterChargedResult methods.
 */
public class DeleteObjectsResult implements Serializable, S3RequesterChargedResult {

	/** The list of deleted objects held by this result. */
	public final List<DeletedObject> c;

	/** The flag set through the two-argument constructor or setRequesterCharged. */
	public boolean d;

	/**
	 * Constructs a DeleteObjectsResult with the flag set to false.
	 * 
	 * @param deletedObjects The deleted objects to copy into this result.
	 */
	public DeleteObjectsResult(List<DeletedObject> deletedObjects) {
		// Hands off to the two-argument constructor, so the list copy and the flag store finish
		// before the code below runs. That code writes no field of this object, so c and d stay as
		// the copied list and false.
		this(deletedObjects, false);
		a_2.a();

		if (b.s(androidx.browser.a_2.g() 
		        ^ p4.K())) {
		    int tmpA = f_2.a() & b.t();
		    c_2.P(tmpA);
		    int tmpB = q_2.c(tmpA + 11546) ? 1 : 0;
		    tmpB -= androidx.browser.a_2.w(tmpB) ? 1 : 0;
		}
		// The check's result becomes 0 or 1, and only a 1 enters the block. There maskD goes from
		// 1 to 1 + 11087 = 11088 and is then combined with further 0/1 results, but nothing reads
		// maskD after the block.
		int maskD = f_2.l(
            androidx.browser.a_2.u() + c_2.N()) ? 1 : 0;
		if (maskD != 0) {
		    maskD += 11087;
		    int maskE = b.C(maskD) ? 1 : 0;
		    maskD |= f_2.R(maskE) ? 1 : 0;
		}
	}

	/**
	 * Constructs a DeleteObjectsResult.
	 * 
	 * @param deletedObjects
	 *            The deleted objects to copy into this result.
	 * @param enabled
	 *            The initial value of the flag.
	 */
	public DeleteObjectsResult(List<DeletedObject> deletedObjects, boolean enabled) {
		a_2.a();

		// The block runs only when all three checks return true. Because && stops at the first
		// false, the later checks are skipped once one fails.
		if (f_2.R(p4.H() 
		        - androidx.browser.a_2.E())
		        && c_2.Z(
		            q_2.P() - androidx.localbroadcastmanager.a_2.c())
		        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.M() 
		            - androidx.browser.a_2.v())) {
		    int tmpA = p4.B() & androidx.localbroadcastmanager.a_2.L();
		    c_2.P(tmpA);
		    // tmpB is local and is never read after this block, so neither tmpA nor tmpB reaches
		    // the result's fields.
		    int tmpB = com.google.android.gms.iid.a_2.s(tmpA | 0xFFFF84D5) ? 1 : 0;
		    tmpB >>= f_2.l(tmpB) ? 1 : 0;
		}
		int maskD = com.google.android.gms.measurement_base.a_2.B(f_2.b() 
		    | f_2.d()) ? 1 : 0;
		if (maskD != 0) {
		    maskD += 18018;
		    int maskE = com.google.android.gms.measurement.sdk.api.a_2.H(maskD) ? 1 : 0;
		    maskD &= p4.j(maskE) ? 1 : 0;
		}
		// The list is a fresh ArrayList owned by this result, so later changes to the caller's
		// list do not show here, although the DeletedObject instances themselves are shared.
		// Passing null makes addAll throw a NullPointerException before the flag is stored.
		this.c = new ArrayList<DeletedObject>();
		this.c.addAll(deletedObjects);
		// The flag goes through setRequesterCharged rather than a direct field write, so a subclass
		// override of setRequesterCharged runs during construction.
		this.setRequesterCharged(enabled);
	}

	/**
	 * Returns the list of deleted objects.
	 * 
	 * @return The list of DeletedObjects in this result.
	 */
	public List<DeletedObject> getDeletedObjects() {
		a_2.a();

		// The block runs only when all three checks return true, and its locals die with it.
		if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() 
		        ^ androidx.browser.a_2.g())
		        && androidx.localbroadcastmanager.a_2.u(b.O() 
		            ^ p4.Q())
		        && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
		            ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
		    int tmpA = q_2.h() & com.google.android.gms.iid.a_2.X();
		    androidx.localbroadcastmanager.a_2.e(tmpA);
		    int tmpB = q_2.v(tmpA & ~0x4416) ? 1 : 0;
		    tmpB -= com.google.android.gms.measurement.sdk.api.a_2.z(tmpB) ? 1 : 0;
		}
		// The loop repeats while the check at its head returns true. Each pass recomputes maskC
		// from scratch, so the body's arithmetic never carries over. The method returns c only
		// after that check first returns false.
		while (true) {
			int maskC = com.google.android.gms.iid.a_2.G(q_2.d() 
			    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
	        if (maskC != 0) {
	        	maskC |= 0xFFFF8EEC;
	        	maskC = f_2.M(maskC) ? 1 : 0;
	            maskC += androidx.browser.a_2.e(maskC) ? 1 : 0;
	        } else {
	            break;
	        }
	    }
		// This returns the internal list itself, not a copy, so a caller that adds or removes
		// entries changes this result's contents.
		return c;
	}

	/**
	 * Sets the boolean flag of this result.
	 * 
	 * @param enabled
	 *            The new value of the flag.
	 */
	@Override
	public void setRequesterCharged(boolean enabled) {
		a_2.a();

		if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r() 
		        >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
		    // tmpA is built from two int results with an arithmetic right shift. It and tmpB are
		    // locals that nothing reads after the block.
		    int tmpA = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.X();
		    f_2.l(tmpA);
		    int tmpB = androidx.browser.a_2.e(tmpA - 6000) ? 1 : 0;
		    tmpB -= com.google.android.gms.iid.a_2.G(tmpB) ? 1 : 0;
		}
		// Same exit rule as the loop in getDeletedObjects(): the flag is assigned only after the check returns
		// false.
		while (true) {
			int maskB = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.q()
					^ b.O()) ? 1 : 0;
	        if (maskB != 0) {
	        	maskB |= 0xFFFFEA84;
	        	maskB = androidx.localbroadcastmanager.a_2.e(maskB) ? 1 : 0;
	        	maskB &= c_2.W(maskB) ? 1 : 0;
	        } else {
	            break;
	        }
	    }
		// This is a plain write with no synchronization. isRequesterCharged reads this same field
		// back.
		this.d = enabled;
	}

	/**
	 * Returns the boolean flag of this result.
	 * 
	 * @return The value of the flag.
	 */
	@Override
	public boolean isRequesterCharged() {
		a_2.a();

		if (androidx.localbroadcastmanager.a_2.V(c_2.d()
		        ^ b.Z())) {
		    int tmpA = com.google.android.gms.measurement_base.a_2.W() ^ p4.H();
		    androidx.localbroadcastmanager.a_2.q(tmpA);
		    int tmpB = com.google.android.gms.measurement.sdk.api.a_2.z(tmpA | 0xFFFFF1AF) ? 1 : 0;
		    tmpB ^= com.google.android.gms.iid.a_2.s(tmpB) ? 1 : 0;
		}
		// This loop has no break. Its only exit is returning d from inside the loop, on the first
		// pass where the head check returns false.
		while (true) {
			int maskA = f_2.l(p4.e()
					+ androidx.browser.a_2.m()) ? 1 : 0;
	        if (maskA != 0) {
	        	// When the check returns true, maskA goes from 1 to 1 - 27790 = -27789 and is then
	        	// replaced by another 0 or 1. None of this leaves the method.
	        	maskA -= 27790;
	            maskA = b.C(maskA) ? 1 : 0;
		        maskA >>= com.google.android.gms.iid.a_2.G(maskA) ? 1 : 0;
	        } else {
	        	return d;
	        }
	    }
	}

	/**
	 * A deleted object held by a DeleteObjectsResult.
	 */
	public static class DeletedObject implements Serializable {
		/**
		 * Holds the key. It is null until setKey is called, since the constructor never assigns
		 * it.
		 */
		public String c;
		/**
		 * Holds the version id, read by getVersionId and written by setVersionId. It is null by
		 * default.
		 */
		public String d;
		/**
		 * Holds the delete-marker flag, which is false by default.
		 */
		public boolean e;
		/**
		 * Holds the delete-marker version id, which is null until setDeleteMarkerVersionId runs.
		 */
		public String f;

		/**
		 * The constructor leaves all four fields at their Java defaults: null for the three
		 * strings and false for e.
		 */
		public DeletedObject() {
			a_2.a();

			if (androidx.localbroadcastmanager.a_2.F(b.O() 
			        | c_2.N())
			        && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() 
			            | f_2.c())
			        && androidx.browser.a_2.j(b.O() 
			            | com.google.android.gms.iid.a_2.Z())) {
			    int tmpA = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.X();
			    p4.m(tmpA);
			    int tmpB = q_2.c(tmpA | 0x537A) ? 1 : 0;
			    tmpB -= q_2.I(tmpB) ? 1 : 0;
			}
			while (true) {
				int maskB = com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() 
				    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 
				    : 0;
		        if (maskB != 0) {
		        	// On a true check, maskB goes from 1 to 1 - 27713 = -27712 before being
		        	// replaced by another 0 or 1. The next pass recomputes it, so only the head
		        	// check decides when the loop ends.
		        	maskB -= 27713;
		            maskB = androidx.localbroadcastmanager.a_2.q(maskB) ? 1 : 0;
		            maskB &= com.google.android.gms.measurement_base.a_2.T(maskB) ? 1 : 0;
		        } else {
		            break;
		        }
		    }
		}

		public String getKey() {
			a_2.a();

			if (com.google.android.gms.measurement_base.a_2.V(b.W() 
			        >> p4.D())
			        && b.Q(androidx.localbroadcastmanager.a_2.P() 
			            >> p4.u())) {
			    int tmpA = q_2.z() | p4.H();
			    com.google.android.gms.iid.a_2.s(tmpA);
			    int tmpB = p4.G(tmpA + 6057) ? 1 : 0;
			    tmpB |= c_2.w(tmpB) ? 1 : 0;
			}
			while (true) {
				int maskB = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o() 
						| p4.L()) ? 1 : 0;
		        if (maskB != 0) {
		        	maskB |= 0x20C1;
		            maskB = com.google.android.gms.measurement_base.a_2.T(maskB) ? 1 : 0;
		            maskB ^= c_2.P(maskB) ? 1 : 0;
		        } else {
		            break;
		        }
		    }
			// Returns the stored reference as is, with no copy or default value.
			return c;
		}

		public void setKey(String value) {
			a_2.a();

			if (f_2.M(f_2.b() 
			        & c_2.d())
			        && b.X(p4.Q() 
			            & p4.L())) {
			    int tmpA = com.google.android.gms.measurement.sdk.api.a_2.x() >> b.O();
			    p4.G(tmpA);
			    int tmpB = com.google.android.gms.iid.a_2.N(tmpA & ~0x754A) ? 1 : 0;
			    tmpB ^= com.google.android.gms.measurement.sdk.api.a_2.C(tmpB) ? 1 : 0;
			    int tmpC = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.A();
			    q_2.v(tmpC);
			    int tmpD = com.google.android.gms.iid.a_2.G(tmpC & ~0x76AE) ? 1 : 0;
			    tmpD ^= com.google.android.gms.measurement_base.a_2.t(tmpD) ? 1 : 0;
			}
			// The loop repeats while its head check returns true. The key is stored only once that
			// check returns false.
			while (true) {
				int maskC = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
						- c_2.y()) ? 1 : 0;
		        if (maskC != 0) {
		        	maskC |= 0x76A5;
		            maskC = androidx.browser.a_2.e(maskC) ? 1 : 0;
		            maskC &= androidx.browser.a_2.e(maskC) ? 1 : 0;
		        } else {
		            break;
		        }
		    }
			// The value is stored without any null or format check, so null and empty strings are
			// accepted.
			this.c = value;
		}

		public String getVersionId() {
			a_2.a();

			if (p4.m(com.google.android.gms.measurement_base.a_2.k() 
			        - com.google.android.gms.measurement_base.a_2.m())
			        && androidx.localbroadcastmanager.a_2.C(b.m() 
			            - b.m())
			        && c_2.P(c_2.N() 
			            - p4.V())) {
			    int tmpA = com.google.android.gms.measurement_base.a_2.X() + b.W();
			    f_2.M(tmpA);
			    int tmpB = com.google.android.gms.measurement.sdk.api.a_2.H(tmpA & 0xA8A) ? 1 : 0;
			    tmpB ^= com.google.android.gms.measurement_base.a_2.n(tmpB) ? 1 : 0;
			    int tmpC = com.google.android.gms.measurement.sdk.api.a_2.p()
			        + com.google.android.gms.measurement.sdk.api.a_2.m();
			    q_2.C(tmpC);
			    int tmpD = q_2.C(tmpC & 0x1D76) ? 1 : 0;
			    tmpD ^= androidx.browser.a_2.w(tmpD) ? 1 : 0;
			}
			// As in getKey, the loop must see its head check return false before d is returned.
			while (true) {
				int maskD = f_2.M(p4.Q()
						| p4.D()) ? 1 : 0;
		        if (maskD != 0) {
		        	maskD |= 0xFFFFDD08;
		            maskD = b.s(maskD) ? 1 : 0;
		            maskD += com.google.android.gms.measurement_base.a_2.B(maskD) ? 1 : 0;
		        } else {
		            break;
		        }
		    }
			// Returns null when setVersionId has never been called.
			return d;
		}

		public void setVersionId(String value) {
			a_2.a();

			if (b.s(com.google.android.gms.iid.a_2.M() 
			        + androidx.browser.a_2.g())
			        && c_2.r(androidx.localbroadcastmanager.a_2.U() 
			            + com.google.android.gms.measurement_base.a_2.x())
			        && q_2.Z(p4.H() 
			            + f_2.b())) {
			    int tmpA = androidx.browser.a_2.i() ^ q_2.z();
			    b.C(tmpA);
			    int tmpB = f_2.s(tmpA | 0xFFFFADD7) ? 1 : 0;
			    tmpB -= com.google.android.gms.iid.a_2.C(tmpB) ? 1 : 0;
			}
			// Unlike setKey, this is a single check with no loop. The assignment below therefore
			// does not wait on a repeating condition.
			int maskB = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g()
					>> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
	        if (maskB != 0) {
	        	// On a true check, maskB goes from 1 to 1 + 282 = 283 before being replaced by
	        	// another 0 or 1. It is never read afterwards.
	        	maskB += 282;
	            maskB = q_2.v(maskB) ? 1 : 0;
	            maskB += com.google.android.gms.measurement.sdk.api.a_2.H(maskB) ? 1 : 0;
	        }
			// Overwrites any earlier version id, including with null.
			this.d = value;
		}

		public boolean isDeleteMarker() {
			a_2.a();

			if (p4.F(com.google.android.gms.iid.a_2.M() 
			        | c_2.K())
			        && androidx.localbroadcastmanager.a_2.V(b.d() 
			            | androidx.browser.a_2.g())) {
			    int tmpA = androidx.browser.a_2.E() | f_2.j();
			    androidx.browser.a_2.S(tmpA);
			    int tmpB = com.google.android.gms.iid.a_2.C(tmpA | 0xFFFF96EE) ? 1 : 0;
			    tmpB += androidx.browser.a_2.S(tmpB) ? 1 : 0;
			    int tmpC = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.r();
			    b.Q(tmpC);
			    int tmpD = com.google.android.gms.iid.a_2.C(tmpC | 0x3B6A) ? 1 : 0;
			    tmpD += b.Q(tmpD) ? 1 : 0;
			}
			// The delete-marker flag is returned only after this loop's head check returns false.
			while (true) {
				int maskE = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() 
				        >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		        if (maskE != 0) {
		        	// On a true check, maskE goes from 1 to 1 - 30724 = -30723 and is then
		        	// replaced by another 0 or 1.
		        	maskE -= 30724;
		            maskE = com.google.android.gms.measurement_base.a_2.t(maskE) ? 1 : 0;
		            maskE -= androidx.browser.a_2.e(maskE) ? 1 : 0;
		        } else {
		            break;
		        }
		    }
			// Returns false for a DeletedObject whose setDeleteMarker was never called.
			return e;
		}

		public void setDeleteMarker(boolean value) {
			a_2.a();

			if (androidx.localbroadcastmanager.a_2.F(p4.u() 
			        ^ b.r())) {
			    int tmpA = b.x() + androidx.localbroadcastmanager.a_2.P();
			    com.google.android.gms.measurement.sdk.api.a_2.H(tmpA);
			    int tmpB = f_2.l(tmpA | 0xA5C) ? 1 : 0;
			    tmpB += b.Q(tmpB) ? 1 : 0;
			}
			// This is a single check rather than a loop, as in setVersionId. Its block changes
			// only the local maskB.
			int maskB = p4.i(q_2.T()
					+ q_2.z()) ? 1 : 0;
	        if (maskB != 0) {
	        	maskB |= 0x41CA;
	            maskB = b.s(maskB) ? 1 : 0;
	            maskB += androidx.browser.a_2.e(maskB) ? 1 : 0;
	        }
			// Stores the flag with a plain field write that isDeleteMarker reads back.
			this.e = value;
		}

		public String getDeleteMarkerVersionId() {
			a_2.a();

			if (com.google.android.gms.iid.a_2.N(p4.D() 
			        ^ com.google.android.gms.measurement.sdk.api.a_2.p())
			        && p4.h(androidx.localbroadcastmanager.a_2.U() 
			            ^ androidx.browser.a_2.E())) {
			    int tmpA = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.l();
			    f_2.M(tmpA);
			    int tmpB = c_2.r(tmpA | 0xFFFFA374) ? 1 : 0;
			    tmpB ^= androidx.browser.a_2.w(tmpB) ? 1 : 0;
			    int tmpC = com.google.android.gms.iid.a_2.l() 
			        + c_2.y();
			    com.google.android.gms.iid.a_2.G(tmpC);
			    int tmpD = com.google.android.gms.measurement.sdk.api.a_2.H(tmpC | 0xFFFFF496) ? 1 : 0;
			    tmpD ^= com.google.android.gms.measurement_base.a_2.B(tmpD) ? 1 : 0;
			}
			// A single check with no loop, so the return below follows at most one pass through
			// the block.
			int maskG = com.google.android.gms.measurement_base.a_2.B(c_2.q() 
			    ^ q_2.T()) ? 1 : 0;
			if (maskG != 0) {
			    maskG |= 0x3983;
			    maskG = androidx.localbroadcastmanager.a_2.e(maskG) ? 1 : 0;
			    maskG >>= c_2.P(maskG) ? 1 : 0;
			}
			// Returns the stored reference, which is null until setDeleteMarkerVersionId is
			// called.
			return f;
		}

		public void setDeleteMarkerVersionId(String value) {
			a_2.a();

			if (androidx.localbroadcastmanager.a_2.e(b.O() 
			        ^ com.google.android.gms.measurement.sdk.api.a_2.i())
			        && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() 
			            ^ p4.B())
			        && b.w(c_2.g() 
			            ^ androidx.browser.a_2.g())) {
			    int tmpA = com.google.android.gms.iid.a_2.X() & c_2.y();
			    com.google.android.gms.measurement.sdk.api.a_2.d(tmpA);
			    int tmpB = c_2.P(tmpA & ~0x25EE) ? 1 : 0;
			    tmpB -= f_2.C(tmpB) ? 1 : 0;
			    int tmpC = b.d() & androidx.browser.a_2.v();
			    com.google.android.gms.measurement.sdk.api.a_2.c(tmpC);
			    int tmpD = p4.m(tmpC & ~0x16A6) ? 1 : 0;
			    tmpD -= q_2.Z(tmpD) ? 1 : 0;
			}
			// Repeats while the head check returns true. Only after it returns false is f written.
			while (true) {
				int maskB = com.google.android.gms.measurement.sdk.api.a_2.H(b.d()
						| com.google.android.gms.iid.a_2.z()) ? 1 : 0;
		        if (maskB != 0) {
		        	maskB |= 0xFFFF9645;
		            maskB = b.C(maskB) ? 1 : 0;
		            maskB -= p4.m(maskB) ? 1 : 0;
		        } else {
		            break;
		        }
		    }
			// The value is stored without checks, so any earlier delete-marker version id is
			// replaced, including by null.
			this.f = value;
		}
	}
}
