package com.bratetec.mobileid.nhca.http.model

/** The system-failure request that `NHSysFailApi` sends to WAS; nothing in the tree fills it. */
class SysFailRequest
