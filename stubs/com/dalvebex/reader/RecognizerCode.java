// Stand-in for the ID-card reader SDK's code lists (com.dalvebex.reader; the SDK ships them in its
// binary): the messages the recognizer sends while it scans, the camera facing and the codes of
// the engine's CocException. Only the constants that callers name; IDMSG001 comes first, as the
// activity's switch map reads the ordinals.
package com.dalvebex.reader;

public class RecognizerCode {
    public enum MessageCode {
        IDMSG001, IDMSG002, IDMSG003, IDMSG004, IDMSG005, IDMSG006,
        IDMSG007, IDMSG008, IDMSG009, IDMSG010, IDMSG011, IDMSG012,
        PPMSG001, PPMSG002, PPMSG003, PPMSG004, PPMSG005, PPMSG006,
        PPMSG007, PPMSG008, PPMSG009, PPMSG010, PPMSG011, PPMSG012,
        MSG0001, MSG0002, MSG0003, MSG0004, MSG0005, MSG0006,
        MSG0007, MSG0008, MSG0009, MSG0010, MSG0011, MSG0012,
        TIMEOUT_SCAN, TIMEOUT_RECOGNITION, SPECULAR_EVENT, FACE_COMPARISON, REMOVE_TIMER,
        TIMEOUT_CAMERA, NO_FRAME, BLING_ALERT_REPORT,
        CAMERA_OPENED, CAMERA_CLOSED, SCAN_STARTED, SCAN_FINISHED
    }

    public enum CameraFacingEnum {
        CAMERA_FACING_BACK, CAMERA_FACING_FRONT, CAMERA_FACING_NONE
    }

    public enum CocExceptionCode {
        OK, ERR_NOT_INIT, ERR_UNAVAIL, ERR_EXPIRED, ERR_NO_MODEL_FILES, ERR_FAILED_TO_LOAD_MODEL,
        ERR_NO_IMAGE, ERR_FAILED_LICENSE, ERR_FAILED_COVERAGE, ERR_FAILED_WITH_UNKNOWN
    }
}
