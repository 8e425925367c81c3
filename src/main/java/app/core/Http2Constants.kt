package app.core

import `j$`.util.stream.p4
import okhttp3.internal.format
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

object Http2Constants {

    // ── Frame types ─────────────────────────────────────────────────
    const val TYPE_DATA          = 0x0
    const val TYPE_HEADERS       = 0x1
    const val TYPE_PRIORITY      = 0x2
    const val TYPE_RST_STREAM    = 0x3
    const val TYPE_SETTINGS      = 0x4
    const val TYPE_PUSH_PROMISE  = 0x5
    const val TYPE_PING          = 0x6
    const val TYPE_GOAWAY        = 0x7
    const val TYPE_WINDOW_UPDATE = 0x8
    const val TYPE_CONTINUATION  = 0x9

    // ── Flags ────────────────────────────────────────────────────────
    const val FLAG_NONE        = 0x0
    const val FLAG_END_STREAM  = 0x1
    const val FLAG_ACK         = 0x1
    const val FLAG_END_HEADERS = 0x4
    const val FLAG_END_PUSH_PROMISE = 0x4
    const val FLAG_PADDED      = 0x8
    const val FLAG_PRIORITY    = 0x20
    const val FLAG_COMPRESSED  = 0x20

    const val MAX_FRAME_SIZE = 16384

    init {
        // once for the class, once for the instance
        io.velrerel.appview.a_2.a()
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(p4.t() or com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            val mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() shr p4.B()
            com.google.android.gms.iid.a_2.C(mixed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(mixed and 0x69da.inv())) 1 else 0
            val result = flag - (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val masked = androidx.browser.a_2.E() shr com.google.android.gms.measurement_base.a_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(masked)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(masked and 0x5922)) 1 else 0
            val outcome = check - (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.T())) 1 else 0
        if (probe != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(probe or 0xffffe002.toInt())) 1 else 0
            val result = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    @JvmField
    val EMPTY_BYTE_STRING: ByteString = kotlin.io.c_2.d("\u1014?F>>r>>>rE>>?R>>E>>>E<>>E>>>?}>>r?>>r?>>r>>>E5>>FE>>Ep>>F>>>>w>>><>>>w>>><>>rF>>?w>>>w>>><>>>w>>><").encodeUtf8()

    private val FRAME_TYPE_NAMES = arrayOf(
        kotlin.io.c_2.d("\u102cHe00HH00Hl00[H00Hl"),
        kotlin.io.c_2.d("\u1059)|BB)7BB)}BB)(BB))BB)}BB}QBB}|"),
        kotlin.io.c_2.d("\u1056eUSS:SSS:(SSe3SSe|SS:(SSe3SS:eSS:3"),
        kotlin.io.c_2.d("\u1026v=yyOwyyO=yyOvyyOqyyO=yyOvyyOwyyvOyyvLyyvd"),
        kotlin.io.c_2.d("\u101a&,uuf,uu&fuuf&uuf&uu&duu&%uu&8uuf,"),
        kotlin.io.c_2.d("\u1059)|BB}BBB}}BB}|BB)7BB}bBB}BBB}QBB)bBB)6BB)CBB}|BB)}"),
        kotlin.io.c_2.d("\u101epSddYdddpcddp0ddpe"),
        kotlin.io.c_2.d("\u1058K*RRKtRRK!RRKpRR@tRRKpRR@n"),
        kotlin.io.c_2.d("\u1002P7ii%4iiP@iiPGiiPPiiPgii%4ii%gii%%ii%iiiPPiiPmii%PiiP%"),
        kotlin.io.c_2.d("\u1009,CTT,CTT,ATT,2TT+,TT,mTT,2TT++TT,}TT+,TT,mTT,ATT,2")
    )

    private val FLAG_NAMES: Array<String?> = arrayOfNulls(64)
    private val BINARY_NAMES = Array(256) {
        format(kotlin.io.c_2.d("\u100e;.bbkUbb.zbb~."), Integer.toBinaryString(it)).replace(' ', '0')
    }

    init {
        FLAG_NAMES[FLAG_NONE] = ""
        val endStreamName = kotlin.io.c_2.d("\u1015\$ZAA\$QAA\$6AA\$\$AAQDAAQZAAQ\$AAQbAA\$QAA\$SAA\$K")
        FLAG_NAMES[FLAG_END_STREAM] = endStreamName

        val prefixFlags = intArrayOf(FLAG_END_STREAM)

        FLAG_NAMES[FLAG_PADDED] = kotlin.io.c_2.d("\u1041s\$VVCVVVs#VVssVVssVVsCVVss")
        val paddedSuffix = kotlin.io.c_2.d("\u1021Nl11#(11d111N:11NN11NN11Nd11NN")
        FLAG_NAMES[FLAG_END_STREAM or FLAG_PADDED] = endStreamName + paddedSuffix

        FLAG_NAMES[FLAG_END_HEADERS] = kotlin.io.c_2.d("\u1058K*RRK@RRK~RRKKRR@!RRK%RRK@RRKpRRKKRRK@RR@URR@*")
        FLAG_NAMES[FLAG_PRIORITY] = kotlin.io.c_2.d("\u1056eUSS:SSS:(SSe3SSe|SS:(SSe3SS:eSS:3")
        FLAG_NAMES[FLAG_END_HEADERS or FLAG_PRIORITY] = kotlin.io.c_2.d("\u101b<f++<>++<}++<<++>]++<[++<>++<t++<<++<>++>Z++>f++Cl++>+++>Z++<&++<]++>Z++<&++><++>&")

        val frameFlags = intArrayOf(FLAG_END_HEADERS, FLAG_PRIORITY, FLAG_END_HEADERS or FLAG_PRIORITY)

        for (prefixFlag in prefixFlags) {
            for (frameFlag in frameFlags) {
                FLAG_NAMES[prefixFlag or frameFlag] = FLAG_NAMES[prefixFlag] + "|" + FLAG_NAMES[frameFlag]
                FLAG_NAMES[prefixFlag or frameFlag or FLAG_PADDED] = FLAG_NAMES[prefixFlag] + "|" + FLAG_NAMES[frameFlag] + paddedSuffix
            }
        }

        for (i in FLAG_NAMES.indices) { // Fill in the holes with binary representations.
            if (FLAG_NAMES[i] == null) FLAG_NAMES[i] = BINARY_NAMES[i]
        }
    }

    fun formatFlags(type: Int, flags: Int): String {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z() - com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.h())) {
            val mixed = com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.measurement.sdk.api.a_2.p()
            p4.i(mixed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(mixed and 0x574f)) 1 else 0
            val result = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            val masked = com.google.android.gms.iid.a_2.Z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            kotlin.sequences.q_2.c(masked)
            val check = if (com.google.android.gms.measurement_base.a_2.B(masked and 0x3d2d)) 1 else 0
            val outcome = check - (if (p4.j(check)) 1 else 0)
        }
        var probe = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + p4.D())) 1 else 0
        if (probe != 0) {
            probe -= 10694
            val flag = if (com.google.android.gms.measurement_base.a_2.t(probe)) 1 else 0
            val result = flag or (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        if (flags == 0) return ""
        return when (type) {
            TYPE_PRIORITY, TYPE_RST_STREAM -> BINARY_NAMES[flags]
            TYPE_SETTINGS, TYPE_PING -> if (flags == FLAG_ACK) kotlin.io.c_2.d("\u103d1<qq1^qq1<qq1k") else BINARY_NAMES[flags]
            TYPE_GOAWAY -> BINARY_NAMES[flags]
            TYPE_WINDOW_UPDATE -> BINARY_NAMES[flags]
            else -> {
                val name = if (flags < FLAG_NAMES.size) FLAG_NAMES[flags]!! else BINARY_NAMES[flags]
                when {
                    type == TYPE_PUSH_PROMISE && (flags and FLAG_END_HEADERS) != 0 -> {
                        name.replace(
                            kotlin.io.c_2.d("\u1059)|BB)7BB)}BB)(BB))BB)}BB}QBB}|"),
                            kotlin.io.c_2.d("\u1059)|BB}BBB}}BB}|BB)7BB}bBB}BBB}QBB)bBB)6BB)CBB}|BB)}")
                        )
                    }
                    type == TYPE_DATA && (flags and FLAG_COMPRESSED) != 0 -> {
                        name.replace(
                            kotlin.io.c_2.d("\u1056eUSS:SSS:(SSe3SSe|SS:(SSe3SS:eSS:3"),
                            kotlin.io.c_2.d("\u102a]ehh]ehh]Ghh].hhYhhhY^hh]YhhYehhYehh]Yhh]]")
                        )
                    }
                    else -> name
                }
            }
        }
    }

    fun typeName(type: Int): String {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x() shr net.sylelin.facial_recognition.liveness.camera.b.t())
            && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.l() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.O() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val mixed = kotlin.sequences.q_2.T() xor com.google.android.gms.measurement.sdk.api.a_2.p()
            kotlin.sequences.q_2.Z(mixed)
            val flag = if (androidx.browser.a_2.I(mixed or 0xffffb99d.toInt())) 1 else 0
            val result = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val masked = com.google.android.gms.iid.a_2.h() xor com.google.android.gms.measurement_base.a_2.A()
            com.bugfender.sdk.a.a.d.b.c_2.r(masked)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(masked or 0x5306)) 1 else 0
            val outcome = check shr (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
        while (true) {
            var probe = if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.i() xor com.google.android.gms.iid.a_2.z())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 21489
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0
            val result = flag shr (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        return if (type < FRAME_TYPE_NAMES.size) {
            FRAME_TYPE_NAMES[type]
        } else {
            format(kotlin.io.c_2.d("\u1058K*RR*RRRt%RRU@RR*RRR*URRt%"), type)
        }
    }

    fun frameHeader(outFinished: Boolean, length: Int, streamId: Int, type: Int, flags: Int): String {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() and p4.L())) {
            val mixed = androidx.localbroadcastmanager.a_2.l() xor p4.t()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed)
            val flag = if (kotlin.sequences.q_2.C(mixed - 29980)) 1 else 0
            val result = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val masked = p4.L() xor com.google.android.gms.measurement_base.a_2.m()
            kotlin.sequences.q_2.c(masked)
            val check = if (com.google.android.gms.iid.a_2.C(masked - 25857)) 1 else 0
            val outcome = check - (if (androidx.browser.a_2.w(check)) 1 else 0)
        }
        var probe = if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.t() + com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
        if (probe != 0) {
            probe += 24572
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0
            val result = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        val typeString = typeName(type)
        val fString = formatFlags(type, flags)

        return format(
            kotlin.io.c_2.d("\u1009,CTTO+TTLCTTOTTTCTTTLoTTO+TTCTTTCoTTLoTTOTTTO+TTC+TT<,TTOTTTO+TTOhTTC}TTCCTTLCTTOTTTO+TTLC"),
            if (outFinished) kotlin.io.c_2.d("\u1030B}hh}{hh}{") else kotlin.io.c_2.d("\u1004^}ss}Xss}X"),
            length, streamId, typeString, fString
        )
    }
}
