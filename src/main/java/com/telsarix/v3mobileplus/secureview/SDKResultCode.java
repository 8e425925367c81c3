package com.telsarix.v3mobileplus.secureview;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Result codes grouped by module. 0 means success, the positive values are non-failure outcomes
 * and the negative values are failures. Every value is distinct, so a code maps back to one name;
 * keep new values unused. Ranges: engine -11 to -17, network -18 to -22, file -23 to -26 and -250
 * to -253, dex -270 to -275, invoker -230 to -232, agent -100s, heap -300s, vaccine agent -400s,
 * updater -1000 to -1114, real-time detection -2001 to -2012, manager -3000 to -3018.
 */
public class SDKResultCode {
    // 공통
    public static final int ERR_NOERROR = 0;		// no error, success
    /**
     * Values 1, 2 and 4 still mean the call succeeded, so a test for 0 alone treats them as
     * failures.
     */
    public static final int RET_PENDING = 1;		// operation is pending, success
    public static final int RET_ALREADY = 2;		// already has result
    public static final int RET_CACHE_HIT = 4;		// 같은 값이 있어 업데이트 하지 않음.
    public static final int ERR_FAILURE = -1;		// error
    public static final int RET_DUPLICATION = -2;	// already requested or already has duplicate data
    public static final int RET_BUSY = -3;			// device busy
    /**
     * Positive although it sits among the failures, so a "less than 0" failure test counts a
     * deactivated module as no error.
     */
    public static final int RET_DEACTIVATED = 3;	// module(function) is deactivated
    public static final int RET_TIMED_OUT = -4;		// time out
    public static final int RET_MEMORY_ALLOCATION_FAIL = -10;	// memory allocation fail

    // Engine
    public static final int RET_INTERNAL_ERROR = -11;	// internal error
    public static final int RET_ENGINE_ERROR = -12;
    public static final int RET_JAVA_ERROR = -13;		// error from Java interface
    public static final int RET_INVALID_HANDLE = -14;	// invalid handle
    public static final int RET_INVALID_PARAM = -15;	// invalid parameter
    public static final int RET_ALREADY_INITIALIZED = -16;	// already initialized, duplicated initialization try
    public static final int RET_NOT_INITIALIZED = -17;		// not initialized, engine is not initialized

    // Network
    public static final int RET_NOT_SUPPORTED = -18;	// not supported
    public static final int RET_NETWORK_NOT_CONNECTED = -19;	// network is not connected
    public static final int RET_DATA_TOO_LONG = -20;	// data is too long.
    public static final int RET_NETWORK_NOT_SUPPORTED_TYPE = -21;
    public static final int RET_DATA_TOO_SHORT = -22;	// data is too short.

    // File
    public static final int RET_NO_ENTRY = -23;			// no entry
    public static final int RET_INVALID_FORMAT = -24;	// invalid format
    public static final int RET_NO_MORE_DATA = -25;		// end of file reached or No more data
    public static final int RET_PERMISSION_DENIED = -26;	// permission denied
    /**
     * File codes use two separate blocks: the general ones at -23 to -26 and the file I/O ones at
     * -250 to -253.
     */
    public static final int RET_ERR_FILE_OPEN = -250;	// file open fail
    public static final int RET_ERR_FILE_READ = -251;	// file read fail
    public static final int RET_ERR_FILE_WRITE = -252;	// file write fail
    public static final int RET_ERR_FILE_LENGTH = -253;	// invalid file length

    // Dex
    public static final int RET_INVALID_MAGIC = -270;	// invalid magic word
    public static final int RET_DEX_PARSING_ERROR = -271;	// parsing error
    public static final int RET_OVER_SIZE = -272;		// over size
    public static final int RET_CLASSDATA_NULL = -273;	// dex class data null
    public static final int RET_INVALID_CLASSNAME = -274;	// invalid dex class name
    public static final int RET_OPERATION_DELAYED = -275;	// dex operation delayed

    // VaccineMgr
    public static final int RET_MGR_INVALID_STATE = -3000;	// invalid state
    public static final int RET_MGR_MODULE_NOT_INITIALIZED = -3001;	// module not initialized
    public static final int RET_MGR_ALREADY_PERFORMED = -3002;			// already performed
    public static final int RET_MGR_LOADENGINE_FAIL = -3003;			// engine load fail
    public static final int RET_MGR_ALREADY_OPENED = -3004;				// context already opened
    public static final int RET_MGR_SYMBOL_NOT_FOUND = -3005;			// symbol not found
    public static final int RET_MGR_MODULE_BUSY = -3006;				// module busy
    public static final int RET_MGR_MUTEX_ERROR = -3007;				// mutex error
    public static final int RET_MGR_NOT_MATCHED = -3008;				// not matched
    public static final int RET_MGR_INVALID_LICENSE = -3009;			// invalid license
    public static final int RET_MGR_UPDATE_FAIL = -3010;				// update fail
    public static final int RET_MGR_FILE_NOT_EXIST = -3011;				// file not exist
    /**
     * No constant uses -3012; the file codes continue at -3013.
     */
    public static final int RET_MGR_FILE_OPEN_FAIL = -3013;				// file open fail
    public static final int RET_MGR_FILE_SEEK_FAIL = -3014;				// file seek fail
    public static final int RET_MGR_FILE_IO_FAIL = -3015;				// file i/o fail
    public static final int RET_MGR_FILE_CLOSE_FAIL = -3016;			// file close fail
    public static final int RET_MGR_RESTORE_REQUIRED = -3017;			// restore required
    public static final int RET_MGR_ALREADY_EXISTS = -3018;				// already exists

    // RealTimeDetection
    public static final int RET_RC_RULE_FILE_ERROR = -2001;				// RC 룰 파일 fail
    public static final int RET_RC_JAVA_CALLSTACK_ERROR = -2002;		// Java 콜스택 조작 감지
    public static final int RET_RC_NATIVE_CALLSTACK_ERROR = -2003;		// Native 콜스택 조작 감지
    public static final int RET_RC_TAMPER_DETECTED = -2004;				// 위변조 감지
    public static final int RET_RC_ROOTCHECKED = -2005;                 // root 검사가 되어 있지 않음.
    public static final int RET_RC_INVALID_RULE_CATEGORY = -2006;       // 검증에 실패한 룰 카테고리 존재
    public static final int RET_RC_CACHE_TABLE_INIT_ERROR = -2007;      // 초기화 시 이용되는 cache table 오류
    public static final int RET_RC_ROOTCHECKED_TAMPERED = -2008;        // root 검사 관련 조작 시도 감지
    public static final int RET_RC_VERIFICATION_FAILURE = -2009;        // 검증 실패
    public static final int RET_RC_INTERNAL_SERVER_ERROR = -2010;       // 서버와의 통신 실패
    public static final int RET_RC_STOLEN_TDD = -2011;
    public static final int RET_TDS_SESSION_NOT_FOUND = -2012;          // TDS SESSION NOT FOUND 오류

    // INVOKER
    public static final int RET_INVALID_DATA = -231;		// invalid data
    public static final int RET_BAD_RULE_FORMAT = -232;		// bad rule format(rule parsing error)
    /**
     * Listed last but has the highest value of this block; the block covers -230 to -232.
     */
    public static final int RET_STR_TRUNCATED = -230;		// data has been truncated

    // 일정 시간 후 업데이트 진행을 재시도 해야 하는 경우
    public static final int RET_RETRY_UPDATE_PROGRESS = -1114;   // 현재 업데이트를 진행할 수 없습니다.

    // TrustAppUpdator
    // (업데이트 코드정의는 -1000부터 )
    public static final int RET_UP_INVALID_PARAMETER = -1000;		//업데이트 파라메터가 유효하지 않음.
    public static final int RET_UP_FAIL_NETWORK_OPT = -1001;		//네트워크 옵션 생성실패
    public static final int RET_UP_UNLOADED = -1002;				//TrustAppUpdator 가 로드되어 있지 않음.
    public static final int RET_UP_INVALID_LICENSE = -1011;			//업데이트 할 수 있는 라이센스가 아님.
    public static final int RET_UP_INVALID_CODE_FILE = -1012;		//업데이트 파일이 유효하지 않음.
    public static final int RET_UP_AUTHENTICATION_FAIL = -1033;		//공개키 교환을 통한 인증과정에서 실패.
    public static final int RET_UP_ABNORMAL_TERMINATION = -1034;	//비정상 종료
    public static final int RET_UP_UPDATE_RESULT_SETTING_FAIL = -1035;	//업데이트 결과값을 전달할 변수 세팅 실패.
    public static final int RET_UP_NETWORK_CHANGED = -1036;			//다운로드 도중에 네트워크 상태 변경됨.
    public static final int RET_UP_FILE_DOWNLOAD_INIT_ERROR = -1032;   //파일 다운로드 초기화에 실패
    public static final int RET_UP_FILE_CHANGE_INIT_ERROR = -1042;		//파일 변환 초기화에 실패
    public static final int RET_UP_LICENSE_EXPIRED = -1043;			//입력된 라이센스가 만료 기간이 지났음.

    public static final int RET_UP_AUTH_SERVER_ACK_ERROR = -1101;
    public static final int RET_UP_FILE_DOWNLOAD_FAIL = -1102;
    public static final int RET_UP_FILE_COPY_FAIL = -1103;

    /**
     * Sits right after the SZUpdate block (-1104 to -1112) and just before -1114.
     */
    public static final int RET_UP_DEADLOCK_ERROR = -1113;          //DeadLock 상황

    //TrustAppUpdator - SZUpdate
    public static final int RET_UP_SZ_CONF_FILE_NOT_FOUND = -1104;
    public static final int RET_UP_SZ_CONF_FILE_ERROR = -1105;
    public static final int RET_UP_SZ_FILE_MANAGER_ERROR = -1106;
    public static final int RET_UP_SZ_DS_SVR_ERROR = -1107;
    public static final int RET_UP_SZ_SELF_UPDATE_ERROR = -1108;
    public static final int RET_UP_SZ_META_FILE_ERROR = -1109;
    public static final int RET_UP_SZ_ENGINE_ADD_ERROR = -1110;
    public static final int RET_UP_SZ_UNKNOWN_ERROR = -1111;
    public static final int RET_UP_SZ_HEALTH_CHECK_ERROR = -1112;   //health_check 실패

    public static final int RET_UP_CANCEL_DOWNLOAD = -1031;
    public static final int RET_UP_CANCEL_FAIL_IN_ARM_TRANSLATOR = -1051;
    public static final int RET_UP_CANCEL_FAIL_NOT_SZ_RUNNING = -1052;

    // TrustAppAgent
    public static final int RET_CANCEL = -100;
    public static final int RET_INVALID_CALLBACK = -101;
    public static final int RET_CANCEL_WAITING = -102;

    // heap
    public static final int RET_LOAD_FAILED = -300;
    public static final int RET_UNLOAD_FAILED = -301;

    // VaccineAgent
    public static final int RET_PATCH_EXIST = -400;
    public static final int RET_PATCH_REQUIRED = -401;

    /**
     * All codes are static, so they can be read without creating an instance.
     */
    public SDKResultCode() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.g() - com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.w(seed);
            int flag = b.w(seed & ~0x2a29) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.iid.a_2.h() & f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x210d) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
