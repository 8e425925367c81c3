package com.bratetec.mobileid.nhca.ui.activity

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import kotlin.io.c_2

class NHFaceAuthActivity : NHBaseActivity() {

    /**
     * Built directly, not through a provider, so a recreated activity gets a fresh instance.
     */
    internal val viewModel = NHFaceAuthViewModel()

    /**
     * Enabled from construction with an empty handler, so back presses are consumed and ignored
     * while this callback is registered.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // 얼굴인식중에 백버튼 클릭시 뒤로 백버튼 처리되지 않음.
        }
    }

    /**
     * 코드에 따른 에러 메시지 반환처리
     */
    fun getVcFcsResultMessage( code : String ) : String {

            // Each code is compared against a decoded string in order and the first match wins;
            // any unmatched code falls back to serverError_11003, so this never throws for unknown
            // input.
            return getString( when( code ) {
                c_2.d("\u1032f[||[|||[|||[|||[|||[|") -> R.string.serverError_10000
                c_2.d("\u1032f[||[d||[|||[|||[|||[|") -> R.string.serverError_10000
                c_2.d("\u1032f[||[d||[d||[|||[|||[|") -> R.string.serverError_11000
                c_2.d("\u1048Ke&&eL&&eL&&e&&&e&&&eL") -> R.string.serverError_11001
                c_2.d("\u103d1<qq<^qq<^qq<qqq<qqq<-") -> R.string.serverError_11002
                c_2.d("\u1031h3YY3DYY3DYY3YYY3YYY33") -> R.string.serverError_11003
                c_2.d("\u102dThHHhdHHhdHHhHHHhHHHhT") -> R.string.serverError_11004
                c_2.d("\u1019hrMMrPMMrPMMrMMMrMMMr@") -> R.string.serverError_11005
                c_2.d("\u1052~dXXdTXXdTXXdXXXdXXXdw") -> R.string.serverError_11006
                c_2.d("\u1029NrAAr^AAr^AArAAArAAArF") -> R.string.serverError_11007
                c_2.d("\u1028}AIIAxIIAxIIANIIAZIIAN") -> R.string.serverError_11252
                c_2.d("\u1028}AIIAxIIAxIIANIIAZIIAA") -> R.string.serverError_11253
                c_2.d("\u1013x6996I996I996{996A996x") -> R.string.serverError_11254
                c_2.d("\u1022@YvvYFvvYvvvYDvvYvvvYv") -> R.string.serverError_20100
                c_2.d("\u1023fu&&u%&&u&&&u&&&u&&&u-") -> R.string.serverError_20001
                c_2.d("\u100aXi--in--i---i---i---in") -> R.string.serverError_20002
                c_2.d("\u104asp~~pY~~p~~~p~~~p~~~pp") -> R.string.serverError_20003
                c_2.d("\u1032f[||[I||[|||[|||[|||[f") -> R.string.serverError_20004
                c_2.d("\u1036MJ77JN77J777J777J777J|") -> R.string.serverError_20005
                c_2.d("\u1003TL11Lm11L111L111L111L)") -> R.string.serverError_20006
                c_2.d("\u104fKsqqs}qqsqqqsqqqsqqqs%") -> R.string.serverError_20007
                c_2.d("\u102dThHHhzHHhHHHhHHHhHHHh>") -> R.string.serverError_20008
                c_2.d("\u1037O!__!O__!___!___!___!_") -> R.string.serverError_40000
                c_2.d("\u1055g_~~_g~~_~~~_~~~_~~~_l") -> R.string.serverError_40001
                c_2.d("\u101a&,uu,&uu,uuu,uuu,uuu,o") -> R.string.serverError_40002
                c_2.d("\u102a]ehhe]hhehhhehhheehheh") -> R.string.serverError_40030
                c_2.d("\u1027,:GG:}GG:GGG:GGG:GGG:U") -> R.string.serverError_80001
                c_2.d("\u104asp~~p+~~p~~~p~~~p~~~pY") -> R.string.serverError_80002
                c_2.d("\u1056eUSSU>SSUSSSUSSSUSSSUU") -> R.string.serverError_80003
                c_2.d("\u1042Q^LL^fLL^LLL^LLL^LLL^0") -> R.string.serverError_90001
                c_2.d("\u1033c\$@@\$:@@\$@@@\$@@@\$@@@\$Y") -> R.string.serverError_90002
                c_2.d("\u1038x/55/Y55/555/555/555//") -> R.string.serverError_90003
                c_2.d("\u101f;j--jD--j---j---j---j;") -> R.string.serverError_90004
                c_2.d("\u104dD9ff9Zff9fff9fff9fff9W") -> R.string.serverError_90005
                c_2.d("\u1015\$ZAAZGAAZAAAZAAAZAAAZ0") -> R.string.serverError_90006
                c_2.d("\u1041s\$VV\$,VV\$VVV\$VVV\$VVV\$D") -> R.string.serverError_90007
                c_2.d("\u1014?F>>FR>>F>>>F>>>F>>>F}") -> R.string.serverError_90008
                c_2.d("\u1035PX++Xm++X5++X+++X+++X+") -> R.string.serverError_91000
                c_2.d("\u1046B#OO##OO#OOO#OOO#OOO#O") -> R.string.serverError_30000
                c_2.d("\u101b<f++ff++f+++ff++f+++f+") -> R.string.serverError_30300
                c_2.d("\u103ej#\$\$#l\$\$#\$\$\$##\$\$#\$\$\$#\$") -> R.string.serverError_20300
                else -> { R.string.serverError_11003 }
            })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede getPublicKey so the view model has the base view model before its first
        // request.
        viewModel.setBaseActivityViewModel( baseActivityViewModel )
        viewModel.getPublicKey()
        setContentView( binding.root )
        initView()
        initData()
        // Tied to this activity's lifecycle and registered before the authentication starts, so
        // back is blocked for the whole flow.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        initObserver()
        faceAuthFromGov();
    }

    override fun onPause() {
        super.onPause()
        // Both the pending signal request and the step timer are stopped so neither fires while
        // the screen is not in the foreground.
        viewModel.cancelSignalFaceAuthGov();
        viewModel.cancelStepTimer()
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate on first start, so it follows faceAuthFromGov, not only a
        // real pause.
        onPauseAuthReStart()
    }
}
