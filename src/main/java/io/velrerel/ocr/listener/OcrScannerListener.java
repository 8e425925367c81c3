package io.velrerel.ocr.listener;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.dalvebex.idcr.data.Rect;
import com.dalvebex.reader.RecognizerCode;

import io.velrerel.ocr.DetectionInfo;

import java.util.List;

/**
 * Callbacks from the card scanner. Every method is abstract, so an implementation must supply all
 * twelve, with an empty body where an event is not needed. Adding a method here breaks every
 * existing implementation.
 */
public interface OcrScannerListener {

    /**
     * OCR SDK의 Init을 시작하면 호출
     */
    void onCardScannerInit();

    /**
     * OCR SDK 초기화 완료, 카드 스캔 준비완료
     */
    void onCardScannerReady();

    /**
     *  카메라가 시작될 때 호출
     */
    void onCameraStarted();

    /**
     * SDK에서 오는 메세지를 처리
     */
    void onMessage(RecognizerCode.MessageCode messageCode);

    /**
     * 카드 감지 상태가 바뀐 경우
     * @param contourDetected
     * @param guideline
     */
    void onChangeCardDetected(boolean contourDetected, List<Point> guideline);

    /**
     * 카드 정보를 정상적으로 찾은 경우
     */
    void onSuccess(DetectionInfo detectionInfo);

    /**
     * 잘못 인식한 경우 (카드 이미지 프레이밍을 다시 해주세요).
     */
    void onFailure(int failReasonCode);

    /**
     * 시간 초과.
     */
    void onTimeout();

    /**
     * 카드 정보 영역 화면이 갱신된 경우
     * @param rect : 카드 정보 영역의 화면
     */
    void onUpdateGuideline(android.graphics.Rect rect);

    /**
     * 마지막 카드 이미지 받아오기
     */
    void onLastFullFrameImage(Bitmap cardImage, List<Rect> cardEdgeRects);

    /**
     * 에러가 발생했을 때
     */
    void onError(Throwable throwable);
}
