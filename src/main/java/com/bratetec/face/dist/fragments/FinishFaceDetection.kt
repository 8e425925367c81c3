/*
 * Ends a face-detection run: after a short pause it stops the fragment's analyzer, gives the
 * fragment's frames to the view model as liveness images, then asks the view model to verify them.
 * A pass logs an event and calls onLivenessVerified; a failure only logs a different event.
 */
package com.bratetec.face.dist.fragments

import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.delay
import app.core.Logger5

suspend fun finishFaceDetection(fragment: AlcheraVerifyFragment) {
    // Suspends for 300 ms without blocking the thread, so callers must run this inside a
    // coroutine.
    delay(300)
    // The analyzer must have been set up before detection finishes.
    val analyzer = fragment.analyzerOf()
    if (analyzer == null) {
        // Throws here, so a null analyzer never reaches stop or the frame hand-off.
        Intrinsics.throwUninitializedPropertyAccessException(kotlin.io.c_2.d("\u1021Nl11u>11u|11u:11u#11ud11N:11u\$11u:11u(11#>11#=11ud11#/"))
    }
    analyzer!!.stop()
    fragment.viewModelOf().setLivenessImages(fragment.getFrames())

    if (fragment.viewModelOf().verifyLivenessImages()) {
        Logger5.logEvent(kotlin.io.c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon"),
                kotlin.io.c_2.d("\u1038x/55*l55x%55pr55p/55p!55p*55R#55p%55*p55p*55R#55pY55pp55RY55xp55R#55p%55pR55pH55p*55pe55Rx55#e55pl55Rx55*H55*l55R555R#55pm55p/55p*55R/55R/55xm55pl55*#55p*55R/55R*55pr55Rx55**55pY55#!55#Y55*H55#5url5urmrHp*xluRxrR/rl!*r55#5rRRxl/HY55#555*/55p*55R#55Rp55p*55R#"))
        fragment.onLivenessVerified()
    }
    else {
        Logger5.logEvent(kotlin.io.c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon"),
                kotlin.io.c_2.d("\u103flD..[m..lk..H:..HD..H6..H[..Lb..Hk..[H..H[..Lb..H8..HH..L8..lH..Lb..Hk..HL..Hg..H[..H<..Ll..b<..Hm..Ll..[g..[m..L...Lb..HX..HD..H[..LD..LD..lX..Hm..[b..H[..LD..L[..H:..Ll..[[..H8..b6..b8..[g..b.x:m.x:X:gH[lmxLl:LD:m6[:..b.:LLlmDg8..b...lD..H:..H8..H[..H<..Ll"))

    }
}
