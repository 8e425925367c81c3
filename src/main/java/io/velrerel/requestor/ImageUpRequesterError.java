package io.velrerel.requestor;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 에러 코드
 *
 */
public final class ImageUpRequesterError {
    /**
     * 전송 성공
     */
    public static final int REQUEST_SUCCESS = 0;

    /**
     * 클라이언트 타임아웃
     */
    public static final int REQUEST_ERROR_CLIENT_TIMEOUT = -1000;

    /**
     * 클라이언트 타임아웃 : 액세스 토큰
     */
    public static final int REQUEST_ERROR_CLIENT_TIMEOUT_TOKEN = -1001;

    /**
     * 클라이언트 타임아웃 : 인증
     */
    public static final int REQUEST_ERROR_CLIENT_TIMEOUT_CERT = -1002;

    /**
     * 파라메터 부족 : 존재해야 하는 값의 필드에 들어오지 않음(반드시 하나 존재해야 하는 필드가 null일 경우)
     */
    public static final int REQUEST_ERROR_SOME_RECIEVE_FEILD_NULL = -2000;

    /**
     * 사용자 아이디가 NULL
     */
    public static final int REQUESTERROR_INPUT_USER_ID_NULL = -4001;

    /**
     * 단말 아이디가 NULL
     */
    public static final int REQUEST_ERROR_INPUT_DEVICE_UID_NULL = -4002;

    /**
     * OCR Key NULL
     */
    public static final int REQUEST_ERROR_INPUT_OCR_KEY_NULL = -4003;

    /**
     * 암호화 생성 실패
     */
    public static final int REQUEST_ERROR_GENERATE_CRYPTO_FAIL = -4004;

    /**
     * 중요 필드들이 존재하는지 체크
     */
    public static final int REQUEST_ERROR_CHECKESSENTIALDATA = -4005;

    /**
     * 액세스 토큰 요청 부의 생성에 실패
     */
    public static final int REQUEST_ERROR_GENERATE_ALTTOKEN_REQUEST_FAIL = -4101;

    /**
     * 인증자 요청 부의 생성에 실패
     */
    public static final int REQUEST_ERROR_GENERATE_CERT_REQUEST_FAIL = -4102;

    /**
     * 업로드 요청 부의 생성에 실패
     */
    public static final int REQUEST_ERROR_GENERATE_UPLOAD_REQUEST_FAIL = -4103;

    /**
     * 요청 생성에 실패
     */
    public static final int REQUEST_ERROR_GENERATE_REQUEST_FAIL = -4104;

    /**
     * 리스판스 파싱에 실패
     */
    public static final int REQUEST_ERROR_RESPONSE_PARSING_FAIL = -4105;

    /**
     * 요청 주소 부문이 유효하지 않음
     */
    public static final int REQUEST_ERROR_DESTINATION_NOT_VALID = -4106;

    /**
     * 정의되지 않은 에러
     */
    public static final int REQUEST_ERROR_UNKOWN = -5000;

    /**
     * The codes above fall into bands: 0 is success, -1000 to -1002 are client timeouts, -2000 is
     * a missing required response field, -4001 to -4005 are bad input or crypto setup, -4101 to
     * -4106 cover building requests, parsing responses and the destination, and -5000 is anything
     * else. All are compile-time constants, so reading them needs no instance and never runs this
     * constructor.
     */
    public ImageUpRequesterError() {
        // Called before anything else; the instance holds no state of its own.
        Bootstrap.check();
        if (f_2.C(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.q(f_2.j() | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.E();
            q_2.C(seed);
            int flag = f_2.l(seed | 0x780c) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
            int seed2 = b.t() - c_2.d();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffc64f) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
        }
        // Exits only once the call returns false; no field is set inside the loop.
        while (true) {
            int loop = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() - c_2.g())
                    ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = c_2.r(loop | 0x50e6) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
