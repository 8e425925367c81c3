package com.bratetec.mobileid.nhca.common.action

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

/**
 * 토큰 발급 실패 TypeToken
 * ReturnWalletToken 모델의 타입 정의
 */
class CreateFailureTokenType : TypeToken<ReturnWalletToken>()
