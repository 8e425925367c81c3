/*
 * Makes sure the face SDK is installed before moving on to VerifyFaceFragment. The state lives in
 * the activity-scoped MainViewModel, so it survives the fragment being recreated: the SDK
 * instance, the isSdkInstalling flag and an install-result LiveData. onViewCreated picks one path:
 * navigate at once if the SDK exists, show the loading layout if an install is running, otherwise
 * start the install. The install callback stores the SDK and publishes the code, and the observer
 * reacts by navigating on 0 or showing a toast otherwise.
 */
package com.garvarel.orchestra.extension.util.alchera.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.solsavex.facesdk.pro.lite.clientonly.kotlin.viewmodel.MainViewModel
import com.bratetec.mobileid.nhca.databinding.FragmentAlcheraMainBinding
import com.bratetec.nhallonebank.R

class AlcheraMainFragment : Fragment() {
        /**
         * Inflated once per fragment instance, so every onCreateView returns this same root.
         */
        private val binding by lazy {
            FragmentAlcheraMainBinding.inflate(layoutInflater)
        }

        private val fragmentTag = "AlcheraMainFragment"
        /**
         * Shared with the host activity, so its values outlive this fragment's view.
         */
        private val mainViewModel: MainViewModel by activityViewModels()

        companion object {
                private const val TAG = "MainFragment"
        }

        private fun initSDK() {
                // Set before starting so that a view recreated mid-install shows loading instead
                // of starting a second install.
                mainViewModel.isSdkInstalling = true
                // Captured now so the callback's toast does not depend on requireContext, which
                // throws once the fragment is detached.
                val appContext = requireContext().applicationContext
                val alcFaceSDK = ALCFaceSDK(requireContext())
                alcFaceSDK.setSDKInstallCallBack {
                        // 0: 설치 성공
                        if (it == 0) {
                                mainViewModel.setALCFaceSDK(alcFaceSDK)
                        } else {
                                Toast.makeText(
                                        appContext,
                                        "SDK Install Fail",
                                        Toast.LENGTH_SHORT
                                ).show()
                        }
                        // Published for both success and failure so that the observer in
                        // onViewCreated can hide loading and choose the next step.
                        mainViewModel.setSdkInstallResult(it)
                }
                alcFaceSDK.startSDK()
        }

        private fun initView() {
                binding.mainLoading.layoutLoading.visibility = View.GONE

                val navController = NavHostFragment.findNavController(this)

                navController.navigate(R.id.action_AlcheraMainFragment_to_VerifyFaceFragment)
        }

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View {
                return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)

                mainViewModel.sdkInstallResult.observe(viewLifecycleOwner) { sdkInstallResult ->
                        if (sdkInstallResult != null) {
                                // Consumed before acting, so each non-null result is handled by
                                // this observer at most once; e.g. 0 hides loading and navigates,
                                // while 3 hides loading and toasts.
                                mainViewModel.consumeSdkInstallResult()

                                binding.mainLoading.layoutLoading.visibility = View.GONE

                                if (sdkInstallResult == 0) {
                                        initView()
                                } else {
                                        Toast.makeText(
                                                requireContext(),
                                                "SDK 설치에 실패하였습니다.",
                                                Toast.LENGTH_SHORT
                                        ).show()
                                }
                        }
                }

                // The order matters: an installed SDK wins even if the installing flag is still
                // set.
                if (mainViewModel.getALCFaceSDK() != null) {
                        initView()
                } else if (mainViewModel.isSdkInstalling) {
                        binding.mainLoading.layoutLoading.visibility = View.VISIBLE
                } else {
                        initSDK()
                }
        }

}
