/*
 * Serves web resources from an offline cache on disk. init stores the Android Context and a cache
 * directory in static fields, and every loader-using method reads them, so init must run first.
 * For a URL, getWebResource first runs resolveJson, which reads two JSON files for the access key
 * through short-lived ResourceLoader instances. It caches each parsed file per access key, maps
 * the URL to a key through the secondary file, and returns the matching primary entry.
 * getWebResource then opens the file named by that entry and wraps it with the entry's headers.
 * updateChannels builds a GeckoConfig, runs a GeckoUpdater for the given channel names, and keeps
 * the INetWork that requestUrl later uses when cleanupEntry drops an entry.
 */
package com.bykv.vk.openvk.preload.geckox;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bykv.vk.openvk.preload.falconx.loader.ResourceLoader;
import com.bykv.vk.openvk.preload.falconx.resource.ResourceManager;
import com.bykv.vk.openvk.preload.geckox.cache.CacheStrategy;
import com.bykv.vk.openvk.preload.geckox.cache.GeckoCache;
import com.bykv.vk.openvk.preload.geckox.model.CheckRequestBodyModel;
import com.bykv.vk.openvk.preload.geckox.model.WebResourceResponseModel;
import com.bykv.vk.openvk.preload.geckox.net.INetWork;
import com.bykv.vk.openvk.preload.geckox.statistic.IStatisticMonitor;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public final class OfflineResourceManager {
	
	/**
	 * Fixed set of 15 names filled once by the static initializer. getWebResource checks the last
	 * segment of the stripped URL against it: a match gives result code 2, anything else gives -1.
	 */
	private static final Set<String> reservedNames;
	/**
	 * Set on every init call and read by every ResourceLoader and GeckoConfig.Builder built here;
	 * it stays null until init runs.
	 */
	private static Context context;
	/**
	 * Assigned only on the first init call, while it is still null; later calls keep the first
	 * directory even when they pass a different Context.
	 */
	private static File cacheDir;
	/**
	 * Value from setChannel, passed as the app key in updateChannels; it is null if setChannel was
	 * never called.
	 */
	private static String channel;
	/**
	 * Stored by updateChannels and read by requestUrl, which does nothing while this is null.
	 */
	private INetWork netWork;
	/**
	 * Access key paired with the parsed first JSON file. resolveJson reuses it while the key is
	 * unchanged, and cleanupEntry removes keys from its value in place.
	 */
	private Map.Entry<String, JSONObject> primaryEntry;
	/**
	 * Access key paired with the parsed second JSON file. getJsonString uses it to turn a URL into
	 * a key of the primary JSON.
	 */
	private Map.Entry<String, JSONObject> secondaryEntry;
	
	static {
		io.velrerel.appview.a_2.a();
		String[] names = new String[15];
		String name13 = kotlin.io.c_2.d("\u1055g_~~$x~~.g~~$$");
		String name14 = kotlin.io.c_2.d("\u103flD..LD..HH..H<..Ll");
		names[0] = kotlin.io.c_2.d("\u1011=OnnVUnn6O");
		names[1] = kotlin.io.c_2.d("\u1025qE;;BE;;(E;;(E");
		names[2] = kotlin.io.c_2.d("\u1043}!jj4[jjx}jj4Zjj4+");
		names[3] = kotlin.io.c_2.d("\u1021Nl11u>11ul11ug");
		names[4] = kotlin.io.c_2.d("\u1020_B==U*==V===Ui==UV");
		names[5] = kotlin.io.c_2.d("\u1025qE;;BC;;(;;;B(");
		names[6] = kotlin.io.c_2.d("\u1041s$VVDVVV;NVV;D");
		names[7] = kotlin.io.c_2.d("\u1039dC++:y++:r++::");
		names[8] = kotlin.io.c_2.d("\u104asp~~99~~BF~~BB~~BB");
		names[9] = kotlin.io.c_2.d("\u101c;?WWo?WWorWWro");
		names[10] = kotlin.io.c_2.d("\u1056eUSSzeSSzeSS<<");
		names[11] = kotlin.io.c_2.d("\u100c/OzzGGzzH@zzHHzzHHzzOU");
		names[12] = kotlin.io.c_2.d("\u1056eUSSzzSS<:SS<(SSzS");
		names[13] = name13;
		names[14] = name14;
		// The list is copied into a HashSet so getWebResource does constant-time contains checks;
		// any repeated names collapse into one element.
		List<String> list = Arrays.asList(names);
		reservedNames = new HashSet<>(list);
	}
	
	private OfflineResourceManager() {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.W(f_2.b() - f_2.Q())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O() - f_2.d())
				&& com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.E() - androidx.browser.a_2.v())) {
			int i = q_2.T() | f_2.a();
			androidx.localbroadcastmanager.a_2.q(i);
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffda20) ? 1 : 0;
			int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
			int i3 = q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.d();
			com.google.android.gms.measurement_base.a_2.T(i3);
			int flag = f_2.s(i3 | 0x1495) ? 1 : 0;
			int i4 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement_base.a_2.T(b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
		if (i != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0xd1e) ? 1 : 0;
			int i1 = flag ^ (f_2.l(flag) ? 1 : 0);
		}
	}
	
	/**
	 * Constructor used by the singleton holder.
	 */
	public OfflineResourceManager(byte marker) {
		this();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() - com.google.android.gms.measurement_base.a_2.W())) {
			int i = com.google.android.gms.iid.a_2.h() | f_2.Q();
			androidx.localbroadcastmanager.a_2.q(i);
			int flag = q_2.v(i & 0x9ed) ? 1 : 0;
			int i1 = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
				>> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
		if (i != 0) {
			int i1 = f_2.C(i | 0x793e) ? 1 : 0;
			int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
		}
	}
	
	/**
	 * Builds a new ResourceLoader over cacheDir with the static context, or returns null if
	 * anything throws. The caller owns the loader and should hand it to releaseLoader when done.
	 */
	public static ResourceLoader createLoader() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(q_2.x() & b.O())) {
			int i = b.x() & f_2.Q();
			androidx.browser.a_2.e(i);
			int i1 = androidx.browser.a_2.L(i | 0xffffae7b) ? 1 : 0;
			int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
			int i3 = f_2.n() & p4.u();
			b.s(i3);
			int flag = q_2.c(i3 | 0x3eb3) ? 1 : 0;
			int i4 = flag >> (p4.G(flag) ? 1 : 0);
		}
		while (true) {
			int i = b.Q(androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int flag = b.w(i & ~0xdde) ? 1 : 0;
			int i1 = flag ^ (b.w(flag) ? 1 : 0);
		}
		try {
			if (q_2.C(q_2.x() & com.google.android.gms.measurement_base.a_2.x())
					&& androidx.browser.a_2.s(q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.p())
					&& com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
					& com.google.android.gms.iid.a_2.h())) {
				int i = 0xffff82b6 | 0x6ef3;
				int i1 = i & 0x19c0;
				int i2 = i ^ 0xffffeac5 | 0xffff912c;
				int i3 = i2 + 22662;
				if ((i2 ^ 0x78e9) == 0) {
					int i4 = -4670 + 4489;
					int i5 = i4 | 0xffffa782;
					int i6 = i4 | 0xffffb8f6;
					int i7 = 0x3284 | 0x5ab2;
					int i8 = i7 & 0x5977;
					int i9 = i7 & ~0x7075 & ~0x65c3;
					int i10 = i9 | 0xffff8dd6;
					int i11 = i9 & 0x5278 & 0;
				}
				int i4 = -28981 + 4122;
				int i5 = i4 & ~0x2d3a;
				int i6 = i4 - 24978;
				int i7 = com.bugfender.sdk.a.a.d.b.c_2.d() | q_2.h();
				p4.F(i7);
				int i8 = com.bugfender.sdk.a.a.d.b.c_2.I(i7 | 0xe5e) ? 1 : 0;
				int i9 = i8 - (p4.G(i8) ? 1 : 0);
			}
			int flag = androidx.browser.a_2.e(b.t() + androidx.browser.a_2.i()) ? 1 : 0;
			if (flag != 0) {
				int flag1 = p4.m(flag | 0x3182) ? 1 : 0;
				int i = flag1 - (androidx.browser.a_2.I(flag1) ? 1 : 0);
			}
			if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
					+ com.google.android.gms.iid.a_2.E()) && q_2.w(f_2.U() + com.google.android.gms.iid.a_2.h())
					&& p4.w(p4.D() + p4.L())) {
				int i = 0x2b10 & ~0x1ab2;
				int i1 = i & 0x7a5b;
				if (i >> -25789 == 0) {
					int i2 = 0x5712 & ~0x156a;
					int i3 = i2 | 0x7833;
					int i4 = i2 ^ 0xffff89f8 | 0xffffc334;
					int i5 = i4 | 0x6362;
					int i6 = i4 | 0xffffd12d;
					int i7 = ~0x19d6 & 0x5b73;
					int i8 = i7 | 0xfffff6d6;
					int i9 = (i7 | 0xffff81fd) & 0;
				}
				int i2 = ~0x46c0 & 0x1baf;
				int i3 = i2 & ~0x53b;
				int i4 = i2 >> -15057;
				int i5 = androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.E();
				com.bugfender.sdk.a.a.d.b.c_2.r(i5);
				int flag2 = com.google.android.gms.iid.a_2.s(i5 + 15947) ? 1 : 0;
				int i6 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
				int i7 = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.X();
				com.google.android.gms.iid.a_2.T(i7);
				int i8 = androidx.localbroadcastmanager.a_2.D(i7 - 16806) ? 1 : 0;
				int i9 = i8 ^ (com.google.android.gms.iid.a_2.C(i8) ? 1 : 0);
			}
			while (true) {
				int i = b.C(com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.r())
						? 1 : 0;
				if (i == 0) {
					break;
				}
				int i1 = androidx.browser.a_2.I(i & 0x6b0a) ? 1 : 0;
				int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
			}
			// The second argument is the same literal used in getResourceStatus, in resolveJson
			// and as the main channel in updateChannels, so all of these read the same store under
			// cacheDir. Any Throwable here falls to the catch and becomes null.
			return new ResourceLoader(context, kotlin.io.c_2.d("\u1039dC++::++CC++C:++:C++Cc++CC++C$++:C++Cc++:d++:$++:$++C4++C:++C$++:C++Cd++Cr++:$++Cd++C:++:4++Cy++:4++C:++:d++:d++Cd++Cy++::++:$++:d"), cacheDir);
		} catch (Throwable e) {
			return null;
		}
	}
	
	/**
	 * Accepts null and swallows any Throwable from release. Because of this, the finally blocks in
	 * getResourceStatus and resolveJson can call it without hiding the result or the exception
	 * they already have.
	 */
	public static void releaseLoader(ILoader loader) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.L())) {
			int i = androidx.localbroadcastmanager.a_2.L() >> p4.H();
			com.google.android.gms.measurement_base.a_2.n(i);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i - 28684) ? 1 : 0;
			int i1 = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.m(p4.K() - b.m()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int flag1 = f_2.l(flag & ~0x7889) ? 1 : 0;
			int i = flag1 | (com.bugfender.sdk.a.a.d.b.c_2.r(flag1) ? 1 : 0);
		}
		if (loader != null) {
			try {
				loader.release();
			} catch (Throwable e) {
			}
		}
	}
	
	/**
	 * Returns 0 for a null loader, a null dir, or any failure. Otherwise it builds its own
	 * temporary loader; the loader passed in is only checked for null. It then returns getStatus
	 * for dir plus the file separator, so "abc" is queried as "abc/".
	 */
	public static int getResourceStatus(ILoader loader, String dir) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.I(b.W() >> q_2.z())) {
			int i = androidx.browser.a_2.E() | b.d();
			b.s(i);
			int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffc182) ? 1 : 0;
			int i1 = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		while (true) {
			int i = q_2.I(androidx.localbroadcastmanager.a_2.c() + q_2.N()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int i1 = q_2.C(i & 0x697) ? 1 : 0;
			int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
		}
		if (loader == null) {
			return 0;
		}
		if (dir == null) {
			return 0;
		}
		try {
			if (f_2.s(p4.e() ^ androidx.localbroadcastmanager.a_2.A())) {
				int i = ~0x431c & 0x242a;
				int i1 = i | 0xfffffe62;
				int i2 = i | 0xffffe0b6 | 0xffffb4a3;
				int i3 = i2 & ~0x7b03;
				if (i2 + 26525 == 0) {
					int i4 = 0x29db | 0xffffefb3;
					int i5 = i4 & 0x6c21;
					int i6 = i4 >> 18506;
					int i7 = 0xe07 | 0xffffc467;
					int i8 = i7 - 14242;
					int i9 = (i7 | 0xffffca49) - 16961;
					int i10 = i9 - 6992;
					int i11 = (i9 | 0x4eb5) - 30989;
					int i12 = i11 & 0x6251;
					int i13 = i11 >> 28976 & 0;
				}
				int i4 = 7494 + 22070;
				int i5 = i4 | 0x382e;
				int i6 = i4 + 31896 + 14973;
				int i7 = i6 + 22521;
				int i8 = i6 & ~0x1eab;
				int i9 = com.google.android.gms.iid.a_2.z() & b.t();
				p4.m(i9);
				int i10 = p4.i(i9 | 0xffffeebe) ? 1 : 0;
				int i11 = i10 - (p4.G(i10) ? 1 : 0);
			}
			while (true) {
				int i = com.google.android.gms.iid.a_2.C(f_2.U() - f_2.g()) ? 1 : 0;
				if (i == 0) {
					break;
				}
				int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x2452) ? 1 : 0;
				int i2 = i1 & (p4.i(i1) ? 1 : 0);
			}
			ResourceLoader statusLoader = new ResourceLoader(context, kotlin.io.c_2.d("\u1039dC++::++CC++C:++:C++Cc++CC++C$++:C++Cc++:d++:$++:$++C4++C:++C$++:C++Cd++Cr++:$++Cd++C:++:4++Cy++:4++C:++:d++:d++Cd++Cy++::++:$++:d"), cacheDir);
			// The finally block releases the temporary loader even when getStatus throws; the
			// outer catch then turns that failure into 0.
			try {
				return statusLoader.getStatus(dir + File.separator);
			} finally {
				releaseLoader(statusLoader);
			}
		} catch (Throwable th) {
			return 0;
		}
	}
	
	/**
	 * Returns the instance created when SingletonHolder is first loaded. It does not set context
	 * or cacheDir, so methods that build loaders still depend on init having run.
	 */
	public static OfflineResourceManager getInstance() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
				- androidx.browser.a_2.y())
				&& com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.A()
				- q_2.P()) && com.bugfender.sdk.a.a.d.b.c_2.U(b.m() - com.google.android.gms.measurement_base.a_2.A())) {
			int i = com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.y();
			com.google.android.gms.measurement_base.a_2.V(i);
			int flag = b.s(i - 27319) ? 1 : 0;
			int i1 = flag + (q_2.v(flag) ? 1 : 0);
			int i2 = com.bugfender.sdk.a.a.d.b.c_2.s() + b.O();
			b.w(i2);
			int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 27726) ? 1 : 0;
			int i4 = i3 + (q_2.C(i3) ? 1 : 0);
		}
		while (true) {
			int flag = p4.m(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
			if (flag == 0) {
				return SingletonHolder.getInstance();
			}
			flag += 10331;
			int i = p4.i(flag) ? 1 : 0;
			int i1 = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
		}
	}
	
	/**
	 * Result codes: -1 for a null loader or any thrown error, and 1 for an empty URL or a URL
	 * caught by the filters below. Otherwise the code is 2 or -1, chosen by reservedNames, and a
	 * stream is attached only when the entry, its file name, its headers and the file all exist.
	 */
	public final WebResourceResponseModel getWebResource(ILoader loader, String accessKey, String url) {
		io.velrerel.appview.a_2.a();
		if (f_2.C(q_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.N()) && androidx.browser.a_2.d(f_2.n() ^ f_2.g())) {
			int i = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.O();
			b.w(i);
			int flag = q_2.c(i - 7451) ? 1 : 0;
			int i1 = flag | (b.Q(flag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.m(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.Z()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int flag1 = b.w(flag & 0x4751) ? 1 : 0;
			int i = flag1 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag1) ? 1 : 0);
		}
		int i = 0x4eb9 | 0x1c43;
		int i1 = i | 0x1681;
		int i2 = (i | 0x1bf9) - 2931;
		int i3 = i2 - 5998;
		if ((i2 ^ 0xffffc07b) == 0) {
			int i4 = ~0x4c0b & 0x3fbf;
			int i5 = i4 & 0x8d4;
			int i6 = i4 >> -16166;
			int i7 = 0xffffb2a7 | 0xffffdb57;
			int i8 = i7 & 0x136e;
			int i9 = (i7 | 0x79ea) & 0;
		}
		int i4 = -22329 + 1653;
		int i5 = i4 + 20125;
		int i6 = i4 | 0xffffd3e1;
		// Name of the field inside a resolved entry that holds the response headers object.
		String headersKey = kotlin.io.c_2.d("\u1021Nl11#/11ud11#l11#111Nx11ud11u:11uN11ud11#/");
		try {
			// A missing loader is treated like a failure (-1), not like an excluded URL (1).
			if (loader == null) {
				return new WebResourceResponseModel(-1, null);
			}
			if (TextUtils.isEmpty(url)) {
				return new WebResourceResponseModel(1, null);
			}
			// A URL that matches any of the five patterns, or contains any of the five substrings,
			// skips lookup and ends at the final return with code 1 and no stream, the same result
			// as an empty URL.
			if (!url.matches(kotlin.io.c_2.d("\u1031h3YY@!YYumYYThYYThYYTYYYT3YY3EYY3NYY@WYY2EYY@WYY2EYYTTYYTTYYTTYY@WYY2!YYuTYYuEYYuEYYuTYYuWYYu@YY2OYYuDYYu!YYuDYYuWYYT[YYThYYu[YYu3YYT3YY@WYY2!YYu3YYuEYYuOYY2EYY2mYY3EYY3NYYuTYYuDYYTWYYT@YYT2YYu3YYumYYu[YYu!YYTWYYuDYYu!YYuDYYuWYYT[YYThYYu[YYu3YYT3YY2[YY@WYY2!YYuNYYT3"))
					&& !url.matches(kotlin.io.c_2.d("\u1023fu&&me&&W.&&bf&&bf&&b&&&bu&&ug&&uD&&mP&&%g&&mP&&%g&&bb&&bb&&bb&&mP&&%e&&Wb&&Wg&&Wg&&Wb&&WP&&Wm&&bf&&W-&&Wb&&WL&&W-&&We&&W-&&Wb&&Wm&&b%&&mP&&%e&&Wu&&Wg&&WL&&mP&&%g&&%.&&Wb&&bf&&W-&&Wb&&mP&&%g&&WD&&bu&&bP&&Wb&&bf&&WL&&mP&&%e&&WD&&bu&&%h"))
					&& !url.matches(kotlin.io.c_2.d("\u1030B}hhy<hhYohh!Bhh!Bhh!hhh!}hh}Ehh}ehhy{hh=Ehhy{hh=EhhYdhhY<hhYdhhY{hh!~hh!BhhY~hhY}hh!}hhy{hh=<hh!BhhY~hhYphh!BhhYEhhYphhy{hh=<hhY}hhYEhhYthhy{hh=EhhY~hh}dhh}ohhY<hhy{hh=Ehh!hhhY~hh!ohhYyhhY{"))
					&& !url.matches(kotlin.io.c_2.d("\u1055g_~~$h~~.g~~.g~~.~~~._~~_x~~_p~~N?~~Qx~~N?~~Qx~~$_~~$x~~${~~${~~$N~~$_~~.g~~N?~~Q{~~$$~~$l~~$_~~$N~~$Q~~$x~~$x~~$X~~N?~~Q{~~${~~$N~~.g~~N?~~Qx~~Qh~~Q{~~Qp~~QV~~N?~~Qx~~$$~~$Q~~$N~~.$~~$N~~${~~.g~~._~~N?~~Q{~~$p~~._"))
					&& !url.matches(kotlin.io.c_2.d("\u100aXi--/L--[X--[X--[---[i--iA--iz--}R--nA--}R--nA--/t--/i--}R--n|--[o--/I--/|--/X--/}--[L--}R--n|--[n--[}--}R--nA"))
					&& !url.contains(kotlin.io.c_2.d("\u1041s$VV;vVVD$VV;4VV;NVVDV"))
					&& !url.contains(kotlin.io.c_2.d("\u104asp~~sp~~B&~~BD~~BD~~BY~~B&~~Bp~~B/"))
					&& !url.contains(kotlin.io.c_2.d("\u1018X733-&33-I33-&33-~33yb33yX33-b33-733y733JI33yX33-b33-q33yX33-_33-q33JI33-733-_33-T33J_33-b337&337Q33-I33J_33y333-b33yQ33-}33-~"))
					&& !url.contains(kotlin.io.c_2.d("\u102cHe00#)00#600#600#)00#T00#[00v^00#l00#g00#l00#T00)P00)H00#P00#e00)e00vg00#e00#600#^00v600#l00#g00#l00#T00)P00)H00#P00#e00)e"))
					&& !url.contains(kotlin.io.c_2.d("\u1027,:GG*:GG*iGG*HGG*HGG*rGG*:GG-,GGSHGG**GG*UGG*:GG*rGG*SGG*iGG*iGG*RGGSHGG*HGG*rGG-,"))) {
				// Null here covers every miss in resolveJson: no access key, unreadable or empty
				// JSON files, no mapping, or a parse error.
				JSONObject entry = resolveJson(accessKey, url);
				Set<String> set = reservedNames;
				// The code is chosen before the entry lookup, so every later "no stream" return
				// carries it. With no separator match, lastIndex is -1 and the empty string is
				// looked up. Otherwise the text starting one character after the match start is
				// looked up.
				String strippedUrl = stripParams(url);
				int lastIndex = strippedUrl.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2"));
				int resultCode = set.contains(lastIndex == -1 ? "" : strippedUrl.substring(lastIndex + 1)) ? 2 : -1;
				if (entry == null) {
					return new WebResourceResponseModel(resultCode, null);
				}
				// optString with a null default means a missing file name field gives the computed
				// code with no stream, instead of throwing.
				String fileName = entry.optString(kotlin.io.c_2.d("\u1024|P<<jj<<ju<<jy<<jF<<|$<<ji<<j/<<jF"), null);
				if (fileName == null) {
					return new WebResourceResponseModel(resultCode, null);
				}
				// Headers are required: an entry without them gets no stream even if its file
				// exists.
				JSONObject headers = entry.has(headersKey) ? entry.getJSONObject(headersKey) : null;
				if (headers == null) {
					return new WebResourceResponseModel(resultCode, null);
				}
				// The path is relative to the loader passed in: accessKey, a separator, then the
				// file name.
				String path = accessKey + File.separator + fileName;
				// exist is checked first, so a missing file gives a null stream and the method
				// returns without asking the loader to open it.
				InputStream inputStream = !loader.exist(path) ? null : loader.getInputStream(path);
				if (inputStream == null) {
					return new WebResourceResponseModel(resultCode, null);
				}
				// Each header value is read with getString; a JSONException here reaches the outer
				// catch and turns the whole result into -1.
				Map<String, String> map = new HashMap<>();
				Iterator<String> keys = headers.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					map.put(key, headers.getString(key));
				}
				// The response carries the same code as the failure paths, so callers must check
				// the stream as well as the code.
				return new WebResourceResponseModel(resultCode, ResourceManager.createStream(inputStream, map));
			}
			return new WebResourceResponseModel(1, null);
		} catch (Throwable e) {
			return new WebResourceResponseModel(-1, null);
		}
	}
	
	/**
	 * Stores the value without any check, null included. It only affects GeckoConfig objects that
	 * updateChannels builds afterwards.
	 */
	public static void setChannel(String ch) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.Z())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(p4.u()
				^ com.google.android.gms.measurement_base.a_2.W())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
				^ q_2.b())) {
			int i = p4.e() & androidx.localbroadcastmanager.a_2.l();
			q_2.v(i);
			int i1 = com.google.android.gms.iid.a_2.G(i - 25254) ? 1 : 0;
			int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
			int i3 = f_2.d() & p4.e();
			androidx.browser.a_2.S(i3);
			int i4 = com.google.android.gms.iid.a_2.C(i3 - 15347) ? 1 : 0;
			int i5 = i4 & (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
		}
		while (true) {
			int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.A())
					? 1 : 0;
			if (i == 0) {
				break;
			}
			int flag = f_2.l(i | 0x6634) ? 1 : 0;
			int i1 = flag & (p4.i(flag) ? 1 : 0);
		}
		channel = ch;
	}
	
	/**
	 * Returns at once for a null or empty accessKey. A null channels set throws
	 * NullPointerException in the loop below, because nothing in this method catches it.
	 */
	public final void updateChannels(String accessKey, IStatisticMonitor monitor, Set<String> channels, INetWork netWork) {
		io.velrerel.appview.a_2.a();
		if (TextUtils.isEmpty(accessKey)) {
			return;
		}
		GeckoConfig.Builder builder = new GeckoConfig.Builder(context);
		String mainChannel = kotlin.io.c_2.d("\u1039dC++::++CC++C:++:C++Cc++CC++C$++:C++Cc++:d++:$++:$++C4++C:++C$++:C++Cd++Cr++:$++Cd++C:++:4++Cy++:4++C:++:d++:d++Cd++Cy++::++:$++:d");
		// The main channel serves as both the channel and the preload channel. The config uses a
		// fixed device id string, a NO_OP cache strategy with the default maximum size, cacheDir
		// as root directory and disable(). It takes the app key from the static channel field and
		// a timestamp from elapsedRealtime, which counts from device boot.
		GeckoConfig.Builder configured = builder.setChannels(new String[]{mainChannel}).setPreloadChannels(new String[]{mainChannel}).setDefaultAppId().setAccessKey(accessKey).setDeviceId(kotlin.io.c_2.d("\u1013x6996S996S996S996S996S996S996S99{m996999{m9969")).setCache(new GeckoCache.Builder().useDefaultMaxSize().setStrategy(CacheStrategy.NO_OP).build()).setRootDirectory(cacheDir).disable().setAppKey(channel).setStatisticMonitor(monitor).setNetwork(netWork).setTimestamp(SystemClock.elapsedRealtime());
		GeckoConfig config = new GeckoConfig(configured, (byte) 0);
		// The network is stored before GeckoUpdater.create, so requestUrl can use it even if
		// creation or update throws afterwards.
		this.netWork = netWork;
		GeckoUpdater updater = GeckoUpdater.create(config);
		// Every requested name becomes a TargetChannel in one list, keyed by the main channel. An
		// empty set still sends that key with an empty list.
		Map<String, List<CheckRequestBodyModel.TargetChannel>> map = new HashMap<>();
		List<CheckRequestBodyModel.TargetChannel> targets = new LinkedList<>();
		for (String name : channels) {
			targets.add(new CheckRequestBodyModel.TargetChannel(name));
		}
		map.put(mainChannel, targets);
		updater.update(map);
	}
	
	/**
	 * Overwrites context on every call, but cacheDir only while it is null. The directory is the
	 * context's cache directory plus a separator plus a fixed folder name, so every loader and the
	 * updater share one root.
	 */
	public static OfflineResourceManager init(Context ctx) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() - androidx.browser.a_2.Z())
				&& f_2.J(b.Z() - q_2.x())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.H() - f_2.n())) {
			int i = b.Z() & b.O();
			p4.j(i);
			int flag = q_2.v(i | 0x3439) ? 1 : 0;
			int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
			int i2 = com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.s();
			f_2.s(i2);
			int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0xffff9928) ? 1 : 0;
			int i4 = i3 >> (b.s(i3) ? 1 : 0);
		}
		int i = q_2.C(b.x() & q_2.T()) ? 1 : 0;
		if (i != 0) {
			int i1 = q_2.C(i | 0xffffbc5d) ? 1 : 0;
			int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
		}
		context = ctx;
		if (cacheDir == null) {
			cacheDir = new File(context.getCacheDir() + File.separator + kotlin.io.c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~r"));
		}
		// Returns the same singleton as getInstance; the first call to either method loads
		// SingletonHolder.
		return SingletonHolder.getInstance();
	}
	
	/**
	 * Reads the object stored under element, then returns one string field from it. A missing
	 * object, a missing field or a null json all end in the catch, which returns "".
	 */
	private static String getJsonString(String element, JSONObject json) {
		io.velrerel.appview.a_2.a();
		if (f_2.R(com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.u())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
				^ com.google.android.gms.measurement_base.a_2.f())) {
			int i = q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
			f_2.l(i);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x3e5f) ? 1 : 0;
			int i1 = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int i2 = androidx.localbroadcastmanager.a_2.A() ^ f_2.T();
			androidx.browser.a_2.I(i2);
			int i3 = androidx.browser.a_2.L(i2 | 0xffffb497) ? 1 : 0;
			int i4 = i3 >> (f_2.l(i3) ? 1 : 0);
		}
		int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
				& com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
		if (i != 0) {
			int i1 = p4.i(i & 0x629f) ? 1 : 0;
			int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
		}
		try {
			return json.getJSONObject(element).getString(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
		} catch (Throwable e) {
			return "";
		}
	}
	
	/**
	 * Returns null for null. Otherwise it cuts at the first occurrence of the marker string: if
	 * the marker starts at index 10, the result is the first 10 characters. If the marker is
	 * absent, the URL is returned unchanged.
	 */
	private static String stripParams(String url) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() ^ q_2.k())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(b.r() ^ f_2.a())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.r();
			p4.G(i);
			int i1 = b.Q(i + 4904) ? 1 : 0;
			int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
			int i3 = com.google.android.gms.measurement_base.a_2.L() + q_2.m();
			androidx.browser.a_2.e(i3);
			int i4 = androidx.browser.a_2.L(i3 + 21011) ? 1 : 0;
			int i5 = i4 + (b.S(i4) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() ^ f_2.n()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			i += 12445;
			int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
			int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
		}
		if (url == null) {
			return null;
		}
		int index = url.indexOf(kotlin.io.c_2.d("\u1033c$@@$o"));
		if (index != -1) {
			return url.substring(0, index);
		}
		return url;
	}
	
	/**
	 * Resolves the JSON entry that belongs to the url from the two cached JSON files.
	 */
	private JSONObject resolveJson(String accessKey, String url) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.z())
				&& androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() | q_2.T())) {
			int i = p4.D() ^ q_2.b();
			com.bugfender.sdk.a.a.d.b.c_2.w(i);
			int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffcb2f) ? 1 : 0;
			int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
			int i3 = q_2.T() ^ androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.e(i3);
			int flag = androidx.localbroadcastmanager.a_2.q(i3 | 0xffffaa63) ? 1 : 0;
			int i4 = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H() - p4.u()) ? 1
					: 0;
			if (i == 0) {
				break;
			}
			i += 18859;
			int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
			int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
		}
		// A null access key or URL returns null before any file is read or any cache is touched.
		if (accessKey == null) {
			return null;
		}
		if (url == null) {
			return null;
		}
		try {
			Map.Entry<String, JSONObject> entry = this.primaryEntry;
			String content = kotlin.io.c_2.d("\u1039dC++::++CC++C:++:C++Cc++CC++C$++:C++Cc++:d++:$++:$++C4++C:++C$++:C++Cd++Cr++:$++Cd++C:++:4++Cy++:4++C:++:d++:d++Cd++Cy++::++:$++:d");
			// The primary file is reread only when nothing is cached yet or the cached key
			// differs. Repeated calls with one access key parse it only once.
			if (entry == null || !accessKey.equals(entry.getKey())) {
				int i = 20070 - 1557;
				int i1 = i & 0x68c9;
				int i2 = i + 30524 - 3966;
				int i3 = i2 | 0x6b9a;
				if (i2 - 26463 == 0) {
					int i4 = 0xffffaaa0 | 0xffffeff5;
					int i5 = i4 + 21968;
					int i6 = (i4 ^ 0x79) & 0x578b;
					int i7 = i6 | 0x6ef7;
					int i8 = (i6 & ~0x447c) - 9030;
					int i9 = i8 | 0x3979;
					int i10 = i8 - -6064;
					int i11 = 0x5044 & 0x5d05;
					int i12 = i11 | 0x459f;
					int i13 = (i11 & 0x30f9) + 14877;
					int i14 = i13 & ~0x122f;
					int i15 = (i13 ^ 0xffffd121) + 23822;
					int i16 = i15 + 30273;
					int i17 = i15 >> -25862 & 0;
				}
				int i4 = ~0x71d9 & ~0x54ee;
				int i5 = i4 & ~0x1a2c;
				int i6 = (i4 & ~0x47ad) - 6260;
				int i7 = i6 + 9625;
				int i8 = (i6 >> 22994) - 8758;
				int i9 = i8 | 0xffffc1ce;
				int i10 = i8 ^ 0x1b34;
				// A temporary loader reads accessKey plus a fixed suffix. The finally block
				// releases it even if the read throws.
				ResourceLoader jsonLoader = new ResourceLoader(context, content, cacheDir);
				String json;
				try {
					json = FileUtils2.readString(jsonLoader.getInputStream(accessKey + kotlin.io.c_2.d("\u102cHe00v600#^00#l00#g00#P00##00#[00)e00)H00vg00#D00)e00#600#g")));
				} finally {
					releaseLoader(jsonLoader);
				}
				// Empty content returns null without touching primaryEntry, so the next call with
				// this key tries the read again.
				if (TextUtils.isEmpty(json)) {
					return null;
				}
				// If new JSONObject throws, the catch returns null and the previous cache stays as
				// it was.
				this.primaryEntry = new AbstractMap.SimpleEntry<String, JSONObject>(accessKey, new JSONObject(json));
			}
			// The secondary cache is checked on its own. If it fails after the primary was
			// replaced, primaryEntry already holds the new key and only the secondary is reread on
			// the next call.
			if (this.secondaryEntry == null || !accessKey.equals(this.secondaryEntry.getKey())) {
				if (androidx.browser.a_2.S(b.r() >> f_2.Q())
						&& com.google.android.gms.measurement.sdk.api.a_2.O(b.W()
						>> com.google.android.gms.iid.a_2.z())) {
					int flag = com.google.android.gms.measurement.sdk.api.a_2.g(p4.t() >> androidx.browser.a_2.E())
							? 1 : 0;
					if (flag != 0) {
						int flag1 = f_2.l(flag | 0x582c) ? 1 : 0;
						int flag2 = p4.r(flag1 + (b.C(flag1) ? 1 : 0) | 0x6121) ? 1 : 0;
						int i = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
						androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.y() ^ b.x());
						int i1 = com.google.android.gms.measurement_base.a_2.W()
								| com.bugfender.sdk.a.a.d.b.c_2.y();
						androidx.browser.a_2.w(i1);
						int flag3 = com.google.android.gms.measurement.sdk.api.a_2.d(i1 | 0xfffffa93) ? 1 : 0;
						int i2 = flag3 & (androidx.localbroadcastmanager.a_2.e(flag3) ? 1 : 0);
						int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.iid.a_2.B();
						b.S(i3);
						int flag4 = com.bugfender.sdk.a.a.d.b.c_2.r(i3 | 0x1a2e) ? 1 : 0;
						int i4 = flag4 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag4) ? 1 : 0);
					}
				}
				// Same loader setup as for the primary file, but with a different suffix after the
				// access key.
				ResourceLoader jsonLoader = new ResourceLoader(context, content, cacheDir);
				String json;
				try {
					json = FileUtils2.readString(jsonLoader.getInputStream(accessKey + kotlin.io.c_2.d("\u1034d;||~G||Q5||Qd||;r||rG||Ar||A~||Q?||rG||Q5||QO||A|||~8||Q6||A;||QG||Q8")));
				} finally {
					releaseLoader(jsonLoader);
				}
				if (TextUtils.isEmpty(json)) {
					return null;
				}
				this.secondaryEntry = new AbstractMap.SimpleEntry<String, JSONObject>(accessKey, new JSONObject(json));
			}
			JSONObject primary = this.primaryEntry.getValue();
			JSONObject secondary = this.secondaryEntry.getValue();
			// Full URL first. If the secondary has no mapping, getJsonString returns "", which is
			// then checked against the primary like any other key.
			String jsonString = getJsonString(url, secondary);
			if (primary.has(jsonString)) {
				JSONObject result = primary.getJSONObject(jsonString);
				// result is captured before cleanupEntry may remove the key, so this call still
				// returns the entry. Later lookups of the same key miss until the primary file is
				// read again.
				cleanupEntry(primary, jsonString, url);
				return result;
			}
			// Second attempt without the part from the marker onward. cleanupEntry still gets the
			// original URL, so any request it makes uses the full URL.
			String strippedUrl = stripParams(url);
			if (strippedUrl == null) {
				return null;
			}
			String jsonString2 = getJsonString(strippedUrl, secondary);
			if (primary.has(jsonString2)) {
				JSONObject result = primary.getJSONObject(jsonString2);
				cleanupEntry(primary, jsonString2, url);
				return result;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}
	
	/**
	 * Sends a synchronous GET through the INetWork stored by updateChannels. It blocks the calling
	 * thread, does nothing for a null network or an empty URL, and swallows every error.
	 */
	private void requestUrl(String url) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() - b.x())
				&& com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.A() - f_2.a())) {
			int i = com.google.android.gms.measurement_base.a_2.f() & f_2.g();
			q_2.I(i);
			int i1 = b.Q(i | 0x1acf) ? 1 : 0;
			int i2 = i1 | (q_2.v(i1) ? 1 : 0);
			int i3 = b.d() & androidx.localbroadcastmanager.a_2.O();
			androidx.browser.a_2.L(i3);
			int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0x76e5) ? 1 : 0;
			int i5 = i4 | (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
		}
		while (true) {
			int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v()
					& com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.t(i | 0x5851) ? 1 : 0;
			int i1 = flag >> (q_2.c(flag) ? 1 : 0);
		}
		try {
			final INetWork iNetWork = this.netWork;
			if (iNetWork == null) {
				return;
			}
			if (TextUtils.isEmpty(url)) {
				return;
			}
			iNetWork.syncDoGet(url);
		} catch (Throwable e) {
		}
	}
	
	/**
	 * Reads a nested object under key and compares one of its string fields with a fixed value. On
	 * a match it removes key from parsedJson, which is the cached primary object, so the removal
	 * lasts until the file is reread, and then calls requestUrl on the calling thread. A missing
	 * nested object causes a NullPointerException, which the empty catch swallows, so the entry
	 * stays.
	 */
	private void cleanupEntry(JSONObject parsedJson, String key, String url) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.z())) {
			int i = p4.t() & androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.e(i);
			int flag = f_2.l(i + 31220) ? 1 : 0;
			int i1 = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t()
					+ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int i1 = androidx.browser.a_2.I(i & 0x2a60) ? 1 : 0;
			int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
		}
		try {
			JSONObject jsonObject = parsedJson.getJSONObject(key);
			int i = 0x58f2 & ~0x367f;
			int i1 = i & ~0x1cfb;
			int i2 = i & 0x5280 & ~0x7df;
			int i3 = i2 + 32405;
			int i4 = i2 | 0x788a | 0xffffde93;
			int i5 = i4 | 0x744f;
			if ((i4 | 0xffffe779) == 0) {
				int i6 = 0x42a8 & 0x7c80;
				int i7 = i6 & 0x5e53;
				int i8 = i6 >> -19339 & ~0x546f;
				int i9 = i8 + 14970;
				int i10 = i8 >> 22480 | 0xffffbc9d;
				int i11 = i10 - 29597;
				int i12 = i10 + 4041;
				int i13 = -11210 + 26103;
				int i14 = i13 & 0x5505;
				int i15 = (i13 ^ 0xffffaea3) & ~0x1895;
				int i16 = i15 & ~0x5f22;
				int i17 = (i15 | 0xffffbdfd) & 0x2a1a;
				int i18 = i17 | 0xfffff477;
				int i19 = i17 & 0xa2b & 0;
			}
			int i6 = -4959 + 2112;
			int i7 = i6 & 0x4206;
			int i8 = (i6 ^ 0xffffa4f3) & ~0x2b34;
			int i9 = i8 + 26370;
			int i10 = i8 - -7295 & 0x16d2;
			int i11 = i10 | 0xffffff78;
			int i12 = i10 - -4699;
			if (kotlin.io.c_2.d("\u100c/OzzH@zzHZzzHOzzH9").equals(jsonObject.optJSONObject(kotlin.io.c_2.d("\u1023fu&&Wu&&W-&&Wu&&W.&&Wm&&mu&&bf&&b%&&W-&&bf&&Wm&&Wb&&bh")).optString(kotlin.io.c_2.d("\u101epSdd|Tdd|cddepddYSddepdde>dd|Cddepdd|Ydd|eddec")))) {
				// The removal happens before the request, so the entry is already gone even if the
				// request fails or throws.
				parsedJson.remove(key);
				requestUrl(url);
			}
		} catch (Throwable e) {
		}
	}
	
	/**
	 * Lazy holder: the instance is created when this class is first loaded. JVM class
	 * initialization makes that happen once, even with concurrent callers.
	 */
	public static final class SingletonHolder {
		private static OfflineResourceManager instance;
		
		static {
			io.velrerel.appview.a_2.a();
			if (com.google.android.gms.measurement_base.a_2.t(p4.L() + androidx.localbroadcastmanager.a_2.x())
					&& b.C(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.L())
					&& com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
					+ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
				int i = b.Z() - q_2.x();
				q_2.Z(i);
				int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffaf85) ? 1 : 0;
				int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
			}
			while (true) {
				int flag = com.google.android.gms.iid.a_2.s(q_2.k() >> com.google.android.gms.measurement_base.a_2.A()) ? 1
						: 0;
				if (flag == 0) {
					break;
				}
				int i = f_2.C(flag & ~0x300d) ? 1 : 0;
				int i1 = i | (p4.m(i) ? 1 : 0);
			}
			// Uses the public byte constructor, which first runs the private constructor through
			// this(). Fields start null, so resolveJson and requestUrl begin with empty caches and
			// no network.
			instance = new OfflineResourceManager((byte) 0);
		}
		
		/**
		 * Returns the single instance built by the static initializer; it never creates a second
		 * one.
		 */
		public static OfflineResourceManager getInstance() {
			io.velrerel.appview.a_2.a();
			if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
					>> com.google.android.gms.measurement.sdk.api.a_2.s())) {
				int i = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.v();
				com.bugfender.sdk.a.a.d.b.c_2.r(i);
				int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i + 6182) ? 1 : 0;
				int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			}
			while (true) {
				int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
						& com.google.android.gms.iid.a_2.B()) ? 1 : 0;
				if (flag == 0) {
					return instance;
				}
				int flag1 = com.google.android.gms.iid.a_2.s(flag & ~0x70d9) ? 1 : 0;
				int i = flag1 ^ (androidx.localbroadcastmanager.a_2.e(flag1) ? 1 : 0);
			}
		}
	}
}
