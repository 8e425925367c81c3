package com.bratetec.mobileid.nhca.ui.activity

import android.content.pm.PackageManager
import app.core.QrcpmActivityInvoker
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.databinding.ActivityGenerateQrcodeBinding
import com.bratetec.mobileid.nhca.ui.fragment.NHQRCPMFragment
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel
import com.bratetec.mobileid.nhca.utils.DeviceUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NHQRCPMActivity : NHBaseActivity() {

    @Suppress("UNCHECKED_CAST")
    private val binding by lazy(QrcpmActivityInvoker(this) as () -> ActivityGenerateQrcodeBinding)

    private val viewModel: NHQRCPMActivityViewModel by viewModels()

    /**
     * 로직이 시작 되기 전에 필요한 초기화 작업을 진행합니다.
     * 1. ViewModel 에 BaseActivityViewModel 설정
     * 2. 화면 진입 인텐트로 넘어온 VC 타입 값 저장
     * 3. Navigation host fragment 설정 및 NHQRCPMFragment 로 교체
     *
     */
    fun initData() {
        viewModel.baseActivityViewModel = baseActivityViewModel

        // [Activity Intent Data] 화면 진입 인텐트로 넘어온 VC 타입 값 (없으면 빈 문자열)
        val vcType = intent.getStringExtra(kotlin.io.c_2.d("\u1004^}ss\$~ss~}ssa^ss\$!ss\$sss~a")) ?: ""
        baseActivityViewModel.commonViewModel.setSelectedVcType(vcType)
        viewFragmentIdRes = binding.navHostFragment.id
        lifecycleScope.launch {
            baseActivityViewModel.runFlowReplaceFragment(
                NHQRCPMFragment(),
                kotlin.io.c_2.d("\u103ej#\$\$s#\$\$jI\$\$jj\$\$js")
            )
        }
    }


    /**
     * ViewModel 의 SharedFlow 이벤트(flowFinish, flowUsageHistory, flowError)를 수집합니다.
     *
     */
    fun initEventActivityViewModel() {
        // [Activity Life Cycle] lifeCycleScope - 해당 ActivityLifeCycle 동안만 사용되는 코루틴
        lifecycleScope.launch {
            // [Activity SharedFlow Event] viewModel 의 flowFinish 이벤트 collect
            viewModel.flowFinish.collectLatest {
                finish()
            }
        }
        lifecycleScope.launch {
            // [Activity SharedFlow Event] viewModel 의 flowUsageHistory 이벤트 collect
            viewModel.flowUsageHistory.collectLatest(InitEventActivityViewModelTwo(this@NHQRCPMActivity))
        }
        // Error events end the screen the same way flowFinish does.
        lifecycleScope.launch {
            // [Activity SharedFlow Event] viewModel 의 flowError 이벤트 collect
            viewModel.flowError.collectLatest {
                finish()
            }
        }
    }

    /**
     * 뒤로 가기 시 수행할 콜백을 등록합니다.
     *
     */
    fun initEventBackStack() {
        // An always-enabled callback takes back presses away from the fragment back stack, so back
        // closes the whole screen instead of popping a fragment.
        onBackPressedDispatcher.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        initEventActivityViewModel()
        initEventBackStack()
    }

    override fun onPause() {
        super.onPause()

        // 화면 밝기를 시스템 기본값으로 복원
        DeviceUtils.setScreenBrightness(this, -1f)
    }

    /**
     * Maximum brightness applies only while the screen is in the foreground. onPause undoes it so
     * it does not carry over to other screens.
     */
    override fun onResume() {
        super.onResume()

        // 화면 밝기를 최대로 설정
        DeviceUtils.setScreenBrightness(this, 1f)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs on every destroy, including after finish() from the back callback or any of
        // the three flow events.
        viewModel.reportCancelStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(
            kotlin.io.c_2.d("\u1014?F>>r1>>?5>>rE>>?d>>?v>>rE>>?5>>rr>>?p>>??>>r5>>?_>>?5>>rE>>r5>>?E>>rr>>?1>>r5>>Fv>>FR>>FR>>Fv>>F1>>r5>>?d>>?r>>rR"),
            kotlin.io.c_2.d("\u104eKU66)S66K|66)<66K466Kq66)<66K|66))66KH66KK66)|66Kj66K|66)<66)|66K<66))66KS66)|66Uq66Ug66Ug66Uq66US66)|66)j66Kq66K!66))66K)")
        )
        super.onSaveInstanceState(outState)
    }

    /**
     * 권한 요청 결과를 처리합니다.
     * 허용되지 않은 권한이 있으면 권한을 다시 요청합니다.
     *
     * @param requestCode 이전 권한 요청 시 넘겨주었던 요청 코드
     * @param permissions 요청한 권한 목록
     * @param grantResults 허용 여부
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Each denied entry that the system may still ask for sends a new request with the same
            // code 2134, so that result comes back here and is checked again; a permanent denial
            // is not asked again. Other request codes are ignored.
            2134 -> {
                // An empty array, as delivered when the request is interrupted, runs no
                // iterations, so nothing is requested again.
                for (index in permissions.indices) {
                    // This relies on grantResults being index-aligned with permissions, as the
                    // platform delivers them.
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED &&
                        shouldShowRequestPermissionRationale(permissions[index] ?: continue)
                    ) {
                        requestPermissions(
                            arrayOf(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++C+++x>++CZ++xY++x&++Cf++Cf++x&++x]++x}++Z}++>C++>Z++<&++><++<>++>]++<>++>[++><++<>++>Z++<}++<t++<l++>]++>f++><++<]++>Z++<t++<C++<>")),
                            2134
                        )
                    }
                }
            }
        }
    }

    /** The body that the app/core adapter of the binding calls. */
    companion object {
        @JvmStatic
        fun inflateBinding(activity: NHQRCPMActivity) = ActivityGenerateQrcodeBinding.inflate(activity.layoutInflater)
    }
}
