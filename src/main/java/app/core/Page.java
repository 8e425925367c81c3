/*
 * Holds a page's title, URL, description and a list of TransferSettingsHolder items, which are
 * read through getters and written through setters or chaining with-methods. Each of these
 * methods, and the constructor, first calls io.velrerel.appview.a_2.a(), then runs one or two
 * guarded blocks built from static predicate calls, and only then reads or writes its field. The
 * fields are public, so code that touches them directly skips all of those calls. The constructor
 * gives items an empty LinkedList, while title, url and description start as null.
 */
package app.core;

import j$.util.stream.p4;
import java.util.LinkedList;
import java.util.List;

/**
 * Página com titulo, URL, descrição e lista de itens.
 * Os valores calculados nos blocos condicionais de cada método não são usados.
 */
public class Page {

	/**
	 * Stays null until setTitle, withTitle or a direct write assigns it, so getTitle can return
	 * null.
	 */
	public String title;

	public String url;

	public String description;

	/**
	 * The constructor fills this with an empty LinkedList. setItems and withItems store the
	 * caller's reference as given, so a null argument leaves it null, and later changes to the
	 * caller's list show through getItems.
	 */
	public List<TransferSettingsHolder> items;

	/**
	 * Retorna o titulo da página
	 * @return String
	 */
	public String getTitle() {
		// Runs first, before any guard, just as it does at the top of every other method here.
		io.velrerel.appview.a_2.a();
		// The second predicate is evaluated only when the first returns true, because &&
		// short-circuits. Nothing computed inside the block changes the field, so the title
		// returned is the same whichever branch runs.
		if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
				^ kotlin.sequences.q_2.k())
				&& p4.j(com.google.android.gms.iid.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int seed = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.p();
			com.bugfender.sdk.a.a.d.b.c_2.W(seed);
			// The ternary turns the boolean result into an int that is 0 or 1.
			int probe = androidx.browser.a_2.e(seed & 0x1fb2) ? 1 : 0;
			// Shifting a 0 or 1 right by 0 or 1 yields 1 only when probe is 1 and the shift is 0;
			// every other combination gives 0.
			int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
		}
		// check is 0 or 1, so the test below simply asks whether the predicate returned true.
		int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() | androidx.localbroadcastmanager.a_2.U())
				? 1 : 0;
		if (check != 0) {
			// Inside this block check is 1, and 0x445 is odd, so 1 & 0x445 passes the value 1 to
			// the predicate.
			int probe = androidx.localbroadcastmanager.a_2.q(check & 0x445) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
		}
		// Returns the stored reference unchanged; it is null if no title was ever set.
		return title;
	}

	/**
	 * Retorna a URL da página
	 * @return URL da página
	 */
	public String getUrl() {
		io.velrerel.appview.a_2.a();
		// Both sides are evaluated only in order: if the first predicate is false, the second is
		// never called.
		if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.z())
				&& net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
				& androidx.browser.a_2.Z())) {
			int seed = kotlin.sequences.q_2.x() - kotlin.sequences.q_2.T();
			androidx.browser.a_2.L(seed);
			// OR-ing with 0xfffff484 sets the top bit, so the argument is negative whatever seed
			// holds.
			int probe = com.google.android.gms.iid.a_2.G(seed | 0xfffff484) ? 1 : 0;
			// probe is 0 or 1 and the subtracted term is 0 or 1, so mixed ranges from -1 to 1.
			int mixed = probe - (p4.G(probe) ? 1 : 0);
			int nextSeed = p4.e() - kotlin.sequences.q_2.x();
			kotlin.sequences.q_2.Z(nextSeed);
			int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0xfffff1b6) ? 1 : 0;
			int nextMixed = nextProbe - (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				& com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
		if (check != 0) {
			// From check equal to 1 this gives 13670, the value handed to the predicate on the
			// next line.
			check += 13669;
			int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
			int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
		}
		// Returns the stored URL as is, or null if none was set.
		return url;
	}

	/**
	 * Retorna a descrição da página
	 * @return descrição da página
	 */
	public String getDescription() {
		io.velrerel.appview.a_2.a();
		// There are three conditions chained with &&, and each is called only if every condition
		// before it returned true.
		if (kotlin.sequences.q_2.c(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.P())
				&& kotlin.sequences.q_2.M(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.x())
				&& kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				- com.google.android.gms.measurement_base.a_2.m())) {
			int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.m();
			kotlin.sequences.q_2.Z(seed);
			int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x70ce) ? 1 : 0;
			int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
		}
		// Java uses only the low five bits of the int shift count returned by b.x(), so the shift
		// is always between 0 and 31.
		int check = p4.G(kotlin.sequences.q_2.b() >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
		if (check != 0) {
			// 0x5b4d is odd, so its complement is even, and 1 & ~0x5b4d is 0; the predicate
			// therefore receives 0 here.
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x5b4d) ? 1 : 0;
			int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
		}
		// Returns the stored description, or null if it was never set.
		return description;
	}

	/**
	 * Retorna uma lista com todos os itens da página
	 * @return lista da página
	 */
	public List<TransferSettingsHolder> getItems() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(p4.B() >> p4.L())) {
			int seed = kotlin.sequences.q_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			p4.m(seed);
			// seed + 9877 wraps around silently if seed is near Integer.MAX_VALUE.
			int probe = p4.G(seed + 9877) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.v() | p4.V();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
			// Subtracting 2091 can likewise wrap below Integer.MIN_VALUE without an error.
			int nextProbe = kotlin.sequences.q_2.C(nextSeed - 2091) ? 1 : 0;
			int nextMixed = nextProbe ^ (androidx.localbroadcastmanager.a_2.D(nextProbe) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
				+ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
		if (check != 0) {
			// 0x1a67 is odd, so with check at 1 the argument is 1.
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x1a67) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
		}
		// Returns the live list rather than a copy, so callers who add or remove entries change
		// this page's items directly.
		return items;
	}

	/**
	 * Construtor padrão.
	 */
	public Page() {
		io.velrerel.appview.a_2.a();
		// Both predicates must return true for the block to run; the second is skipped when the
		// first is false.
		if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.P())
				&& androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
				- androidx.browser.a_2.v())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
					>> net.sylelin.facial_recognition.liveness.camera.b.i();
			androidx.browser.a_2.e(seed);
			int probe = com.google.android.gms.iid.a_2.s(seed & 0x5ceb) ? 1 : 0;
			int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
			int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement_base.a_2.k();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
			int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & 0x44a9) ? 1 : 0;
			int nextMixed = nextProbe | (com.bugfender.sdk.a.a.d.b.c_2.P(nextProbe) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
		if (check != 0) {
			// 0x312d is odd, so 1 & ~0x312d is 0 and the predicate receives 0.
			int probe = com.google.android.gms.iid.a_2.s(check & ~0x312d) ? 1 : 0;
			int mixed = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
		}
		// Assigned last, after the guard blocks, so items is non-null once construction finishes;
		// the three string fields remain null.
		items = new LinkedList<TransferSettingsHolder>();
	}

	/**
	 * Define titulo da página
	 * @param title titulo da página
	 */
	public void setTitle(String title) {
		io.velrerel.appview.a_2.a();
		// Three predicates are joined with &&, so each later one runs only when the earlier ones
		// have returned true.
		if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() & p4.B())
				&& androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.c())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m() & p4.D())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.l();
			androidx.browser.a_2.e(seed);
			// The mask sets the high bits, so the argument is negative regardless of seed.
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff9e5f) ? 1 : 0;
			int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.i();
			p4.i(nextSeed);
			int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0x7020) ? 1 : 0;
			int nextMixed = nextProbe | (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
		}
		// The loop repeats for as long as the predicate returns true. The title is stored only
		// after it returns false, so if it never does, this setter never returns.
		while (true) {
			int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
					| com.google.android.gms.iid.a_2.X()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// From 1 this becomes 8983 before it is passed to c_2.r.
			check += 8982;
			int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
			int mixed = probe + (p4.j(probe) ? 1 : 0);
		}
		// Stores the argument as given; null is accepted and simply clears the title.
		this.title = title;
	}

	/**
	 * Define a URL da página
	 * @param url url da página
	 */
	public void setUrl(String url) {
		io.velrerel.appview.a_2.a();
		// The block runs only if both predicates return true, and they are checked left to right.
		if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.g())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
				- androidx.localbroadcastmanager.a_2.Z())) {
			// The shift count comes from X(), and only its low five bits are used.
			int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.X();
			p4.i(seed);
			int probe = androidx.browser.a_2.S(seed & ~0x7381) ? 1 : 0;
			int mixed = probe + (p4.j(probe) ? 1 : 0);
			int nextSeed = p4.D() >> androidx.browser.a_2.i();
			com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
			int nextProbe = com.google.android.gms.iid.a_2.G(nextSeed & ~0x56b4) ? 1 : 0;
			int nextMixed = nextProbe + (com.google.android.gms.measurement.sdk.api.a_2.C(nextProbe) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
				| com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (check != 0) {
			// 0x311e is even, so its complement is odd and 1 & ~0x311e is 1.
			int probe = androidx.browser.a_2.S(check & ~0x311e) ? 1 : 0;
			int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
		}
		// The URL is written only after both guards have finished; null is stored without any
		// check.
		this.url = url;
	}

	/**
	 * Define a descrição da página
	 * @param description descrição da página
	 */
	public void setDescription(String description) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e()
				- com.google.android.gms.measurement_base.a_2.Q())
				&& androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				- com.google.android.gms.measurement.sdk.api.a_2.Y())
				&& com.google.android.gms.iid.a_2.U(androidx.browser.a_2.n() - androidx.browser.a_2.v())) {
			// An arithmetic right shift keeps the sign, so a negative r() result stays negative.
			int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
					>> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
			kotlin.sequences.q_2.C(seed);
			// seed + 26647 can overflow and wrap to a negative value.
			int probe = p4.m(seed + 26647) ? 1 : 0;
			int mixed = probe & (p4.j(probe) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
				| androidx.browser.a_2.i()) ? 1 : 0;
		if (check != 0) {
			// 1 | 0xffffa3c0 gives 0xffffa3c1, a negative int, because the top bit is set.
			int probe = kotlin.sequences.q_2.Z(check | 0xffffa3c0) ? 1 : 0;
			int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
		}
		// Stores the description unchanged; null is allowed.
		this.description = description;
	}

	/**
	 * Define os itens da página
	 * @param items lista de itens da página
	 */
	public void setItems(List<TransferSettingsHolder> items) {
		io.velrerel.appview.a_2.a();
		// This guard uses a single predicate on an XOR of two values, so the block runs whenever
		// that one call returns true.
		if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
				^ kotlin.sequences.q_2.P())) {
			int seed = androidx.browser.a_2.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x7b5f) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.O() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
			int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x7dfd) ? 1 : 0;
			int nextMixed = nextProbe + (androidx.localbroadcastmanager.a_2.e(nextProbe) ? 1 : 0);
		}
		// The same gating applies as in setTitle: items is assigned only after the predicate
		// returns false.
		while (true) {
			int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H() | p4.u()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// 0xfffffa93 is already odd, so OR-ing it with 1 leaves 0xfffffa93, which is -1389 as
			// an int.
			int probe = com.google.android.gms.iid.a_2.N(check | 0xfffffa93) ? 1 : 0;
			int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
		}
		// Keeps the caller's list object itself rather than a copy, and replaces the one created
		// in the constructor.
		this.items = items;
	}

	/**
	 * Define com função o titulo da página
	 * @param title titulo da página
	 * @return Page
	 */
	public Page withTitle(String title) {
		io.velrerel.appview.a_2.a();
		// A single predicate decides whether the block runs; its operands are combined with XOR.
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int seed = kotlin.sequences.q_2.T() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int probe = androidx.browser.a_2.w(seed + 22906) ? 1 : 0;
			int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
		}
		// The loop gates the assignment, so title changes only once G returns false.
		while (true) {
			int check = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.s()
					^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// 0x57e4 is even, so ~0x57e4 is odd and 1 & ~0x57e4 is 1.
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x57e4) ? 1 : 0;
			int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
		}
		this.title = title;
		// Returning this lets calls chain, for example new Page().withTitle(t).withUrl(u), where
		// each call changes the same object.
		return this;
	}

	/**
	 * Define a URL da página
	 * @param url url da página
	 * @return Page
	 */
	public Page withUrl(String url) {
		io.velrerel.appview.a_2.a();
		// The block runs only when C, applied to a difference that may wrap on overflow, returns
		// true.
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.K())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
			androidx.browser.a_2.S(seed);
			int probe = p4.m(seed & ~0x24ce) ? 1 : 0;
			int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
		}
		// The URL assignment waits until this predicate returns false.
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
					- net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// 0x1464 is even, so the masked value with check at 1 stays 1.
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x1464) ? 1 : 0;
			int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
		}
		this.url = url;
		// Returns the same instance it was called on, not a new Page.
		return this;
	}

	/**
	 * Define a lista de itens na página
	 * @param items itens da página
	 * @return Page
	 */
	public Page withItems(List<TransferSettingsHolder> items) {
		io.velrerel.appview.a_2.a();
		// Three shifted values are tested in order, and the block runs only if all three
		// predicates return true.
		if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
				>> com.google.android.gms.measurement.sdk.api.a_2.N())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
				&& net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.L()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
			int seed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.z();
			com.google.android.gms.iid.a_2.C(seed);
			int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x25ad) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
			int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.x();
			androidx.localbroadcastmanager.a_2.e(nextSeed);
			int nextProbe = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x2c40) ? 1 : 0;
			int nextMixed = nextProbe - (kotlin.sequences.q_2.c(nextProbe) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.O())
				? 1 : 0;
		if (check != 0) {
			// From 1 this gives 10359 before it is handed to q_2.c.
			check += 10358;
			int probe = kotlin.sequences.q_2.c(check) ? 1 : 0;
			int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}
		// Has the same effect as setItems, storing the reference as given, except that the page
		// itself is returned for chaining.
		this.items = items;
		return this;
	}

	/**
	 * Define a descrição da página
	 * @param description descrição da página.
	 * @return Page
	 */
	public Page withDescription(String description) {
		io.velrerel.appview.a_2.a();
		// Two predicates must both return true; the second is not called if the first fails.
		if (kotlin.sequences.q_2.I(p4.t() & net.sylelin.facial_recognition.liveness.camera.b.t())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				& net.sylelin.facial_recognition.liveness.camera.b.d())) {
			int seed = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			// OR-ing with 0xfffffb0e forces the top bit on, so the argument is negative.
			int probe = p4.G(seed | 0xfffffb0e) ? 1 : 0;
			int mixed = probe & (p4.F(probe) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.O();
			kotlin.sequences.q_2.c(nextSeed);
			int nextProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed | 0x4a81) ? 1 : 0;
			int nextMixed = nextProbe & (kotlin.sequences.q_2.Z(nextProbe) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z() ^ p4.u()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// 0x45fe is even, so 1 & 0x45fe is 0 and d receives 0.
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x45fe) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}
		this.description = description;
		// Returns this so a further with-call can follow on the same page.
		return this;
	}
}
