package com.bratetec.fakefinder

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.eversafe.R
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class FakeAdapter(appLists: MutableList<FakeAppResult>, context: Context) : RecyclerView.Adapter<FakeAdapter.ViewHolder>() {

    init {
        a_2.a()
        if (b.S(com.google.android.gms.measurement_base.a_2.x() xor c_2.i())) {
            val seed = f_2.n() - androidx.localbroadcastmanager.a_2.l()
            b.S(seed)
            val probe = if (b.s(seed - 25985)) 1 else 0
            val mixed = probe - (if (f_2.s(probe)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.measurement_base.a_2.B(seed2)
            val probe2 = if (q_2.C(seed2 - 296)) 1 else 0
            val mixed2 = probe2 - (if (b.Q(probe2)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() and b.W())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 23216
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0
            val mixed = probe + (if (androidx.browser.a_2.e(probe)) 1 else 0)
        }
    }

    var appLists: MutableList<FakeAppResult> = appLists
        get() {
            a_2.a()
            if (p4.i(f_2.U() xor com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.S(q_2.T() xor androidx.localbroadcastmanager.a_2.Z())) {
                val seed = q_2.z() - com.google.android.gms.measurement_base.a_2.f()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val probe = if (com.google.android.gms.iid.a_2.G(seed - 24108)) 1 else 0
                val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.E()
                com.google.android.gms.iid.a_2.C(seed2)
                val probe2 = if (c_2.r(seed2 - 915)) 1 else 0
                val mixed2 = probe2 - (if (f_2.M(probe2)) 1 else 0)
            }
            val flag = if (androidx.browser.a_2.w(b.g() xor q_2.k())) 1 else 0
            if (flag != 0) {
                val probe = if (q_2.Z(flag and 0x6d24)) 1 else 0
                val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0)
            }
            return field
        }
        set(value) {
            a_2.a()
            if (f_2.M(androidx.localbroadcastmanager.a_2.c() or b.t()) && androidx.browser.a_2.I(b.i() or b.r())
                && androidx.localbroadcastmanager.a_2.C(f_2.T() or q_2.k())) {
                val seed = com.google.android.gms.iid.a_2.M() or com.google.android.gms.measurement_base.a_2.L()
                com.google.android.gms.iid.a_2.T(seed)
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x4e10.inv())) 1 else 0
                val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
                val seed2 = b.d() or androidx.browser.a_2.E()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
                val probe2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 and 0xc60.inv())) 1 else 0
                val mixed2 = probe2 shr (if (q_2.Z(probe2)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() or androidx.browser.a_2.g())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (com.google.android.gms.measurement_base.a_2.n(flag or 0xffffcc60.toInt())) 1 else 0
                val mixed = probe xor (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
            }
            field = value
        }

    var context: Context = context
        get() {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() or p4.K())) {
                val seed = com.google.android.gms.iid.a_2.X() shr com.google.android.gms.iid.a_2.M()
                com.google.android.gms.measurement_base.a_2.V(seed)
                val probe = if (b.w(seed - 29429)) 1 else 0
                val mixed = probe + (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
            }
            val flag = if (q_2.Z(c_2.u() - androidx.browser.a_2.i())) 1 else 0
            if (flag != 0) {
                val probe = if (b.S(flag or 0x4edc)) 1 else 0
                val mixed = probe shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0)
            }
            return field
        }
        set(value) {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.iid.a_2.Z())) {
                val seed = com.google.android.gms.measurement_base.a_2.L() shr p4.t()
                b.w(seed)
                val probe = if (androidx.localbroadcastmanager.a_2.D(seed or 0xffff9971.toInt())) 1 else 0
                val mixed = probe and (if (androidx.browser.a_2.S(probe)) 1 else 0)
            }
            val flag = if (c_2.P(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (flag != 0) {
                val probe = if (q_2.C(flag and 0x56b7)) 1 else 0
                val mixed = probe + (if (androidx.localbroadcastmanager.a_2.V(probe)) 1 else 0)
            }
            field = value
        }

    var TAG: String = kotlin.io.c_2.d("\u1018X733X-33-&33-q33-}33X&33-X33-&33y333yX33-}33yJ")
        get() {
            a_2.a()
            if (c_2.P(f_2.U() xor androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.d() xor c_2.e())) {
                val seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.M()
                p4.m(seed)
                val probe = if (com.google.android.gms.iid.a_2.T(seed and 0x27a4)) 1 else 0
                val mixed = probe - (if (c_2.W(probe)) 1 else 0)
                val seed2 = f_2.j() + p4.L()
                p4.j(seed2)
                val probe2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 and 0x4d93.inv())) 1 else 0
                val mixed2 = probe2 - (if (b.C(probe2)) 1 else 0)
            }
            while (true) {
                val flag = if (q_2.c(androidx.browser.a_2.y() and com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
                if (flag == 0) {
                    return field
                }
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag and 0x635c.inv())) 1 else 0
                val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
            }
        }
        set(value) {
            a_2.a()
            if (b.S(b.g() shr com.google.android.gms.iid.a_2.E()) && f_2.M(q_2.d() shr p4.D())
                && f_2.s(q_2.d() shr p4.L())) {
                val seed = androidx.localbroadcastmanager.a_2.A() + p4.V()
                com.google.android.gms.iid.a_2.T(seed)
                val probe = if (com.google.android.gms.iid.a_2.s(seed or 0x652e)) 1 else 0
                val mixed = probe shr (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.m() + b.m()
                c_2.r(seed2)
                val probe2 = if (androidx.browser.a_2.e(seed2 or 0xffffec8b.toInt())) 1 else 0
                val mixed2 = probe2 shr (if (f_2.s(probe2)) 1 else 0)
            }
            while (true) {
                val flag = if (p4.m(com.google.android.gms.measurement_base.a_2.k() - p4.B())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (f_2.C(flag and 0x1518)) 1 else 0
                val mixed = probe shr (if (q_2.c(probe)) 1 else 0)
            }
            field = value
        }

    override fun getItemCount(): Int {
        a_2.a()
        if (c_2.W(b.x() and com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.N(seed)
            val probe = if (p4.i(seed - 22854)) 1 else 0
            val mixed = probe xor (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
        }
        var flag = if (c_2.P(b.r() shr b.W())) 1 else 0
        if (flag != 0) {
            flag -= 23129
            val probe = if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0
            val mixed = probe - (if (q_2.Z(probe)) 1 else 0)
        }
        return appLists.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        a_2.a()
        if (b.S(p4.L() shr com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                    shr androidx.browser.a_2.E())) {
            val seed = p4.K() and androidx.localbroadcastmanager.a_2.r()
            b.S(seed)
            val probe = if (c_2.r(seed + 7982)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() - p4.V())) 1 else 0
        if (flag != 0) {
            val probe = if (androidx.browser.a_2.S(flag or 0xffffb8fa.toInt())) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
        val result = appLists[position]
        holder.tv_app_pakagename.text = result.packageId
        try {
            val applicationInfo = context.packageManager.getApplicationInfo(result.packageId, 0)
            holder.tv_app_name.text = context.packageManager.getApplicationLabel(applicationInfo)
            holder.iv_app_icon.setImageDrawable(context.packageManager.getApplicationIcon(result.packageId))
        } catch (e: PackageManager.NameNotFoundException) {
            holder.tv_app_name.text = result.packageId
            holder.iv_app_icon.setImageDrawable(context.packageManager.defaultActivityIcon)
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, position: Int): ViewHolder {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() xor p4.V())
            && com.google.android.gms.measurement.sdk.api.a_2.O(p4.H()
                    xor com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = c_2.g() and q_2.k()
            c_2.P(seed)
            val probe = if (c_2.w(seed or 0xffffe887.toInt())) 1 else 0
            val mixed = probe - (if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                        + com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (q_2.c(flag or 0x52eb)) 1 else 0
            val mixed = probe and (if (q_2.c(probe)) 1 else 0)
        }
        val inflater = group.context.getSystemService(kotlin.io.c_2.d("\u1054j[cc!Mcc!\$ccuecc!{ccu@ccujcc@{cc!ecc!<cc!!cc!Mcc!\$ccujcc!@ccu>")) as LayoutInflater

        val base = 21582 + 15560
        val low = base and 0x724e
        val high = (base or 0x7be8) and 0x70fd.inv()
        val highMasked = high and 0x6ae5
        if (high - 17580 == 0) {
            val inverted = 0x7891.inv() and 0xe42.inv()
            val sum = inverted + 30172
            val merged = (inverted and 0x1283) or 0x5471
            val diff = merged - 6072
            val shifted = (merged shr 21267) - 7077
            val shiftedOr = shifted or 0x6bfd
            val shiftedAnd = shifted and 0x56d
            val negative = -3366 + 1367
            val negativeSub = negative - 23950
            val cleared = (negative - 22309) and 0
        }
        val start = -12908 + 196
        val startOr = start or 0xffffec21.toInt()
        val adjusted = start - 11266 + 12004
        val adjustedSub = adjusted - 27977
        val adjustedOr = (adjusted - -18125) or 0x5dce
        val adjustedOr2 = adjustedOr or 0xffff8a55.toInt()
        val adjustedXor = adjustedOr xor 0xffff9048.toInt()

        val view = inflater.inflate(R.layout.item_fake_app_name, group, false)
        return ViewHolder(view!!)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var iv_app_icon: ImageView
        lateinit var tv_app_name: TextView
        lateinit var tv_app_pakagename: TextView

        init {
            a_2.a()
            if (c_2.w(f_2.g() + f_2.g())) {
                val seed = androidx.localbroadcastmanager.a_2.U() shr com.google.android.gms.measurement_base.a_2.J()
                f_2.R(seed)
                val probe = if (q_2.v(seed - 27521)) 1 else 0
                val mixed = probe shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.W() shr q_2.m()
                p4.i(seed2)
                val probe2 = if (com.google.android.gms.iid.a_2.N(seed2 + 18654)) 1 else 0
                val mixed2 = probe2 shr (if (p4.F(probe2)) 1 else 0)
            }
            val flag = if (androidx.browser.a_2.w(q_2.b() xor c_2.i())) 1 else 0
            if (flag != 0) {
                val probe = if (p4.i(flag or 0xfffff0bc.toInt())) 1 else 0
                val mixed = probe or (if (b.s(probe)) 1 else 0)
            }
            iv_app_icon = view.findViewById(R.id.fake_app_icon)
            tv_app_name = view.findViewById(R.id.fake_app_name)
            tv_app_pakagename = view.findViewById(R.id.fake_app_pakagename)
        }
    }
}
