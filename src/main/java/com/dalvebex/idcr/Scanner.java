package com.dalvebex.idcr;

import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.result.ScanResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.io.c_2;

@SuppressWarnings({"JavadocBlankLines", "unused"})
public abstract class Scanner {
    // File extensions used to filter the asset directory listing in the Scanner(String)
    // constructor. The other constructors do not use this list.
    public static final String[] DEFAULT_ALLOWED_EXTENSIONS = new String[] {
            c_2.d("\u1007vCwwytwwy5wwy5wwxE"),
            c_2.d("\u1019hrMMd_MMDTMMDW"),
            c_2.d("\u1034d;||QG||A~||Ad")
    };

    // Null unless the map constructor was used. getScanner loads from this map whenever it is
    // non-null and ignores assets.
    protected HashMap<ModelType, byte[]> assetMap;
    protected String[] assets;
    protected String assetDir;

    // Engines loaded so far, keyed by the caller's key. Only results with ResultCode.OK are stored
    // here.
    protected Map<String, LoadResult> engines;

    protected Config config;

    // Engine settings plus output image options. Defaults are saveImage true and imageBufferType
    // JPG.
    public static class Config extends EngineConfig {
        /**
         *  Save document image or not.<br>
         *<pre>
         *  Example)
         *  Config config = new Config();
         *  config.saveImage = false;
         *</pre>
         */

        public boolean saveImage = true;

        /**
         *  Set data type of document image of result.<br>
         *  <br>  {@link BufferType#JPG} (default)
         *        {@link BufferType#PNG}
         *         ...
         *<pre>
         *  Example)
         *  Config config = new Config();
         *  config.imageBufferType = BufferType.PNG;
         *</pre>
         */
        public BufferType imageBufferType = BufferType.JPG;
    }


    // Replaces both the engine map and the config with new, empty defaults. Calling it again drops
    // every stored LoadResult without calling Engine.releaseEngine, so release scanners first.
    public void init() {

        engines = new HashMap<>();
        config = new Config();

    }

    public Scanner(String assetDir) {

        // init must run before the fields below are assigned, because it overwrites config with a
        // default instance.
        this.init();

        this.assetDir = assetDir;
        // Asset paths are fixed when the object is built. Files added to the directory later are
        // not picked up.
        this.assets = EngineUtil.findFiles(this.assetDir, DEFAULT_ALLOWED_EXTENSIONS);

    }

    public Scanner(String[] assets, Config config) {

        this.init();

        this.assets = assets;
        // Assigned after init so that the caller's config replaces the default one.
        this.config = config;
    }

    public Scanner(String assetDir, Config config) {

        // Runs init and the directory search first. The caller's config is then set, replacing the
        // default that init installed.
        this(assetDir);
        this.config = config;

    }


    public Scanner(HashMap<ModelType, byte[]> assetMap, Config config) {

        this.init();

        this.assetMap = assetMap;
        this.config = config;

    }


    /**
     * Get {@link com.dalvebex.idcr.Scanner.Config} configuration.
     * <br>See {@link com.dalvebex.idcr.Scanner.Config}
     *
     * @return {@link com.dalvebex.idcr.Scanner.Config} configuration
     */
    public Config getConfig() {

        // Returns the live instance, so changes made to it affect later loads.
        return config;
    }

    /**
     * Set {@link com.dalvebex.idcr.Scanner.Config} configuration.
     * <br>See {@link com.dalvebex.idcr.Scanner.Config}
     *
     * @param config {@link com.dalvebex.idcr.Scanner.Config} configuration
     */
    public void setConfig(Config config) {
        // Only loads for keys not yet cached receive this config. Keys already in engines keep the
        // result loaded earlier. A null config is stored as given.
        this.config = config;
    }


    /**
     * Get engine version of IDCR SDK.
     *<pre>
     *  Example)
     *  String engineVersion;
     *
     *  //Get engine version
     *  try {
     *      engineVersion = Scanner.getEngineVersion();
     *  }
     *  catch(UnavailableException ex) {
     *      //TODO: validation logic
     *  }
     *</pre>
     * @return String contains engine version
     * @throws UnavailableException - IDCR engine is not available status.
     */
    public static String getEngineVersion() throws UnavailableException {

        return Engine.getEngineVersion();
    }

    /**
     * Get engine info of IDCR SDK.
     *<pre>
     *  Example)
     *  //Get engine info
     *  try {
     *      String engineInfo = scanner.getEngineInfo(key);
     *  }
     *  catch(UnavailableException ex) {
     *      //TODO: validation logic
     *  }
     *</pre>
     * @param key identification key. Use same key with {@link Scanner#getScanner(String)}
     * @return String contains engine info
     * @throws UnavailableException - IDCR engine is not available status.
     */
    public String getEngineInfo(String key) throws UnavailableException {

        // An unknown key yields null instead of an exception.
        String engineInfo = null;
        if (engines.containsKey(key)) {
            LoadResult engine = engines.get(key);
            engineInfo = Engine.getEngineInfo(engine.getHandle());
        }
        return engineInfo;
    }

    /**
     * Get engine license of IDCR SDK.
     *<pre>
     *  Example)
     *  //Get engine license
     *  try {
     *      String engineLicense = scanner.getEngineLicense(key);
     *  }
     *  catch(UnavailableException ex) {
     *      //TODO: validation logic
     *  }
     *</pre>
     * @param key identification key. Use same key with {@link Scanner#getScanner(String)}
     * @return String contains engine license info
     * @throws UnavailableException - IDCR engine is not available status.
     */
    public String getEngineLicense(String key) throws UnavailableException {

        String engineLicense = null;
        if (engines.containsKey(key)) {
            LoadResult engine = engines.get(key);
            engineLicense = Engine.getEngineLicense(engine.getHandle());
        }
        return engineLicense;
    }

    /**
     * Get expiry of loaded engine license of IDCR SDK.
     *<pre>
     *  Example)
     *  //Get engine expiry
     *  try {
     *      int engineExpiry = scanner.getEngineExpiry(key);
     *  }
     *  catch(UnavailableException ex) {
     *      //TODO: validation logic
     *  }
     *</pre>
     * @param key identification key. Use same key with {@link Scanner#getScanner(String)}
     * @return int contains expiry of engine license, 0 if no engine is loaded for the key.
     * @throws UnavailableException - IDCR engine is not available status.
     */
    public int getEngineExpiry(String key) throws UnavailableException {
        // An unknown key yields 0, so 0 cannot be told apart from a loaded engine reporting 0.
        int engineExpiry = 0;
        if (engines.containsKey(key)) {
            LoadResult engine = engines.get(key);
            engineExpiry = Engine.getEngineExpiry(engine.getHandle());
        }
        return engineExpiry;
    }

    /**
     * Load models for the given key, or return the already loaded result.
     *<pre>
     *  Example)
     *  LoadResult result;
     *
     *  //Load ID model
     *  try {
     *      result = this.scanner.getScanner(key);
     *  } catch (
     *          UnavailableException |
     *          NotInitializedException ex) {
     *      //TODO: validation logic
     *  }
     *</pre>
     * @param key identification key.
     * @return LoadResult
     * @throws UnavailableException - IDCR engine is not available status.
     * @throws NotInitializedException If models could not be loaded.
     */
    public LoadResult getScanner(String key) throws UnavailableException, NotInitializedException {

        // A cached key returns its stored result without reloading. Config changes made after the
        // first load do not reach it.
        if (engines.containsKey(key)) return engines.get(key);

        LoadResult loadResult;

        // The asset map takes precedence over the asset path array when both are set.
        if (this.assetMap != null) loadResult = Engine.loadModels(this.assetMap, this.config);
        else loadResult = Engine.loadModels(this.assets, this.config);

        // No result exists to copy a code from, so an unknown-failure code is attached explicitly.
        if (loadResult == null) {
            NotInitializedException ex = new NotInitializedException(c_2.d("\u1008Q.CCQHCCH2CCH$CCH@CCH%CCHQCCfCCC;QCCHXCCfCCCH$CCH7CCH$CC;QCCH$CCH2CCH@CCH$CC;GCCH%CCfCCCH%CCH7CCH;CCH$CCH7CCH%"));
            ex.setIdcrResultCode(ResultCode.ERR_FAILED_WITH_UNKNOWN);
            throw ex;
        }

        // Each recognised failure code becomes a NotInitializedException carrying that same code.
        // Callers distinguish the failure through the code rather than the exception type.
        if (loadResult.getCode() == ResultCode.ERR_FAILED_WITH_UNKNOWN) {
            NotInitializedException ex = new NotInitializedException(c_2.d("\u1045&9OO&ROORtOORDOOR(OORBOOR&OO/OOOL&OORqOO/OOORDOOR%OORDOOL&OORDOORtOOR(OORDOOL2OORBOO/OOORBOOR%OORLOORDOOR%OORBOO/OOOLLOORDOOL&OOR!OO/OOOLBOOR%OORaOOR%OORqOOLLOOR%OO/OOOL/OORBOORtOOL9OORqOOR%"));
            ex.setIdcrResultCode(loadResult.getCode());
            throw ex;
        }
        if (loadResult.getCode() == ResultCode.ERR_NO_MODEL_FILES) {
            NotInitializedException ex = new NotInitializedException(c_2.d("\u1022@Yvv@OvvODvvOxvvO2vvOlvvO@vvFvvva@vvOJvvFvvvO2vvOJvvODvvO@vvFvvvOTvvOJvvO@vvOlvvO2vvaY"));
            ex.setIdcrResultCode(loadResult.getCode());
            throw ex;
        }
        if (loadResult.getCode() == ResultCode.ERR_EXPIRED) {
            NotInitializedException ex = new NotInitializedException(c_2.d("\u1047pTKKpHKKxaKKxTKKxbKKx7KK,TKKxbKK/KKKxbKK,4KK,KKKxaKK,/KKxbKKxp"));
            ex.setIdcrResultCode(loadResult.getCode());
            throw ex;
        }
        if (loadResult.getCode() == ResultCode.ERR_LICENSED) {
            NotInitializedException ex = new NotInitializedException(c_2.d("\u1003TL11TO11)!11)L11)Q11)E11~L11)Q11m111)!11)E11~)11)t11)O11)!11)T11m111~111)t11)L11)211)t11)~11)Q"));
            ex.setIdcrResultCode(loadResult.getCode());
            throw ex;
        }
        if (loadResult.getCode() == ResultCode.ERR_LICENSE_CORVERAGE) {
            NotInitializedException ex = new NotInitializedException(c_2.d("\u1055g_~~g?~~$V~~$_~~$N~~${~~._~~$N~~Q~~~$V~~${~~.$~~$l~~$?~~$V~~$g~~Q~~~$_~~$x~~.$~~$N~~.Q~~$l~~$.~~$N"));
            ex.setIdcrResultCode(loadResult.getCode());
            throw ex;
        }

        // Only OK is cached. Any other code not handled above is returned to the caller uncached,
        // so the next call with that key loads again.
        if (loadResult.getCode() == ResultCode.OK) {

            engines.put(key, loadResult);

        }

        return loadResult;
    }


    /**
     * Scan Buffer to recognize
     *
     * <pre>
     * Example)
     * try {
     *     ScanResult scanResult = ID.scanBuffer(base64DataFromOCR, scanConfig);
     *  }
     *  catch (
     *          UnavailableException |
     *          NotInitializedException |
     *          AlreadyInUseException ex) {
     *      //TODO: validation logic
     *      onIDCRError(ex, extraData);
     *  }
     *</pre>
     *
     * @param scanConfig    Configure scan type (Detect & Recognize all included, or either one)
     * @return {@link ScanResult} scanning result.
     * @throws UnavailableException    If the engine is not correctly created.
     * @throws NotInitializedException If key is not assigned, or not initialized.
     * @throws AlreadyInUseException   If the engine is already in use.
     */
    public abstract ScanResult scanBuffer(String key, ScanConfig scanConfig) throws UnavailableException, NotInitializedException, AlreadyInUseException;

    /**
     * Scan file to recognize
     *
     * <pre>
     * Example)
     * //Scan image from Uri datasource.
     * try {
     *     ScanResult scanResult = ID.scanFile(key, this.idcrDocumentFileUri, scanConfig);
     * }
     * catch (
     *         UnavailableException |
     *         NotInitializedException |
     *         AlreadyInUseException ex) {
     *     //TODO: validation logic
     *     onIDCRError(ex, extraData);
     * }
     *</pre>
     *
     * @param uri        Input Image file URI to scan
     * @param scanConfig Configure scan type (Detect & Recognize all included, or either one)
     * @return {@link ScanResult} scanning result.
     * @throws UnavailableException    If the engine is not correctly created.
     * @throws NotInitializedException If key is not assigned, or not initialized.
     * @throws AlreadyInUseException   If the engine is already in use.
     * @throws IOException             If the file is not found or Access writable permission required.
     */
    public abstract ScanResult scanFile(String key, String uri, ScanConfig scanConfig) throws UnavailableException, NotInitializedException, AlreadyInUseException, IOException;

    /**
     * Write image to file.
     * <pre>
     * Example)
     * try {
     *     ScanResult scanResult = ID.scanBuffer(imageBytedata, scanConfig);
     *     boolean saved = Scanner.writeImage(scanResult.getDocumentImage(), filepath);
     * }
     * catch (
     *         UnavailableException |
     *         NotInitializedException |
     *         AlreadyInUseException |
     *         IOException ex) {
     *     //TODO: validation logic
     *     onIDCRError(ex, extraData);
     * }
     *</pre>
     *
     * @param image   {@link Image} image bytedata
     * @param uri     Path and filename of output image
     * @return true if saved successfully, false otherwise.
     * @throws UnavailableException - IDCR engine is not available status.
     * @throws IOException          If the file is not found or Access writable permission required.
     */
    public static boolean writeImage(Image image, String uri) throws UnavailableException, IOException {
        // A null image is reported as false rather than thrown.
        if (image == null)
            return false;

        BufferType bufferType = image.getType();
        // Any exception from writing these bytes, including IO errors, is turned into false. This
        // path therefore never throws the declared IOException.
        if (bufferType == BufferType.JPG || bufferType == BufferType.PNG) { //already encoded, just write bytes to file
            try {
                return EngineUtil.writeFileBinary(uri, image.getBuffer());
            } catch (Exception e) {
                return false;
            }
        }

        // Other buffer types are passed to the engine along with width and height so it can encode
        // them. Exceptions from this call propagate to the caller.
        return Engine.writeBufferImage(image.getBuffer(), image.getWidth(), image.getHeight(), bufferType, uri);
    }


    /**
     * For release resources
     * <pre>
     * Example)
     * ID.releaseAllScanners();
     * ID.finalize();
     * ID = null;
     * ...
     *</pre>
     * @throws Throwable throws<br> {@link UnavailableException} : IDCR engine is not available status.
     */
    @Override
    public void finalize() throws Throwable {
        // Every handle is released with its own scanner type before the map is dropped.
        for (LoadResult loadResult : engines.values()) {
            Engine.releaseEngine(loadResult.getHandle(), loadResult.getScannerType());
        }

        engines.clear();
        // After this, any instance method that touches engines throws NullPointerException, so the
        // object must not be used again.
        engines = null;

        super.finalize();
    }

    /**
     * Release IDCR loaded model
     * <pre>
     * Example)
     * ID.releaseAllScanners();
     *</pre>
     */
    public void releaseAllScanners() {

        // The map is cleared only after the loop, so it is never modified while being iterated.
        for (LoadResult loadResult : this.engines.values()) {
            Engine.releaseEngine(loadResult.getHandle(), loadResult.getScannerType());
        }

        this.engines.clear();
    }

    /**
     * Release IDCR loaded model of assigned key
     * <pre>
     * Example)
     * ID.releaseScanner(key);
     *</pre>
     * @param key identification key. Use same key with {@link Scanner#getScanner(String)}
     */
    public void releaseScanner(String key) {

        if (this.engines.containsKey(key)) {
            LoadResult loadResult = this.engines.get(key);
            // The handle is released before the entry is removed, so a failed release leaves the
            // key still mapped.
            Engine.releaseEngine(loadResult.getHandle(), loadResult.getScannerType());
            this.engines.remove(key);
        }
    }

    /**
     * Reset IDCR engine with same config.
     * <pre>
     * Example)
     * ID.resetScanner(key);
     *</pre>
     * @param key identification key. Use same key with {@link Scanner#getScanner(String)}
     */
    public void resetScanner(String key) {

        // Resetting keeps the entry in engines, so the same key continues to resolve to the same
        // handle. An unknown key does nothing.
        if (this.engines.containsKey(key)) {
            LoadResult loadResult = this.engines.get(key);
            Engine.resetEngine(loadResult.getHandle(), loadResult.getScannerType());
        }
    }


}
