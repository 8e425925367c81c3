package shaded.otel.okio

import okio.FileHandle as SeekableByteSource
import okio.FileMetadata as SettingsHolder
import okio.FileSystem
import okio.Path as FsPath
import okio.Sink as ByteSink
import okio.Source as TimedSource
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import java.io.IOException
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

/**
 * A file system that forwards calls to a file system delegate.
 */
abstract class ForwardingFileSystem(
    delegate: FileSystem,
) : FileSystem() {

    init {
        io.velrerel.appview.a_2.a()
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() + b.d()) &&
            p4.r(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.x())
        ) {
            val seed = c_2.y() xor b.W()
            c_2.r(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.V(seed or 0x5f4a)) 1 else 0
            val mixed = probe xor (if (androidx.browser.a_2.I(probe)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() - b.m())) 1 else 0
            if (state == 0) break
            state += 15391
            val probe = if (f_2.C(state)) 1 else 0
            val mixed = probe and (if (p4.F(probe)) 1 else 0)
        }
    }

    @get:JvmName("delegate")
    val delegate: FileSystem = delegate
        get() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() or b.O())) {
                val seed = b.Z() + f_2.g()
                androidx.browser.a_2.L(seed)
                val probe = if (b.s(seed and 0x3c46)) 1 else 0
                val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
            }
            while (true) {
                var state = if (androidx.browser.a_2.I(b.Z() and com.google.android.gms.iid.a_2.Z())) 1 else 0
                if (state == 0) break
                state += 8388
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(state)) 1 else 0
                val mixed = probe shr (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
            }
            return field
        }

    /** Hook applied to every path before it is passed to the delegate. */
    open fun onPathParameter(
        path: FsPath,
        functionName: String,
        parameterName: String,
    ): FsPath {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() xor b.x())) {
            val seed = f_2.j() - q_2.P()
            com.google.android.gms.iid.a_2.T(seed)
            val probe = if (b.C(seed or 0xffff9408.toInt())) 1 else 0
            val mixed = probe and (if (p4.j(probe)) 1 else 0)
            val seed2 = p4.V() - q_2.T()
            q_2.v(seed2)
            val probe2 = if (p4.G(seed2 or 0xffffe305.toInt())) 1 else 0
            val mixed2 = probe2 and (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() xor p4.H())) 1 else 0
        if (gate != 0) {
            val probe = if (androidx.localbroadcastmanager.a_2.V(gate and 0x537d)) 1 else 0
            val mixed = probe and (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        return path
    }

    /** Hook applied to every path returned by the delegate. */
    open fun onPathResult(
        path: FsPath,
        functionName: String,
    ): FsPath {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f() xor c_2.K()) &&
            c_2.w(f_2.a() xor com.google.android.gms.measurement.sdk.api.a_2.x()) &&
            b.A(f_2.Q() xor com.google.android.gms.iid.a_2.Z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.k() and com.google.android.gms.measurement_base.a_2.X()
            androidx.localbroadcastmanager.a_2.e(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed or 0xffffacb7.toInt())) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.S(f_2.j() xor f_2.U())) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate or 0x1021)) 1 else 0
            val mixed = probe and (if (b.Q(probe)) 1 else 0)
        }
        return path
    }

    @Throws(IOException::class)
    override fun canonicalize(path: FsPath): FsPath {
        io.velrerel.appview.a_2.a()
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() + b.x()) &&
            f_2.J(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.Z()) &&
            b.p(p4.L() + f_2.d())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.r() shr f_2.Q()
            com.google.android.gms.iid.a_2.C(seed)
            val probe = if (f_2.C(seed + 1704)) 1 else 0
            val mixed = probe + (if (q_2.C(probe)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.O() shr p4.V()
            androidx.browser.a_2.w(seed2)
            val probe2 = if (com.google.android.gms.iid.a_2.C(seed2 + 2359)) 1 else 0
            val mixed2 = probe2 + (if (b.s(probe2)) 1 else 0)
        }
        while (true) {
            var state = if (b.Q(p4.D() and com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (state == 0) break
            state += 31717
            val probe = if (com.google.android.gms.iid.a_2.T(state)) 1 else 0
            val mixed = probe xor (if (b.w(probe)) 1 else 0)
        }
        val functionName = kotlin.io.c_2.d("\u1040@epp+epp+upp+dpp+Kpp+dpp+Ppp+epp+upp+npp+Ppp&Upp+x")
        return onPathResult(
            delegate.canonicalize(onPathParameter(path, functionName, kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h"))),
            functionName,
        )
    }

    @Throws(IOException::class)
    override fun metadataOrNull(path: FsPath): SettingsHolder? {
        io.velrerel.appview.a_2.a()
        val functionName = kotlin.io.c_2.d("\u1024|P<<j/<<jF<<Q|<<ji<<j|<<ji<<Q|<<ji<<|Y<<Q;<<|\$<<QF<<jy<<jy")
        val metadata = delegate.metadataOrNull(
            onPathParameter(path, functionName, kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h")),
        ) ?: return null
        val policy = metadata.symlinkTarget ?: return metadata
        return metadata.copy(symlinkTarget = onPathResult(policy, functionName))
    }

    override fun openReadOnly(path: FsPath): SeekableByteSource {
        io.velrerel.appview.a_2.a()
        if (q_2.c(b.t() - com.google.android.gms.iid.a_2.E()) &&
            com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() - b.d()) &&
            com.google.android.gms.iid.a_2.U(c_2.q() - f_2.d())
        ) {
            val seed = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.X()
            com.google.android.gms.iid.a_2.N(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x6fb6)) 1 else 0
            val mixed = probe xor (if (f_2.C(probe)) 1 else 0)
        }
        while (true) {
            val state = if (p4.i(p4.L() and q_2.T())) 1 else 0
            if (state == 0) break
            val probe = if (androidx.browser.a_2.e(state and 0x6c20.inv())) 1 else 0
            val mixed = probe and (if (q_2.C(probe)) 1 else 0)
        }
        return delegate.openReadOnly(
            onPathParameter(
                path,
                kotlin.io.c_2.d("\u1024|P<<jY<<Q<<<jF<<j\$<<F;<<jF<<ji<<j|<<|Y<<j\$<<jy<<Qu"),
                kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz"),
            ),
        )
    }

    @Throws(IOException::class)
    override fun openReadWrite(path: FsPath, mustCreate: Boolean, mustExist: Boolean): SeekableByteSource {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.m() xor com.google.android.gms.iid.a_2.B()) &&
            f_2.J(p4.H() xor com.google.android.gms.measurement_base.a_2.X())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.W() xor com.google.android.gms.measurement.sdk.api.a_2.N()
            com.google.android.gms.iid.a_2.N(seed)
            val probe = if (p4.m(seed - 15709)) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0)
        }
        while (true) {
            val state = if (p4.F(f_2.g() xor q_2.b())) 1 else 0
            if (state == 0) break
            val probe = if (androidx.localbroadcastmanager.a_2.D(state and 0x6c8d)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
        }
        return delegate.openReadWrite(
            onPathParameter(
                path,
                kotlin.io.c_2.d("\u103b5_CC/9CCxCCC/VCC/3CCVSCC/VCC/KCC/5CCVxCCxSCC/DCCx5CC/V"),
                kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz"),
            ),
            mustCreate,
            mustExist,
        )
    }

    override fun source(path: FsPath): TimedSource {
        io.velrerel.appview.a_2.a()
        if (c_2.w(q_2.h() and b.i()) &&
            com.google.android.gms.measurement_base.a_2.u(
                com.google.android.gms.measurement_base.a_2.J() and androidx.localbroadcastmanager.a_2.l(),
            )
        ) {
            val seed = p4.Q() and b.W()
            androidx.browser.a_2.S(seed)
            val probe = if (com.google.android.gms.iid.a_2.C(seed or 0x6674)) 1 else 0
            val mixed = probe shr (if (f_2.s(probe)) 1 else 0)
        }
        val gate = if (b.C(c_2.u() + androidx.browser.a_2.u())) 1 else 0
        if (gate != 0) {
            val probe = if (b.Q(gate and 0x12d5.inv())) 1 else 0
            val mixed = probe shr (if (c_2.I(probe)) 1 else 0)
        }
        return delegate.source(
            onPathParameter(
                path,
                kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"),
                kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz"),
            ),
        )
    }

    override fun sink(path: FsPath, mustCreate: Boolean): ByteSink {
        io.velrerel.appview.a_2.a()
        if (f_2.R(f_2.U() or f_2.T())) {
            val seed = f_2.a() or c_2.s()
            androidx.browser.a_2.I(seed)
            val probe = if (com.google.android.gms.iid.a_2.G(seed or 0xffffc657.toInt())) 1 else 0
            val mixed = probe and (if (p4.G(probe)) 1 else 0)
            val seed2 = androidx.browser.a_2.X() or p4.V()
            b.C(seed2)
            val probe2 = if (androidx.browser.a_2.e(seed2 or 0xffff9f9f.toInt())) 1 else 0
            val mixed2 = probe2 and (if (androidx.localbroadcastmanager.a_2.V(probe2)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.s(b.x() + androidx.browser.a_2.X())) 1 else 0
            if (state == 0) break
            state -= 21800
            val probe = if (com.google.android.gms.iid.a_2.s(state)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
        }
        return delegate.sink(
            onPathParameter(
                path,
                kotlin.io.c_2.d("\u100c/OzzGOzzHezzHZzzH)"),
                kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz"),
            ),
            mustCreate,
        )
    }

    @Throws(IOException::class)
    override fun appendingSink(path: FsPath, mustExist: Boolean): ByteSink {
        io.velrerel.appview.a_2.a()
        if (q_2.I(com.google.android.gms.iid.a_2.E() xor com.google.android.gms.measurement_base.a_2.Q())) {
            val seed = q_2.d() - com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.iid.a_2.s(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0x1d3a)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0)
            val seed2 = b.W() - com.google.android.gms.iid.a_2.H()
            q_2.C(seed2)
            val probe2 = if (androidx.localbroadcastmanager.a_2.F(seed2 or 0x666c)) 1 else 0
            val mixed2 = probe2 - (if (androidx.browser.a_2.w(probe2)) 1 else 0)
        }
        while (true) {
            val state = if (b.S(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (state == 0) break
            val probe = if (com.google.android.gms.measurement_base.a_2.B(state or 0x1bd3)) 1 else 0
            val mixed = probe xor (if (c_2.W(probe)) 1 else 0)
        }
        return delegate.appendingSink(
            onPathParameter(
                path,
                kotlin.io.c_2.d("\u104dD9ff>+ff%fff%fff>Wff>?ff>Dff>Zff>?ff>%ffW9ff>Zff>?ff>["),
                kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz"),
            ),
            mustExist,
        )
    }

    @Throws(IOException::class)
    override fun createDirectory(dir: FsPath, mustCreate: Boolean) {
        io.velrerel.appview.a_2.a()
        if (q_2.I(b.i() - com.google.android.gms.iid.a_2.M()) &&
            com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.K())
        ) {
            val seed = b.t() xor androidx.browser.a_2.y()
            c_2.w(seed)
            val probe = if (com.google.android.gms.iid.a_2.C(seed and 0x497f.inv())) 1 else 0
            val mixed = probe - (if (f_2.s(probe)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.c() xor b.Z()
            androidx.browser.a_2.I(seed2)
            val probe2 = if (com.google.android.gms.iid.a_2.C(seed2 and 0x548b)) 1 else 0
            val mixed2 = probe2 - (if (q_2.c(probe2)) 1 else 0)
        }
        while (true) {
            var state = if (p4.j(f_2.j() or b.t())) 1 else 0
            if (state == 0) break
            state -= 1652
            val probe = if (f_2.l(state)) 1 else 0
            val mixed = probe - (if (b.w(probe)) 1 else 0)
        }
        delegate.createDirectory(
            onPathParameter(
                dir,
                kotlin.io.c_2.d("\u104dD9ff>9ff%Kff>Wff>+ff%Dff>WffDDff>Zff%Kff>Wff>9ff%Dff>Mff%Kff%Z"),
                kotlin.io.c_2.d("\u102enE,,Sn,,Si,,j_"),
            ),
            mustCreate,
        )
    }

    @Throws(IOException::class)
    override fun atomicMove(source: FsPath, target: FsPath) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.c(),
            ) &&
            p4.Z(q_2.d() - androidx.browser.a_2.n()) &&
            c_2.I(q_2.m() - p4.B())
        ) {
            val seed = com.google.android.gms.iid.a_2.B() and androidx.localbroadcastmanager.a_2.c()
            f_2.l(seed)
            val probe = if (p4.m(seed or 0xffffc67e.toInt())) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.w(probe)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.q(c_2.s() - com.google.android.gms.iid.a_2.X())) 1 else 0
            if (state == 0) break
            val probe = if (b.w(state or 0xffffd41d.toInt())) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
        }
        val functionName = kotlin.io.c_2.d("\u1057C}VVM0VVECVVMmVVMvVVMRVVM}VVCvVVMmVVEMVVM|")
        delegate.atomicMove(
            onPathParameter(source, functionName, kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr")),
            onPathParameter(target, functionName, kotlin.io.c_2.d("\u1020_B==V_==Uh==Vj==UV==Ui==V_")),
        )
    }

    @Throws(IOException::class)
    override fun createSymlink(source: FsPath, target: FsPath) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.iid.a_2.E(),
            )
        ) {
            val seed = c_2.e() + p4.D()
            q_2.C(seed)
            val probe = if (f_2.l(seed + 26395)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.C(b.t() xor b.r())) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.measurement_base.a_2.V(gate or 0xffffebee.toInt())) 1 else 0
            val mixed = probe + (if (q_2.v(probe)) 1 else 0)
        }
        val functionName = kotlin.io.c_2.d("\u1043}!jj4!jjxUjj4Cjj4bjjx}jj4CjjC!jjxujj4Zjj4+jj4ujj4Qjj4,")
        delegate.createSymlink(
            onPathParameter(source, functionName, kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr")),
            onPathParameter(target, functionName, kotlin.io.c_2.d("\u1020_B==V_==Uh==Vj==UV==Ui==V_")),
        )
    }

    @Throws(IOException::class)
    override fun delete(path: FsPath, mustExist: Boolean) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(p4.B() shr q_2.d())) {
            val seed = androidx.localbroadcastmanager.a_2.L() and q_2.T()
            c_2.P(seed)
            val probe = if (com.google.android.gms.iid.a_2.T(seed or 0xfffffca1.toInt())) 1 else 0
            val mixed = probe + (if (f_2.C(probe)) 1 else 0)
        }
        val gate = if (c_2.P(androidx.browser.a_2.i() xor b.g())) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.iid.a_2.G(gate or 0x69c5)) 1 else 0
            val mixed = probe and (if (q_2.v(probe)) 1 else 0)
        }
        delegate.delete(
            onPathParameter(
                path,
                kotlin.io.c_2.d("\u1025qE;;Bq;;B+;;B<;;B+;;(q;;B+"),
                kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h"),
            ),
            mustExist,
        )
    }

    override fun list(dir: FsPath): List<FsPath> {
        io.velrerel.appview.a_2.a()
        if (b.w(androidx.localbroadcastmanager.a_2.c() and androidx.localbroadcastmanager.a_2.r()) &&
            c_2.r(androidx.browser.a_2.E() and f_2.a()) &&
            androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() and com.google.android.gms.iid.a_2.X())
        ) {
            val seed = f_2.U() and androidx.browser.a_2.g()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.V(seed or 0xffffaa27.toInt())) 1 else 0
            val mixed = probe + (if (c_2.P(probe)) 1 else 0)
            val seed2 = p4.B() and q_2.x()
            androidx.localbroadcastmanager.a_2.q(seed2)
            val probe2 = if (q_2.Z(seed2 or 0x65ed)) 1 else 0
            val mixed2 = probe2 + (if (com.google.android.gms.measurement_base.a_2.V(probe2)) 1 else 0)
        }
        while (true) {
            val state = if (b.w(com.google.android.gms.measurement.sdk.api.a_2.m() or androidx.browser.a_2.Z())) 1 else 0
            if (state == 0) break
            val probe = if (q_2.C(state and 0x5618.inv())) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        val functionName = kotlin.io.c_2.d("\u104eKU66j!66jg66SU66SK")
        return delegate.list(onPathParameter(dir, functionName, kotlin.io.c_2.d("\u102enE,,Sn,,Si,,j_")))
            .map { onPathResult(it, functionName) }.sorted()
    }

    override fun listOrNull(dir: FsPath): List<FsPath>? {
        io.velrerel.appview.a_2.a()
        if (p4.i(f_2.a() shr p4.H()) &&
            p4.G(b.g() shr com.google.android.gms.measurement.sdk.api.a_2.I()) &&
            c_2.r(c_2.g() shr androidx.localbroadcastmanager.a_2.l())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.P() or b.Z()
            com.google.android.gms.iid.a_2.C(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffffded7.toInt())) 1 else 0
            val mixed = probe and (if (androidx.browser.a_2.S(probe)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.z() or androidx.browser.a_2.g()
            q_2.Z(seed2)
            val probe2 = if (androidx.localbroadcastmanager.a_2.q(seed2 or 0xffff892b.toInt())) 1 else 0
            val mixed2 = probe2 and (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe2)) 1 else 0)
        }
        while (true) {
            val state = if (q_2.c(p4.u() - f_2.n())) 1 else 0
            if (state == 0) break
            val probe = if (androidx.browser.a_2.w(state and 0x3a09.inv())) 1 else 0
            val mixed = probe and (if (b.w(probe)) 1 else 0)
        }
        val functionName = kotlin.io.c_2.d("\u101epSdd|/dd|cddeSddepddp1dde>ddp0ddeYdd|/dd|/")
        return delegate.listOrNull(onPathParameter(dir, functionName, kotlin.io.c_2.d("\u102enE,,Sn,,Si,,j_")))
            ?.map { onPathResult(it, functionName) }?.sorted()
    }

    override fun listRecursively(dir: FsPath, flag: Boolean): Sequence<FsPath> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(f_2.g() + androidx.localbroadcastmanager.a_2.L()) &&
            androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.L() + f_2.b())
        ) {
            val seed = c_2.d() or b.d()
            com.google.android.gms.iid.a_2.G(seed)
            val probe = if (q_2.C(seed - 24544)) 1 else 0
            val mixed = probe + (if (q_2.C(probe)) 1 else 0)
            val seed2 = f_2.n() or b.m()
            c_2.w(seed2)
            val probe2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 - 21527)) 1 else 0
            val mixed2 = probe2 + (if (q_2.v(probe2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() + androidx.browser.a_2.n())) 1 else 0
        if (gate != 0) {
            val probe = if (com.google.android.gms.iid.a_2.C(gate and 0x2072)) 1 else 0
            val mixed = probe xor (if (f_2.C(probe)) 1 else 0)
        }
        val dirPath = onPathParameter(
            dir,
            kotlin.io.c_2.d("\u1007vCwwy(wwy,wwxCwwxvwwA*wwyAwwyCwwxAwwx*wwxCwwy,wwxywwyAwwy(wwx,"),
            kotlin.io.c_2.d("\u102enE,,Sn,,Si,,j_"),
        )
        return delegate.listRecursively(dirPath, flag).map {
            io.velrerel.appview.a_2.a()
            if (q_2.c(p4.Q() and c_2.N()) &&
                com.google.android.gms.iid.a_2.C(q_2.T() and androidx.localbroadcastmanager.a_2.r())
            ) {
                val seed = b.r() + f_2.U()
                q_2.Z(seed)
                val probe = if (androidx.browser.a_2.e(seed - 4641)) 1 else 0
                val mixed = probe and (if (f_2.l(probe)) 1 else 0)
            }
            while (true) {
                val state = if (b.w(q_2.P() xor androidx.browser.a_2.X())) 1 else 0
                if (state == 0) break
                val probe = if (c_2.P(state or 0x7cb2)) 1 else 0
                val mixed = probe and (if (c_2.W(probe)) 1 else 0)
            }
            onPathResult(
                it,
                kotlin.io.c_2.d("\u1007vCwwy(wwy,wwxCwwxvwwA*wwyAwwyCwwxAwwx*wwxCwwy,wwxywwyAwwy(wwx,"),
            )
        }
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (f_2.M(f_2.Q() xor androidx.localbroadcastmanager.a_2.U()) &&
            com.google.android.gms.measurement_base.a_2.e(b.x() xor com.google.android.gms.iid.a_2.E()) &&
            f_2.l(c_2.s() xor b.r())
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val probe = if (f_2.C(seed or 0x6ced)) 1 else 0
            val mixed = probe xor (if (p4.F(probe)) 1 else 0)
            val seed2 = p4.B() shr com.google.android.gms.measurement_base.a_2.X()
            q_2.I(seed2)
            val probe2 = if (p4.m(seed2 or 0x5398)) 1 else 0
            val mixed2 = probe2 xor (if (p4.m(probe2)) 1 else 0)
        }
        val gate = if (p4.F(com.google.android.gms.iid.a_2.X() shr com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (gate != 0) {
            val probe = if (f_2.M(gate and 0x21e9)) 1 else 0
            val mixed = probe + (if (p4.i(probe)) 1 else 0)
        }
        return "${this::class.simpleName}($delegate)"
    }
}
