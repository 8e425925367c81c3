package com.dalvebex.idcr;

import com.dalvebex.idcr.data.ExtraOptions;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ScanResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ResultImageType;
import com.dalvebex.idcr.types.ScannerType;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class IDCRScanner extends Scanner {

    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private final Lock rLock = rwLock.readLock();
    private final Lock wLock = rwLock.writeLock();
    private final ReentrantLock captureLock = new ReentrantLock();

    /**
     * 생성자
     *
     * @param configText 스캐너 설정 값
     */
    public IDCRScanner(String configText) {
        super(configText);
    }

    /**
     * 생성자
     *
     * @param dataBufferMap 신분증 인식 엔진 실행을 위한 데이터 버퍼 맵
     * @param config   SDK 설정 값
     */
    public IDCRScanner(HashMap<ModelType, byte[]> dataBufferMap, Config config) {
        super(dataBufferMap, config);
    }

    /**
     * 생성자
     *
     * @param modelFilePathList 신분증 인식 엔진 실행을 위한 데이터 파일 경로 목록
     * @param config            SDK 설정 값
     */
    public IDCRScanner(String[] modelFilePathList, Config config) {
        super(modelFilePathList, config);
    }

    /**
     * 이미지 채널 순서를 변경한다.
     *
     * @param imageBuffer 입력 이미지 버퍼
     * @param width 입력 이미지 너비
     * @param height 입력 이미지 높이
     * @param bufferType 입력 이미지 버퍼 타입
     * @return 채널 순서가 변경된 이미지 버퍼
     * @throws UnavailableException 이미지 보정 과정 중에 발생하는 예외
     */
    public static byte[] reverseImageChannelOrder(byte[] imageBuffer, int width,
                                                  int height, BufferType bufferType)
            throws UnavailableException {
        // This is static and needs no loaded scanner or identifier.
        return Engine.reverseImageChannelOrder(imageBuffer, width, height, bufferType);
    }

    /**
     * 크롭 이미지에 적용한 마스킹 영역 좌표 목록을 호출한다.
     *
     * @param identifier 스캐너의 키 값
     * @param options 추가 옵션
     * @return 크롭 이미지에 적용한 마스킹 좌표 목록
     * @throws NotInitializedException 생성된 신분증 스캐너가 없는 경우 발생하는 예외
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     */
    public List<Rect> getCropMaskROIs(String identifier, ExtraOptions options) throws NotInitializedException, UnavailableException {
        // getScanner throws NotInitializedException when no scanner is loaded under the
        // identifier, before the engine is called.
        return Engine.getCropMaskROIs(getScanner(identifier).getHandle(), options);
    }

    /**
     * 원본 이미지에 적용한 마스킹 영역 좌표 목록을 호출한다.
     *
     * @param identifier 스캐너의 키 값
     * @param options 추가 옵션
     * @return 원본 이미지에 적용한 마스킹 좌표 목록
     * @throws NotInitializedException 생성된 신분증 스캐너가 없는 경우 발생하는 예외
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     */
    public List<Rect> getFullMaskROIs(String identifier, ExtraOptions options) throws NotInitializedException, UnavailableException {
        return Engine.getFullMaskROIs(getScanner(identifier).getHandle(), options);
    }

    /**
     * 신분증 인식 결과 이미지를 반환한다.
     *
     * @param identifier 신분증 스캐너의 키 값
     * @param type       가져오고자 하는 이미지 타입
     * @param bufferType 리턴할 이미지의 버퍼 타입 (NV21, NV12는 지원하지 않는다)
     * @param quality    출력 이미지 품질
     * @param maskOption 신분증 마스킹 옵션 설정
     * @return 신분증 인식 결과 이미지
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 생성된 신분증 스캐너가 없는 경우 발생하는 예외
     */
    public Image getResultImage(String identifier, ResultImageType type,
                                BufferType bufferType, int quality, ExtraOptions maskOption)
            throws UnavailableException, NotInitializedException {
        long handle = getScanner(identifier).getHandle();
        // The handle is looked up before the buffer type is checked, so an unknown identifier
        // raises NotInitializedException even for NV21 or NV12. Those two types raise the
        // unchecked InvalidParameterException.
        if (bufferType == BufferType.NV21 || bufferType == BufferType.NV12) {
            throw new InvalidParameterException(kotlin.io.c_2.d("\u1034d;||d8||QG||Ad||~|||A;||Ar||A|||A|||QG||A~||Ad||Qr||Qd||~|||Ad||AH||A|||Qr"));
        }
        return Engine.getIDCRResultImage(handle, type, bufferType, quality, maskOption);
    }

    /**
     * 수동 캡처를 요청한다.
     *
     * @param identifier 스캐너의 키 값
     * @return 캡처 스캐너가 아닌 경우 false, 요청한 경우 true
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 생성된 신분증 스캐너가 없는 경우 발생하는 예외
     */
    public boolean requestManualCapture(String identifier)
            throws UnavailableException, NotInitializedException {
        LoadResult result = getScanner(identifier);
        // Only CAPTURE scanners accept capture requests. Other types return false without taking
        // the capture lock.
        if (result.getScannerType() != ScannerType.CAPTURE) {
            return false;
        }
        // Manual capture and auto-capture mode changes share this lock, separate from the scan
        // lock, so they do not wait for a running scan.
        captureLock.lock();

        try {
            Engine.requestManualCapture(result.getHandle());
            return true;
        } finally {
            captureLock.unlock();
        }
    }

    /**
     * 신분증 인식을 수행한다.
     *
     * @param identifier 스캐너의 키 값
     * @param scanConfig 스캔 설정 값
     * @return 인식 결과
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 생성된 신분증 스캐너가 없는 경우 발생하는 예외
     * @throws AlreadyInUseException   해당 스캐너가 이미 실행 중인 경우 발생하는 예외
     */
    public IDCRScanResult scanBufferWithResult(String identifier, ScanConfig scanConfig)
            throws UnavailableException, NotInitializedException, AlreadyInUseException {
        LoadResult result = getScanner(identifier);
        // The running check and the setting of the running flag happen together under the
        // scanner's monitor, and fail with AlreadyInUseException before anything is changed.
        synchronized (result) {
            if (result.isRunning()) {
                throw new AlreadyInUseException(kotlin.io.c_2.d("\u1058K*RR@KRR/%RR/@RRURRR/nRR/KRRURRR/nRRt*RRURRR/pRR/<RRtURR/@RR/pRR/KRRtnRRURRR/nRR/~RRURRRt@RRt*RR/@RR*yRRUR")
                        + identifier);
            }
            result.setRunningState(true);
        }
        // The write lock is held for the whole scan, so scans on this instance run one at a time
        // whatever the identifier. The finally block clears the running flag and unlocks even when
        // an engine call throws.
        wLock.lock();
        try {
            result.setRunningState(true);
            // The Engine scan calls take only the ScanConfig, so the handle and scanner type are
            // written into the caller's object, which is changed in place.
            scanConfig.handle = result.getHandle();
            scanConfig.scannerType = result.getScannerType();

            // Detection comes first. A null result skips every image step, but the reset and
            // release below still run and null is returned.
            IDCRScanResult scanResult = Engine.detectRoiFrame(scanConfig);
            if (scanResult != null) {

                // The full image is attached even when no card is detected, so a detection-only
                // result still carries the frame.
                scanResult.setFullImage(getResultImage(
                        identifier, ResultImageType.FULL, this.config.imageBufferType,
                        scanConfig.outputImageQuality, null));

                if (scanResult.isCardDetected() || scanResult.useGuideRectImage()) {
                    // scanIDCRFrame returns a new result object, so the decode time from detection
                    // is saved here and copied onto it, and the full image is fetched again.
                    long decodeTime = scanResult.getDecodeTime();
                    // If this second stage returns null, the method returns null and the detection
                    // result is dropped.
                    scanResult = Engine.scanIDCRFrame(scanConfig);
                    if (scanResult != null) {
                        scanResult.setFullImage(getResultImage(
                                identifier, ResultImageType.FULL, this.config.imageBufferType,
                                scanConfig.outputImageQuality, null));
                        scanResult.setDecodeTime(decodeTime);
                        // Every image and mask step below runs only when saveImage is set in the
                        // SDK config.
                        if (this.config.saveImage) {

                            scanResult.setCropImage(getResultImage(
                                    identifier, ResultImageType.CROP, this.config.imageBufferType,
                                    scanConfig.outputImageQuality, null));

                            scanResult.setCropMaskedImage(getResultImage(
                                    identifier, ResultImageType.CROP_MASK, this.config.imageBufferType,
                                    scanConfig.outputImageQuality, scanConfig.getMaskOptions()));

                            List<Rect> cropMaskROIs = getCropMaskROIs(identifier, scanConfig.getMaskOptions());
                            // A null list leaves the mask map unset. An empty list still sets an
                            // empty map.
                            if (cropMaskROIs != null) {
                                Map<String, List<Rect>> maskMap = new HashMap<>();
                                // Each rectangle gets its own one-element list, keyed by a fixed
                                // prefix plus its index. For example, three rectangles give the
                                // prefix followed by 0, 1 and 2.
                                for (int i = 0; i < cropMaskROIs.size(); i++) {
                                    List<Rect> list = new ArrayList<>();
                                    list.add(cropMaskROIs.get(i));
                                    maskMap.put(kotlin.io.c_2.d("\u1009,CTT<hTT<}TTLCTT<9TT+A") + i, list);
                                }
                                scanResult.setMaskMap(maskMap);
                            }

                            scanResult.setFaceImage(getResultImage(
                                    identifier, ResultImageType.FACE, this.config.imageBufferType,
                                    scanConfig.outputImageQuality, null));

                            scanResult.setFace400Image(getResultImage(
                                    identifier, ResultImageType.FACE_400, this.config.imageBufferType,
                                    scanConfig.outputImageQuality, null));

                            scanResult.setFullMaskedImage(getResultImage(
                                    identifier, ResultImageType.FULL_MASK, this.config.imageBufferType,
                                    scanConfig.outputImageQuality, scanConfig.getMaskOptions()));

                            List<Rect> fullMaskROIs = getFullMaskROIs(identifier, scanConfig.getMaskOptions());
                            if (fullMaskROIs != null) {
                                scanResult.setFullFrameMasks(fullMaskROIs);
                            }

                            // One EXTRA image is requested per options entry and stored under that
                            // entry's name. Entries whose image comes back null are skipped.
                            List<ExtraOptions> extraOptionsList = scanConfig.extraOptionsList;
                            if (extraOptionsList != null && extraOptionsList.size() > 0) {
                                for (int i = 0; i < scanConfig.extraOptionsList.size(); i++) {
                                    ExtraOptions extraOptions = scanConfig.extraOptionsList.get(i);
                                    Image image = getResultImage(
                                            identifier, ResultImageType.EXTRA, this.config.imageBufferType,
                                            scanConfig.outputImageQuality, extraOptions);
                                    if (image != null) {
                                        scanResult.putExtraImage(extraOptions.name, image);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // 인식 결과와 관계없이 엔진 초기화 및 스캐너 해제를 처리한다.
            if (!scanConfig.continuous) {
                // This uses the handle and type copied into scanConfig above. It runs unless the
                // scan is continuous, so the next call starts from a reset engine.
                Engine.resetEngine(scanConfig.handle, scanConfig.scannerType);
            }
            if (scanConfig.releaseIfDone) {
                // The release happens while the write lock is still held, before the finally block
                // clears the running flag. If an earlier step throws, both the reset and the
                // release are skipped.
                releaseScanner(identifier);
            }
            return scanResult;
        } finally {
            synchronized (result) {
                result.setRunningState(false);
            }
            wLock.unlock();
        }
    }

    /**
     * Buffer 형식의 이미지로 신분증 인식을 실행하며 인식 결과 정보만을 반환한다.
     *
     * @param identifier 신분증 스캐너의 키 값
     * @param scanConfig 신분증 스캐너 설정값
     * @return 신분증 인식 결과 정보
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 엔진이 초기화되지 않거나, 초기화 실패 시 발생하는 예외
     */
    @Override
    public ScanResult scanBuffer(String identifier, ScanConfig scanConfig)
            throws UnavailableException, NotInitializedException, AlreadyInUseException {
        // The returned object is always the IDCRScanResult from scanBufferWithResult, so the same
        // locking and AlreadyInUseException rules apply.
        return scanBufferWithResult(identifier, scanConfig);
    }

    /**
     * 파일을 읽어 JPG 버퍼로 신분증 인식을 수행한다.
     *
     * @param identifier       스캐너의 키 값
     * @param filePath         파일 경로
     * @param scanConfigConfig 스캔 설정 값
     * @return 인식 결과
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 생성된 신분증 스캐너가 없는 경우 발생하는 예외
     * @throws IOException             파일 읽기 문제 시 발생하는 예외
     */
    public IDCRScanResult scanFileWithResult(String identifier, String filePath,
                                              ScanConfig scanConfigConfig) throws UnavailableException,
            NotInitializedException, AlreadyInUseException, IOException {
        scanConfigConfig.imageBuffer = EngineUtil.readFileBinary(filePath);
        // The caller's width, height and buffer type are overwritten. Width and height become 0
        // and the type is forced to JPG for the file bytes.
        scanConfigConfig.width = 0;
        scanConfigConfig.height = 0;
        scanConfigConfig.bufferType = BufferType.JPG;
        return scanBufferWithResult(identifier, scanConfigConfig);
    }

    /**
     * 로컬 파일 형식의 이미지로 신분증 인식을 실행하며 인식 결과 정보만을 반환한다.
     *
     * @param identifier 신분증 스캐너의 키 값
     * @param filePath   로컬 저장소 File 형식의 이미지 파일 경로
     * @param scanConfig 신분증 스캐너 설정값. 전달한 bufferType 값은 무시하고 JPG로 자동설정된다.
     * @return 신분증 인식 결과 정보
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 엔진이 초기화되지 않거나, 초기화 실패 시 발생하는 예외
     * @throws IOException             잘못된 파일 경로일 경우 발생하는 예외
     */
    @Override
    public ScanResult scanFile(String identifier, String filePath, ScanConfig scanConfig)
            throws UnavailableException, NotInitializedException, AlreadyInUseException, IOException {
        return scanFileWithResult(identifier, filePath, scanConfig);
    }

    /**
     * 신분증 단일 이미지로 인식 엔진을 실행할때 사용한다.
     *
     * @param identifier 신분증 스캐너의 키 값
     * @param scanConfig 신분증 스캐너 설정값
     * @return 신분증 인식 결과 정보
     * @throws UnavailableException    라이센스의 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 엔진이 초기화되지 않거나, 초기화 실패 시 발생하는 예외
     */
    public IDCRScanResult scanSingleFrame(String identifier, ScanConfig scanConfig)
            throws UnavailableException, NotInitializedException, AlreadyInUseException {
        // continuous is forced off on the caller's config, so the engine is always reset after
        // this call.
        scanConfig.continuous = false;
        return scanBufferWithResult(identifier, scanConfig);
    }

    /**
     * Local Storage 내 이미지 파일로 신분증 인식 엔진을 실행할때 사용한다.
     *
     * @param identifier 신분증 스캐너의 키 값
     * @param filePath   Local Storage에 저장된 이미지 파일 경로
     * @param scanConfig 신분증 스캐너 설정값. 전달한 bufferType 값은 무시하고 JPG로 자동설정된다.
     * @return 신분증 인식 결과 정보
     * @throws UnavailableException    라이센스의 불일치 및 유효성 문제 시 발생하는 예외
     * @throws NotInitializedException 스캐너가 초기화되지 않았거나, 초기화 실패 시 발생하는 예외
     * @throws IOException             잘못된 경로의 파일일 경우 발생하는 예외
     */
    public IDCRScanResult scanSingleFrame(String identifier, String filePath, ScanConfig scanConfig)
            throws UnavailableException, NotInitializedException, AlreadyInUseException, IOException {
        // Reading the file and rewriting scanConfig happen under the instance monitor. The scan
        // itself also takes the write lock.
        synchronized (this) {
            final byte[] bytes = EngineUtil.readFileBinary(filePath);
            // The buffer is replaced with the file bytes, the dimensions are set to 0 and the type
            // to JPG, discarding whatever the caller passed.
            scanConfig.set(bytes, 0, 0, BufferType.JPG, false, false);
            return scanSingleFrame(identifier, scanConfig);
        }
    }

    /**
     * 자동 캡처 모드를 설정한다.
     *
     * @param identifier 신분증 스캐너의 키 값
     * @param isFullMode 엔진에 전달할 자동 캡처 모드 값
     * @return 캡처 스캐너가 아닌 경우 false, 설정한 경우 true
     * @throws UnavailableException    엔진 획득 시 에러가 발생한 경우 발생하는 예외
     * @throws NotInitializedException 엔진이 로드되지 않은 경우 발생하는 예외
     */
    public boolean setAutoCaptureMode(String identifier, boolean isFullMode)
            throws UnavailableException, NotInitializedException {
        LoadResult result = getScanner(identifier);
        if (result.getScannerType() != ScannerType.CAPTURE) {
            return false;
        }
        captureLock.lock();
        try {
            // The mode value is passed to the engine unchanged, and true is returned once the call
            // completes without an exception.
            Engine.setAutoCaptureMode(result.getHandle(), isFullMode);
            return true;
        } finally {
            if (captureLock.isHeldByCurrentThread()) {
                captureLock.unlock();
            }
        }
    }

    /**
     * 프레임 설정을 적용한다.
     *
     * @param identifier  스캐너의 키 값
     * @param frameConfig 프레임 설정
     * @throws UnavailableException    초기화 에러
     * @throws NotInitializedException 엔진 설정 에러
     */
    public void setFrameConfig(String identifier, FrameConfig frameConfig)
            throws UnavailableException, NotInitializedException {
        Engine.setFrameConfig(getScanner(identifier).getHandle(), frameConfig);
    }


    /**
     * 이미지를 파일에 기록한다.
     *
     * @param identifier 신분증 인식 스캐너 식별 키 값
     * @param imageType  기록할 이미지 타입
     * @param filePath   기록할 파일 경로
     * @return 성공 여부
     * @throws UnavailableException 이미지 기록 시 에러 발생한 경우 발생하는 예외
     * @throws IOException          파일 접근 에러 발생한 경우 발생하는 예외
     */
    public boolean writeResultImage(String identifier, ResultImageType imageType,
                                    String filePath)
            throws UnavailableException, IOException, NotInitializedException {
        // The identifier must name a loaded scanner. The boolean is passed through from the
        // engine.
        return Engine.writeResultImage(getScanner(identifier).getHandle(), imageType, filePath);
    }

}
