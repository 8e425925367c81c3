package com.samsung.android.ssiframework.sdk.internal.repository

import `j$`.util.stream.p4
import com.samsung.android.ssiframework.sdk.config.SsiServerLevel
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.actor

internal class GldRepositoryImpl constructor(
    private val gldRemoteDataSource: GldRemoteDataSource,
    private val gldLocalDataSource: GldLocalDataSource,
) : GldDataSource {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.u(),
            ) &&
            kotlin.sequences.q_2.c(p4.K() - com.google.android.gms.iid.a_2.E()) &&
            p4.G(com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        ) {
            val i = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p()
            net.sylelin.facial_recognition.liveness.camera.b.S(i)
            val i1 = if (com.google.android.gms.iid.a_2.T(i and 0x26c8)) 1 else 0
            val i2 = i1 xor (if (kotlin.sequences.q_2.Z(i1)) 1 else 0)
            val i3 = androidx.browser.a_2.g() + androidx.browser.a_2.v()
            com.google.android.gms.measurement.sdk.api.a_2.C(i3)
            val i4 = if (androidx.browser.a_2.S(i3 and 0x47fd)) 1 else 0
            val i5 = i4 xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(i4)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.L(
                    com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.v(),
                )
            ) 1 else 0
            if (i == 0) {
                break
            }
            val e = if (androidx.browser.a_2.e(i or 0xffffc529.toInt())) 1 else 0
            val i1 = e - (if (com.google.android.gms.iid.a_2.s(e)) 1 else 0)
        }
    }

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    override suspend fun getGld(forceServer: Boolean): ResponseGld? {
        io.velrerel.appview.a_2.a()
        if (p4.m(kotlin.sequences.q_2.T() or com.google.android.gms.iid.a_2.h())) {
            val i = p4.e() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val i1 = if (p4.F(i or 0xffff9395.toInt())) 1 else 0
            val i2 = i1 and (if (p4.j(i1)) 1 else 0)
            val i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() xor kotlin.sequences.q_2.z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3)
            val i4 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i3 or 0xffffe117.toInt())) 1 else 0
            val i5 = i4 and (if (net.sylelin.facial_recognition.liveness.camera.b.S(i4)) 1 else 0)
        }
        while (true) {
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                    com.google.android.gms.measurement.sdk.api.a_2.p() -
                        com.iab.omid.library.bytedance2.devicevolume.f_2.T(),
                )
            ) 1 else 0
            if (w == 0) {
                break
            }
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(w and 0x112d)) 1 else 0
            val i = l - (if (p4.i(l)) 1 else 0)
        }
        return withContext(Dispatchers.IO) {
            if (forceServer) {
                return@withContext getGldFromServer()
            }
            val localGld = gldLocalDataSource.getGld()
            if (localGld != null && gldLocalDataSource.isStoredGldValid()) {
                localGld
            } else {
                getGldFromServer()
            }
        }
    }

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    private suspend fun getGldFromServer(): ResponseGld? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                net.sylelin.facial_recognition.liveness.camera.b.i() xor androidx.browser.a_2.n(),
            ) &&
            kotlin.sequences.q_2.J(
                net.sylelin.facial_recognition.liveness.camera.b.i() xor
                    com.google.android.gms.measurement.sdk.api.a_2.p(),
            )
        ) {
            val i = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.n()
            net.sylelin.facial_recognition.liveness.camera.b.S(i)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i - 5913)) 1 else 0
            val i1 = c - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(c)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.I(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.browser.a_2.u(),
                )
            ) 1 else 0
            if (i == 0) {
                break
            }
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i and 0x3d3e)) 1 else 0
            val i1 = r shr (if (kotlin.sequences.q_2.Z(r)) 1 else 0)
        }
        LogUtils2.error(
            TAG,
            kotlin.io.c_2.d("\u1013x699Fz99FA99zx99xz99F]99Fx99xF99z{99F@99Fu99A699FA99z{99zF99FA99z{99{m99{999A{99FA99zI99zA99FA99z699zx99{999zx99F@99{999z699FA99z{99zF99FA99z{99{m"),
        )
        val completableDeferred = CompletableDeferred<Any?>()
        serverRequestChannel.send(
            DeferredSuspendTask(
                deferred = completableDeferred,
                block = {
                    if (gldLocalDataSource.isStoredGldValid()) {
                        gldLocalDataSource.getGld()
                    } else {
                        // The remote source answers null unless the server's result code is success.
                        gldRemoteDataSource.getGld()?.apply {
                            gldLocalDataSource.storeGld(this)
                        }
                    }
                },
            ),
        )
        return (completableDeferred.await() as ResponseGld?).apply {
            LogUtils2.error(
                TAG,
                kotlin.io.c_2.d("\u1021Nl11u#11ud11#N11N#11u(11uN11Nu11#/11ug11u|11dl11ud11#/11#u11ud11#/11/\$11/1") +
                    if (this != null) {
                        kotlin.io.c_2.d("\u10531P66gF66Zg66-166-g66-F66Z?66F666-F66Zg66-P66-666Z766Z?66-P66Zg66F?")
                    } else {
                        kotlin.io.c_2.d("\u1040@epp@+pp+upp+Ppp+npp+xpp+@pp;ppp&@pp+Kpp;ppp+&pp+xpp&@pp;ppp&epp+xpp&;pp&+pp+xpp&;pp;ppp&;pp+xpp&epp&ppp+Kpp+dpp&epp+xpp;ppp&epp+Kpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp;ppp+dpp&xpp+npp+npp;d")
                    },
            )
        }
    }

    override suspend fun getAppVersionUrl(level: SsiServerLevel): String? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.google.android.gms.iid.a_2.l() xor net.sylelin.facial_recognition.liveness.camera.b.g(),
            )
        ) {
            val i = com.google.android.gms.iid.a_2.M() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            androidx.browser.a_2.S(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i or 0x254d)) 1 else 0
            val i2 = i1 and (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
            val i3 = com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.d()
            p4.i(i3)
            val s = if (com.google.android.gms.iid.a_2.s(i3 or 0xffffe312.toInt())) 1 else 0
            val i5 = s and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s)) 1 else 0)
        }
        val i = if (androidx.localbroadcastmanager.a_2.D(
                com.google.android.gms.measurement_base.a_2.m() or androidx.localbroadcastmanager.a_2.Z(),
            )
        ) 1 else 0
        if (i != 0) {
            val n = if (com.google.android.gms.measurement_base.a_2.n(i or 0xffff82e1.toInt())) 1 else 0
            val i1 = n shr (if (com.bugfender.sdk.a.a.d.b.c_2.W(n)) 1 else 0)
        }
        return AppVersionFetcher.fetchAppVersion(this, level)
    }

    @OptIn(ExperimentalCoroutinesApi::class, ObsoleteCoroutinesApi::class)
    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(
                    com.google.android.gms.measurement_base.a_2.X() and com.bugfender.sdk.a.a.d.b.c_2.d(),
                ) &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    com.google.android.gms.measurement.sdk.api.a_2.x() and
                        com.google.android.gms.measurement_base.a_2.k(),
                )
            ) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.y() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                androidx.localbroadcastmanager.a_2.D(i)
                val i1 = if (androidx.browser.a_2.L(i or 0x1931)) 1 else 0
                val i2 = i1 shr (if (androidx.browser.a_2.L(i1)) 1 else 0)
            }
            val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    kotlin.sequences.q_2.P() shr androidx.browser.a_2.u(),
                )
            ) 1 else 0
            if (i != 0) {
                val i1 = if (androidx.localbroadcastmanager.a_2.D(i or 0xffffbb6c.toInt())) 1 else 0
                val i2 = i1 - (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
            }
        }

        private val TAG = kotlin.io.c_2.d("\u1002P7iiP4ii0&ii0Pii%,ii0%ii4iii0gii47ii0@ii4Pii0gii4,ii4@iiP@ii0pii4iii0&")

        // Serializes server requests: tasks are taken from the channel and run one after another.
        private val serverRequestChannel =
            CoroutineScope(Dispatchers.IO).let { scope ->
                scope.actor<RepositoryGuard>(
                    context = scope.coroutineContext,
                    capacity = Channel.UNLIMITED,
                ) {
                    for (suspendTask in channel) {
                        runCatching {
                            if (suspendTask is DeferredSuspendTask) {
                                suspendTask.deferred.complete(suspendTask.block())
                            }
                        }.onFailure {
                            LogUtils2.error(TAG, it.stackTraceToString())
                            if (suspendTask is DeferredSuspendTask) {
                                suspendTask.deferred.completeExceptionally(it)
                            }
                        }
                    }
                }
            }
    }
}
