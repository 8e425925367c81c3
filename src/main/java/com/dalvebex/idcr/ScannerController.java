package com.dalvebex.idcr;

import com.dalvebex.idcr.data.RequestTask;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.ScannerType;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 각종 스캐너를 등록해서 사용할 수 있도록 관리해주는 컨트롤러이다.
 */
public class ScannerController {

    /**
     * At most one scanner per ScannerType. Registration and removal hold the class lock so each
     * check-then-change runs as a unit. Lookups and scans read the map without the lock.
     */
    private static ConcurrentHashMap<ScannerType, IDCRParallelScanner> scannerMap = new ConcurrentHashMap<ScannerType, IDCRParallelScanner>();

    /**
     * Only static members are used, so no instance is ever created.
     */
    private ScannerController() {}

    static {
        // 프로그램 종료 시 등록된 스캐너를 모두 해제하기 위한 Shutdown hook 등록
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            // Runs at JVM exit and releases every registered scanner. It takes the same class
            // lock, so a registration already in progress finishes first.
            public void run() {
                unregisterAll();
            }
        }));
    }


    /**
     * scanner를 등록해서 사용할 수 있도록 한다.
     *
     * IDCRParallelScanner 설정을 통해 스캐너의 동작방식과 로딩할 엔진들을 설정할 수 있다.
     *
     * @param scannerType   등록하고자 하는 스캐너 타입(ScannerType 을 참조)
     * @param config        스캐너를 로딩할 설정
     * @throws NotInitializedException
     * @throws UnavailableException
     * @throws IllegalArgumentException
     */
    public static void registerScanner(final ScannerType scannerType,
                                       IDCRParallelScanner.IDCREngineConfig config)
            throws UnavailableException, NotInitializedException {

        // Building and loading the scanner also happens under this lock, so concurrent
        // registrations run one after another.
        synchronized (ScannerController.class) {
            if(config == null) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104bNZRRNqRR_/RRnRRRnNRRnYRRvRRR_ZRR_KRR_dRR__RR_YRR_nRRnqRRnvRR_]RRnNRR_YRR_KRR_dRRvdRRvRRRnNRRnYRRnRRR_qRRZbRRvR") + scannerType.name());
            }

            // A type already in the map is rejected, not replaced. Callers must unregister it
            // before registering again.
            if(scannerMap.containsKey(scannerType)) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1029NrAAN^AAOMAAFCAAOcAAO^AAONAAF}AACAAAFCAAOcAAOFAAO}AAFrAAFNAAOcAAFCAAOcAAONAACAAAFrAAOrAAO^AAOkAAOkAAOcAAFCAACkAACAAAFNAAF}AAFAAAOcAArnAACA") + scannerType.name());
            }

            if(scannerMap == null) {
                scannerMap = new ConcurrentHashMap<ScannerType, IDCRParallelScanner>();
            }

            // The scanner is built and checked before it is put in the map, so readers never see
            // an unfinished one. If construction throws, nothing is registered.
            IDCRParallelScanner scanner = new IDCRParallelScanner(config);
            loadScannerInfo(scanner, config);

            scannerMap.put(scannerType, scanner);
        }
    }

    /**
     * 해당 스캐너 타입에 해당하는 스캐너를 제거한다.
     *
     * @param scannerType 제거할 스캐너 타입(ScannerType 참조)
     * @return 제거 성공여부(찾지 못한 경우 false)
     */
    public static boolean unregisterScanner(final ScannerType scannerType) {

        synchronized (ScannerController.class) {
            if (!scannerMap.containsKey(scannerType)) {
                return false;
            }

            // The entry is removed before the scanner is released, so a new scan() no longer
            // finds it.
            IDCRParallelScanner scanner = scannerMap.remove(scannerType);
            if(scanner != null) {
                scanner.release();
            }

            return true;
        }

    }

    /**
     * 등록된 모든 스캐너를 삭제한다.
     */
    public static void unregisterAll() {

        synchronized (ScannerController.class) {

            if (scannerMap == null || scannerMap.size() == 0) {
                return;
            }

            // Only scanners whose isUseYN() is true are released, but clear() below drops every
            // entry either way.
            for (ScannerType key : scannerMap.keySet()) {
                IDCRParallelScanner scanner = scannerMap.remove(key);
                if (scanner != null && scanner.isUseYN()) {
                    scanner.release();
                }
            }

            scannerMap.clear();

        }

    }

    /**
     * 타입에 해당하는 스캐너의 엔진 로딩 결과를 리턴한다.
     *
     * @param scannerType 엔진 로딩 상태를 확인할 스캐너 타입(ScannerType 참조)
     * @return 로딩 결과(스캐너 타입에 해당하는 스캐너가 없는 경우 null 리턴)
     */
    public static List<LoadResult> getLoadResults(final ScannerType scannerType) {

        // Returns null, not an empty list, when the type is not registered.
        IDCRParallelScanner scanner = scannerMap.get(scannerType);
        if (scanner != null) {
            return scanner.getLoadResults();
        } else {
            return null;
        }
    }

    /**
     * 타입에 해당하는 스캐너의 유효한 엔진의 수를 리턴한다.
     *
     * @param scannerType 개수를 확인할 스캐너 타입
     * @return 유효한 엔진의 개수(0 : 스캐너를 찾지 못한 경우, 로딩된 엔진이 없는 경우)
     */
    public static int getNumberOfValidEngine(final ScannerType scannerType) {
        // Returns 0 both for an unknown type and for a scanner with no valid engine.
        IDCRParallelScanner scanner = scannerMap.get(scannerType);
        if (scanner != null) {
            return scanner.getNumberOfValidEngine();
        } else {
            return 0;
        }
    }

    /**
     * 등록된 스캐너들의 타입 리스트를 리턴한다.
     *
     * @return 스캐너 타입 리스트(등록된 스캐너가 없으면 empty list)
     */
    public static List<ScannerType> getRegisteredScannerTypes() {

        List<ScannerType> scannerList = new ArrayList<ScannerType>();
        // keys() on ConcurrentHashMap is weakly consistent, so the copied list may miss
        // registrations made during the loop.
        Enumeration<ScannerType> enumeration = scannerMap.keys();

        while (enumeration.hasMoreElements()) {
            scannerList.add(enumeration.nextElement());
        }

        return scannerList;
    }

    /**
     * 등록된 스캐너의 총 전체 엔진의 만료기간을 리턴한다.
     * 가장 처음 로딩된 스캐너의 만료기간 리턴
     *
     * @return 만료기간
     * @throws UnavailableException
     */
    public static int getEngineExpiry() throws UnavailableException {

        if (scannerMap.size() > 0) {
            // "First" here means first in the map's iteration order, which follows hash layout
            // rather than registration order.
            IDCRParallelScanner[] scanners = scannerMap.values().toArray(new IDCRParallelScanner[scannerMap.size()]);
            if (scanners.length > 0) {
                return scanners[0].getEngineExpiry();
            }
        }

        // Returns 0 when no scanner is registered.
        return 0;

    }

    /**
     * 등록된 스캐너의 총 전체 엔진 정보를 리턴한다.
     * 가장 처음 로딩된 스캐너의 엔진정보 리턴
     *
     * @return 엔진의 정보
     * @throws UnavailableException
     */
    public static String getEngineInfo() throws UnavailableException {
        if (scannerMap.size() > 0) {
            IDCRParallelScanner[] scanners = scannerMap.values().toArray(new IDCRParallelScanner[scannerMap.size()]);
            if (scanners.length > 0) {
                return scanners[0].getEngineInfo();
            }
        }

        // This fixed string is returned when no scanner is registered.
        return kotlin.io.c_2.d("\u1004^}ss~!ss~Xss$~ss~Sss~fss~!ss~^");
    }


    /**
     * 등록된 스캐너의 총 전체 엔진 라이센스 정보를 리턴한다.
     * 가장 처음 로딩된 스캐너의 라이센스 정보를 리턴한다.
     *
     * @return 엔진의 라이센스 정보
     * @throws UnavailableException
     * @see #getEngineInfo()
     */
    public static String getEngineLicense() throws UnavailableException {
        if (scannerMap.size() > 0) {
            IDCRParallelScanner[] scanners = scannerMap.values().toArray(new IDCRParallelScanner[scannerMap.size()]);
            if (scanners.length > 0) {
                return scanners[0].getEngineLicense();
            }
        }

        return kotlin.io.c_2.d("\u1004^}ss~!ss~Xss$~ss~Sss~fss~!ss~^");
    }

    /**
     * 등록된 스캐너의 총 전체 엔진 버전 정보를 리턴한다.
     * 가장 처음 로딩된 스캐너의 버전정보를 리턴한다.
     *
     * @return 엔진 version
     * @throws UnavailableException
     * @see #getEngineInfo()
     */
    public static String getEngineVersion() throws UnavailableException {

        if (scannerMap.size() > 0) {
            IDCRParallelScanner[] scanners = scannerMap.values().toArray(new IDCRParallelScanner[scannerMap.size()]);
            if (scanners.length > 0) {
                return scanners[0].getEngineVersion();
            }
        }

        return kotlin.io.c_2.d("\u1004^}ss~!ss~Xss$~ss~Sss~fss~!ss~^");

    }

    /**
     * 로딩된 엔진중 유효한 엔진이 포함되어 있는지 확인한다.
     *
     * @param scanner 확인할 스캐너
     * @return 유효한 엔진이 포함되어 있으면 true 아니면 false
     */
    private static boolean hasValidScanner(final IDCRParallelScanner scanner) {
        java.util.List<LoadResult> loadResults = scanner.getLoadResults();
        for (int i = 0; i < loadResults.size(); i++) {
            LoadResult result = loadResults.get(i);
            if (result.getCode() == ResultCode.OK) {
                return true;
            }
        }
        return false;

    }

    /**
     * parallel scanner를 생성한 후 엔진 로딩 결과를 순회하며 확인한다.
     *
     * @param scanner 확인할 스캐너 객체
     */
    private static void loadScannerInfo(final IDCRParallelScanner scanner, final IDCRParallelScanner.IDCREngineConfig config) {

        java.util.List<LoadResult> loadResults = scanner.getLoadResults();
        for (int i = 0; i < loadResults.size(); i++) {
            LoadResult result = loadResults.get(i);
            result.getScannerType().toString().toLowerCase();
            result.getCode();
        }
    }

    /**
     * A null task or a task with no scan config throws IllegalArgumentException. An unregistered
     * type, or a scanner whose isUseYN() is false, returns null.
     */
    public static IDCRScanResult scan(final ScannerType scannerType, final RequestTask requestTask) {

        if(requestTask == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1014?F>>?r>>_w>>1>>>1?>>1R>>E>>>1?>>_v>>1F>>_d>>Ep"));
        }

        if(requestTask.getScanConfig() == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1023fu&&fm&&WL&&b&&&bf&&bh&&%&&&bu&&Wu&&W-&&We&&%&&&Wu&&Wg&&We&&WW&&Wh&&Wb&&%e"));
        }

        IDCRParallelScanner scanner = scannerMap.get(scannerType);
        if(scanner != null) {
            if(scanner.isUseYN()) {
                return scanner.scanInternal(requestTask);
            }
        }

        return null;
    }
}
