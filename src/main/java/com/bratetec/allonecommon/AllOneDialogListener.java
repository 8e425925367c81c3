package com.bratetec.allonecommon;

import org.jetbrains.annotations.Nullable;

/**
 * Callbacks for a dialog's buttons. Each one gets the request code the dialog was created with, so
 * one listener can serve several dialogs.
 */
public interface AllOneDialogListener {
    /**
     * okButton을 눌렀을 때 실행될 로직
     * @param RequestCode - 다이얼로그 생성시 넘겨준 요청코드
     */
    public void onOk(int RequestCode);

    /**
     * cancelButton을 눌렀을 때 실행될 로직
     * @param RequestCode - 다이얼로그 생성시 넘겨준 요청코드
     */
    public void onCancel(int RequestCode);

    /**
     * 공통으로 사용할 Action Event
     * @param RequestCode - 다이얼로그 생성시 넘겨준 요청코드
     * @param url - 함께 전달되는 주소값, 없을 수 있음
     */
    public void onAction(int RequestCode, @Nullable String url);
}
