/*
 * Connects the verify fragment's view-model LiveData streams to callbacks when the object is
 * invoked. Each observer is bound to the fragment's view lifecycle owner, so it only fires while
 * the fragment's view is active. The photo and detected-face observers just log. The liveness
 * observer logs, stops and releases the camera, then hands the frames to the fragment.
 */
package com.bratetec.face.dist.fragments

import android.graphics.Bitmap
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import logging.Logger

class RegisterObserversCoroutine(private val fragment: AlcheraVerifyFragment) {

    /**
     * Nothing here suspends. LiveData.observe must be called on the main thread and while the
     * fragment's view exists, or it throws.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
            val vm = this@RegisterObserversCoroutine.fragment.viewModel

            // The emitted bitmap is ignored; each emission only writes a log entry.
            vm.photoFace.observe(
                this@RegisterObserversCoroutine.fragment.viewLifecycleOwner,
                AlcheraVerifyFragment.CallbackObserver { _: Bitmap? ->
                    Logger.log(
                        c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon"),
                        c_2.d("\u1052~dXX</XX~TXXwrXXwdXXwWXXw<XX&CXXwTXX<wXXw<XX&CXXwGXXwwXX&GXX~wXX&CXXwTXXw&XXw:XXw<XXwxXX&~XXCxXXw/XX&~XX<:XX</XX&CXXw<XXw&XXwGXX&dXX&~XXw<XX&CXX~gXXwCXX&dXXw<XX&CXX&wXXw<XX&CXX&dXXCWXXCGXX<:XXCXXX&XXXwWXXwgXX&~XXwgXX~wXXwTXXwdXXw<")
                    )
                }
            )

            // Uses the same first log argument as the photo observer, so both entries land under
            // one tag.
            vm.detectedFace.observe(
                this@RegisterObserversCoroutine.fragment.viewLifecycleOwner,
                AlcheraVerifyFragment.CallbackObserver { _: Bitmap? ->
                    Logger.log(
                        c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon"),
                        c_2.d("\u104dD9ffW[ffD+ff>#ff>9ff>lff>Wff%Kff>+ffW>ff>Wff%Kff>Zff>>ff%ZffD>ff%Kff>+ff>%ff>Rff>Wff>?ff%DffK?ff>[ff%DffWRffW[ff%Kff>Wff>%ff>Zff%9ff%Dff>Wff%KffDMff>Kff%9ff>Wff%Kff%>ff>Wff%Kff%9ffKlffKZffWRffKfff>Dff>Wff%Dff>Wff>9ff%Dff>Wff>DffD>ff>+ff>9ff>W")
                    )
                }
            )

            // If livenessImages is null, no observer is registered, and this path never stops the
            // camera.
            vm.livenessImages?.observe(
                this@RegisterObserversCoroutine.fragment.viewLifecycleOwner,
                AlcheraVerifyFragment.CallbackObserver { frames: List<Bitmap>? ->
                    Logger.log(
                        c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon"),
                        c_2.d("\u100byb00HT00y~00%n00%b00%S00%H009,00%~00H%00%H009,00%l00%%009l00y%009,00%~00%900%R00%H00%U009y00,U00%T009y00HR00HT009,00%H00%900%l009b009y00%H009,00yY00%,009b00%H009,009%00%H009,009b00,S00,l00HR00,000%n00%l009%00%H00%U00%H009b009b00yl00%R00%~00%900%H009b")
                    )
                    // The camera is no longer needed once the liveness frames have arrived
                    this@RegisterObserversCoroutine.fragment.camera.stopRunning()
                    this@RegisterObserversCoroutine.fragment.camera.release()
                    // The !! throws if the stream emits null, after the camera has already been
                    // released.
                    this@RegisterObserversCoroutine.fragment.onLivenessImages(frames!!)
                }
            )
        }

}
