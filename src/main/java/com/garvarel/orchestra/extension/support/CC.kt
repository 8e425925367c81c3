package com.garvarel.orchestra.extension.support

interface CC: OC  {
	companion object {


		/** 웹서비스 프로토콜 스키마  */
		const val SCHEME = "nhallone"
                const val SCHEME_NONE = "nhallonebank_x"
		const val USER_AGENT = "com.bratetec.nhallonebank"

        /** 메인 웹에서 userAgent 설정 */
        var MAIN_USER_AGENT = ""

        /** 인증서 앱 프로토콜 스키마  */
		const val NHCertSignApp = "nhcertsignapp"

		/**
		 * Query key name used with links on the NHCertSignApp scheme.
		 */
		const val NHCertSignApp_QUERY_signId = "signId"

		const val USER_AGENT_OZ = "FORCS OZ HTML5 (ozmobile-webview)"
	}


}
