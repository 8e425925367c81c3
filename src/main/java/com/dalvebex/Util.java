/*
 * Static helpers for byte-size constants, float clamping, current date-time text, file-extension
 * filtering, file existence checks, JVM memory reporting and whole-file reads. The helpers share
 * no state beyond the size constants. getMemoryStatus and printMemoryStatus are meant to be used
 * together: the map returned by the first is the input to the second, and both use the same three
 * key strings. The file helpers report every failure as false or null instead of throwing, with
 * the exceptions noted at each method.
 */
package com.dalvebex;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Util {
	/**
	 * The unit for the size constants. KiB, MiB and GiB below have no initializer and are only set
	 * in the static block, so they hold their values only once the class has been initialized.
	 */
	public static long BYTE = 1;
	private static long UPPER_SHIFT = 10;
	public static long KiB;
	public static long MiB;
	public static long GiB;

	static {
		a_2.a();
		// Each constant shifts the one before it, so the order of these three lines matters: 1 <<
		// 10 = 1024, 1024 << 10 = 1048576, 1048576 << 10 = 1073741824.
		KiB = BYTE << UPPER_SHIFT;
		MiB = KiB << UPPER_SHIFT;
		GiB = MiB << UPPER_SHIFT;
	}

	public Util() {
		a_2.a();
		if (b.w(f_2.a() >> f_2.U()) && f_2.S(q_2.h() >> c_2.e()) && f_2.w(b.m() >> f_2.a())) {
			int seed = c_2.d() >> q_2.P();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = f_2.s(seed | 0x6938) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.B(p4.u() - androidx.browser.a_2.g()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 913;
			int flag = f_2.C(probe) ? 1 : 0;
			int mixed = flag - (q_2.C(flag) ? 1 : 0);
		}
	}
	
	/**
	 * Does not check that min <= max. With clamp(2, 5, 1), Math.min(1, 2) gives 1 and Math.max(5,
	 * 1) gives 5, so min wins. A NaN value passes through both calls and NaN is returned.
	 */
	public static float clamp(float value, float min, float max) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() + p4.K())
				&& com.google.android.gms.measurement_base.a_2.t(c_2.N() + p4.H())) {
			int seed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.E();
			q_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffce5c) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		int check = q_2.I(q_2.P() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (check != 0) {
			check += 32183;
			int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
			int mixed = flag & (c_2.P(flag) ? 1 : 0);
		}
		// Math.min first caps the value at max, then Math.max raises it to min. For example,
		// clamp(7, 0, 3) gives min(3, 7) = 3, then max(0, 3) = 3.
		return Math.max(min, Math.min(max, value));
	}
	
	/**
	 * Formats the current moment with a pattern and a locale that are both built from encoded
	 * strings at run time. A new SimpleDateFormat is created on each call, so no formatter
	 * instance is shared between callers.
	 */
	public static String getCurrentDateTime() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.X())
				&& f_2.R(q_2.x() - androidx.browser.a_2.y())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
				- androidx.browser.a_2.Z())) {
			int seed = c_2.s() - com.google.android.gms.iid.a_2.H();
			b.C(seed);
			int flag = c_2.r(seed | 0x1b8c) ? 1 : 0;
			int mixed = flag >> (f_2.R(flag) ? 1 : 0);
			int seed2 = b.t() - com.google.android.gms.measurement.sdk.api.a_2.N();
			p4.G(seed2);
			int flag2 = q_2.Z(seed2 | 0xffff92f8) ? 1 : 0;
			int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() ^ q_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 27265;
			int flag = c_2.I(probe) ? 1 : 0;
			int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		// new Date() captures the instant at this line, and that instant is what gets formatted.
		Date md = new Date();
		Locale l = new Locale(kotlin.io.c_2.d("\u1043}!jj},jj}.jjCUjj}Cjj}bjj}Q"),
				kotlin.io.c_2.d("\u1048Ke&&K|&&KA&&o.&&Ko&&KL"));
	
		SimpleDateFormat sdf = new SimpleDateFormat(kotlin.io.c_2.d("\u1000rs55o255o255o255o255R<55r<55r<55R<55;r55;r55R555r@55r@55sH55;<55;<55sH55os55os"), l);
		return sdf.format(md);
	}
	
	/**
	 * Returns a filter that captures allowExts by reference, so later changes to the array change
	 * what the filter accepts. A null array causes a NullPointerException in accept when .length
	 * is read, not when the filter is created.
	 */
	public static FilenameFilter getFilenameFilter(String[] allowExts) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
				- androidx.localbroadcastmanager.a_2.A())
				&& q_2.v(androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.U())) {
			int seed = f_2.g() >> f_2.c();
			q_2.c(seed);
			int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x2b5f) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int check = c_2.w(com.google.android.gms.iid.a_2.v() & q_2.z()) ? 1 : 0;
		if (check != 0) {
			int flag = c_2.P(check & ~0x7510) ? 1 : 0;
			int mixed = flag ^ (b.S(flag) ? 1 : 0);
		}
		FilenameFilter filenameFilter = new FilenameFilter() {
			{
				a_2.a();
				if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()
						+ com.google.android.gms.measurement_base.a_2.L())) {
					int seed = b.i() - com.google.android.gms.measurement_base.a_2.A();
					c_2.P(seed);
					int flag = androidx.browser.a_2.I(seed & 0x1a65) ? 1 : 0;
					int mixed = flag & (f_2.l(flag) ? 1 : 0);
					int seed2 = androidx.browser.a_2.m() - c_2.s();
					q_2.C(seed2);
					int flag2 = q_2.v(seed2 & 0x6e8f) ? 1 : 0;
					int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
				}
				while (true) {
					int probe = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
							+ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
					if (probe == 0) {
						break;
					}
					int flag = androidx.browser.a_2.w(probe | 0xffff98a4) ? 1 : 0;
					int mixed = flag + (b.Q(flag) ? 1 : 0);
				}
			}

			@Override
			public boolean accept(File dir, String name) {
				a_2.a();
				if (b.w(q_2.N() + f_2.d())
						&& com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M() + f_2.c())
						&& androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.c() + p4.D())) {
					int seed = q_2.T() | com.google.android.gms.measurement_base.a_2.f();
					c_2.w(seed);
					int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x6142) ? 1 : 0;
					int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
				}
				while (true) {
					int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
							& b.r()) ? 1 : 0;
					if (probe == 0) {
						break;
					}
					probe += 18270;
					int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
					int mixed = flag + (f_2.l(flag) ? 1 : 0);
				}
				// An empty array means no restriction, so every name is accepted.
				if (allowExts.length == 0) {
					return true;
				}
				
				// The extension is the text after the last occurrence of the decoded separator,
				// lowercased. If the separator is absent, lastIndexOf returns -1 and -1 + 1 = 0,
				// so the whole lowercased name is compared as the extension.
				String ext = name.substring(name.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2")) + 1).toLowerCase();
				for (String item : allowExts) {
					// Only the file name is lowercased, not the array entries. An entry containing
					// uppercase letters never matches here, which differs from isExistsFile, where
					// both sides are lowercased.
					if (ext.equals(item)) {
						return true;
					}
				}
				return false;
			}
		};
		return filenameFilter;
	}
	
	/**
	 * Returns a new HashMap holding one snapshot, in bytes, of the runtime's max, total and free
	 * memory. Each value is read separately, so the three numbers can come from slightly different
	 * moments.
	 */
	public static Map<String, Long> getMemoryStatus() {
		a_2.a();
		Map<String, Long> memMap = new HashMap<String, Long>();
	 
		// get Runtime instance
		Runtime instance = Runtime.getRuntime();
		 
		//Maximum amount of memory the JVM will attempt to use
		Long maxMemory = instance.maxMemory();
		// This key, and the two below, must stay identical to the strings printMemoryStatus looks
		// up. A mismatch makes that method unbox a null.
		memMap.put(kotlin.io.c_2.d("\u1004^}ss~Tss~Sss$H"), maxMemory);
		
		//Total memory currently available to the JVM
		Long totalMemory = instance.totalMemory();
		memMap.put(kotlin.io.c_2.d("\u103d1<qqD1qqtfqqD1qqt^qqt("), totalMemory);
		
		//Returns the amount of free memory in the JVM
		Long freeMemory = instance.freeMemory();
		memMap.put(kotlin.io.c_2.d("\u103c71llZZll0RllZollZo"), freeMemory);
		 
		return memMap;
	}
	
	/**
	 * Whitespace-only strings count as non-empty. If strVal is null, the || returns before equals
	 * is reached.
	 */
	public static boolean isEmpty(String strVal) {
		a_2.a();
		if (b.S(f_2.b() - f_2.T()) && androidx.browser.a_2.j(f_2.U() - p4.Q())) {
			int seed = b.i() - com.google.android.gms.iid.a_2.B();
			b.S(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffd4bc) ? 1 : 0;
			int mixed = flag | (c_2.I(flag) ? 1 : 0);
			int seed2 = c_2.d() - com.google.android.gms.iid.a_2.X();
			com.google.android.gms.measurement_base.a_2.n(seed2);
			int flag2 = c_2.W(seed2 | 0xffffeea7) ? 1 : 0;
			int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 3384;
			int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
			int mixed = flag & (p4.i(flag) ? 1 : 0);
		}
		return strVal == null || "".equals(strVal);
	}
	
	/**
	 * Returns true only when the path is non-null and non-empty, names an existing regular file
	 * rather than a directory, and either no extension list is given or the file's extension
	 * matches an entry, ignoring case.
	 */
	public static boolean isExistsFile(String fullPath, String[] allowExts) {
		a_2.a();
		if (q_2.C(androidx.browser.a_2.E() + c_2.d()) && f_2.M(androidx.browser.a_2.n() + p4.V())) {
			int seed = com.google.android.gms.measurement_base.a_2.W() ^ f_2.a();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = p4.i(seed - 985) ? 1 : 0;
			int mixed = flag | (q_2.C(flag) ? 1 : 0);
			int seed2 = p4.t() ^ androidx.browser.a_2.u();
			f_2.C(seed2);
			int flag2 = q_2.C(seed2 + 20219) ? 1 : 0;
			int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = q_2.c(c_2.u() >> p4.D()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x50fe) ? 1 : 0;
			int mixed = flag >> (q_2.I(flag) ? 1 : 0);
		}
		// A missing file, a directory or an empty path all fall through to false; none of them
		// throw.
		if (fullPath != null && !fullPath.isEmpty()) {
			File file = new File(fullPath);
			if (file.isFile()) {
				// A null or empty allowExts accepts any regular file.
				if (allowExts != null && allowExts.length > 0) {
					String fileName = file.getName();
					int index = fileName.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2"));
					// Requires index > 0, so when a filter is given, a name with no separator or
					// one that starts with it never matches.
					if (index > 0) {
						String ext = fileName.substring(index + 1).toLowerCase();
						for (String allowExt : allowExts) {
							if (allowExt.toLowerCase().equals(ext)) {
								return true;
							}
						}
					}
				} else {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Expects the map produced by getMemoryStatus. If any of the three keys is missing, unboxing
	 * the null Long throws a NullPointerException. The used memory is computed as total - free,
	 * and the percentage as used * 1f / max * 100, which is done in float and then widened to
	 * double. For example, 52428800 bytes used with a 209715200-byte maximum gives 25.0.
	 */
	public static void printMemoryStatus(Map<String, Long> memMap) {
		a_2.a();
		//Maximum amount of memory the JVM will attempt to use
		Long maxMemory = memMap.get(kotlin.io.c_2.d("\u1004^}ss~Tss~Sss$H"));
	 
		//Total memory currently available to the JVM
		Long totalMemory = memMap.get(kotlin.io.c_2.d("\u103d1<qqD1qqtfqqD1qqt^qqt("));
	 
		//free available
		Long free = memMap.get(kotlin.io.c_2.d("\u103c71llZZll0RllZollZo"));
		//Total memory currently in use by the JVM
		long used = totalMemory - free;
	 
		// used memory as a percentage of the maximum
		double used_pct = (used * 1f / maxMemory * 100);
		 
		// Arguments are passed as the percentage, then used, total and max memory, each divided by
		// 1048576 into whole MiB, with the remainder truncated. For example, 52428800 / 1048576 =
		// 50.
		System.out.printf(kotlin.io.c_2.d("\u1012|8RR,?RR,NRR,?RR,VRRwxRRw(RRxRRRwNRRw8RR,WRR,wRR,NRR8lRRxRRRxNRRx_RR8xRR,,RRxNRRxNRRx$RRxRRRwNRRw8RR,NRR,|RRxRRR,?RR,NRR,?RR8lRRxRRRxNRR,|RRxvRR|?RR,(RR|xRRx(RRx$RRxRRRw|RR,VRRw|RR,WRR,$RRxRRR,?RR,NRR,?RR8lRRxRRRxNRR,|RRxvRR|?RR,(RR|xRRx(RRx$RRxRRR,?RR,WRRwvRRxRRR,?RR,NRR,?RR8lRRxRRRxNRR,|RRxvRR|?RR,(RR|xRRx(RRRl"),
				used_pct, (int) (used / 1048576),(int) (totalMemory / 1048576),(int) (maxMemory / 1048576));
	}
	
	/**
	 * Reads the whole file with a single read call. The result is null for a null or empty path, a
	 * path that is not an existing readable regular file, a zero-length file, a read returning
	 * fewer bytes than the file length, or an I/O exception.
	 */
	public static byte[] readFileBinary(String fullPath) {
		a_2.a();
		byte[] binary = null;
		if (isEmpty(fullPath)) {
			return binary;
		}
		
		File file = new File(fullPath);
		if (file.exists() && file.isFile() && file.canRead()) {
			FileInputStream fis = null;
			try {
				long fileSize = file.length();
		        // This return runs the finally block, but fis is still null at that point, so
		        // nothing is closed.
		        if (fileSize <= 0) { return null; }
		         
		        binary = new byte[(int)fileSize];
				fis = new FileInputStream(file);
				// A short read discards the buffer rather than returning partial data.
				if (fis.read(binary) != binary.length) {
					binary = null;
		        }
			} catch (FileNotFoundException fe) { binary = null; // return null
			} catch (IOException ie) { binary = null; // return null
			} finally {
				// Close errors are swallowed, so they cannot replace the result that has already
				// been decided.
				if (fis != null) {
					try {
						fis.close();
					} catch (Exception e) {}
				}
			}
		}
		return binary;
	}
}
