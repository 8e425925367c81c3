/*
 * Passes a URL chosen from a test button to the activity's shared common view model through
 * setWebUrl.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel

/**
 * 기능 테스트 버튼 _ WEB URL 영역
 * */
internal suspend fun NHMainFragment.setWebUrlFromTestButton(url: String) {
    val commonViewModel: NHCommonViewModel = baseActivityViewModel.commonViewModel
    commonViewModel.setWebUrl(url)
}
