/*
 * Loads the engine models once per worker, puts each load that returns ResultCode.OK into a
 * blocking queue, and runs submitted ScanTask objects on a fixed thread pool of the same size,
 * handing every task this scanner's config and that queue. The constructor calls initModels, which
 * must run before sumbit. release shuts the pool down, frees every loaded engine handle and clears
 * the static engine metadata caches. Engine version, info, license and expiry are cached in static
 * fields shared by all instances, and most are filled from the first loaded model whose code is
 * OK.
 */
package com.dalvebex.idcr;

import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.result.ScanResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public abstract class ParallelScanner{
    // Used by initModels in place of any configured worker count of zero or less.
    protected static final int DEFAULT_WORKER_SIZE = 1;
    // Default for Config.awaitTerminationTimeout, which release reads as milliseconds.
    protected static final int DEFAULT_AWAIT_TASK_TIME = 1000;
    
    /**
     * Allowed extensions
     */
    public static final String[] DEFAULT_ALLOWED_EXTENSIONS = 
            { kotlin.io.c_2.d("\u1007vCwwytwwy5wwy5wwxE"),
              kotlin.io.c_2.d("\u1019hrMMd_MMDTMMDW"),
              kotlin.io.c_2.d("\u1034d;||QG||A~||Ad") };
    
    // The four engine fields are static, so one instance's lookups and release affect every other
    // instance; null, an empty string or -1 means not yet fetched.
    protected static String engineVersion = null;
    protected static String engineInfo = null;
    protected static String engineLicense = null;
    protected static int engineExpiry = -1;
    
    // Set to true by initModels once at least one model with code OK is in modelQueue; it stays
    // false when every load failed.
    protected boolean useYN;
    
    protected Config config;
    private static ReentrantLock releaseLock = new ReentrantLock();
    
    protected ExecutorService workerExecutorService;
    // Holds only loads with code OK; sumbit passes this same queue to every task, so the tasks
    // share these engine handles.
    protected LinkedBlockingQueue<LoadResult> modelQueue;
    // Every load attempt, kept for reporting and release: the first result is added even if null
    // or not OK, extra ones only when non-null.
    protected List<LoadResult> loadedModels;
    
    // Throws IllegalArgumentException on a null config; exceptions from the first model load in
    // initModels propagate out of the constructor.
    public ParallelScanner(Config config) throws UnavailableException, NotInitializedException{
        this.useYN = false;
        if(config == null){
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u102dThHHT]HHr=HH|HHH|THH|?HHzHHHrhHHrEHHraHHrrHHr?HHr|HH|]HH|zHHrdHH|THHr?HHrEHHra"));
        }
        this.config = config;
        initModels();
    }
    
    public int getEngineExpiry() throws UnavailableException {
        // Only the first model with code OK is asked; if none is OK the value stays -1 and the
        // lookup is retried on the next call.
        if(engineExpiry == -1){
            for(int i=0; i<loadedModels.size(); i++){
                LoadResult loadResult = loadedModels.get(i);
                if(loadResult!=null){
                    if(loadResult.getCode() == ResultCode.OK){
                        engineExpiry = Engine.getEngineExpiry(loadResult.getHandle());
                        break;
                    }
                }
            }
        }
        return engineExpiry;
    }
    
    public String getEngineInfo() throws UnavailableException {
        // An empty string counts as not fetched, so it is looked up again; null entries in
        // loadedModels are skipped.
        if(engineInfo == null || "".equals(engineInfo)){
            for(int i=0; i<loadedModels.size(); i++){
                LoadResult loadResult = loadedModels.get(i);
                if(loadResult!=null){
                    if(loadResult.getCode() == ResultCode.OK){
                        engineInfo = Engine.getEngineInfo(loadResult.getHandle());
                        break;
                    }
                }
            }
        }
        return engineInfo;
    }
    
    public String getEngineLicense() throws UnavailableException {
        if(engineLicense == null || "".equals(engineLicense)){
            for(int i=0; i<loadedModels.size(); i++){
                LoadResult loadResult = loadedModels.get(i);
                if(loadResult!=null){
                    if(loadResult.getCode() == ResultCode.OK){
                        engineLicense = Engine.getEngineLicense(loadResult.getHandle());
                        break;
                    }
                }
            }
        }
        return engineLicense;
    }
    
    public String getEngineVersion() throws UnavailableException {
        // Needs no loaded model handle, unlike the other three lookups.
        if(engineVersion == null || "".equals(engineVersion)){
            engineVersion = Engine.getEngineVersion();
        }
        return engineVersion;
    }
    
    // Builds a read-only list of lr.copy() for each non-null load result; null results from failed
    // loads are left out.
    public List<LoadResult> getLoadResults(){
        List<LoadResult> list = new ArrayList<LoadResult>();
        for(int i=0; i<loadedModels.size(); i++){
            LoadResult lr = loadedModels.get(i);
            if(lr == null){
                continue;
            }
            list.add(lr.copy());
        }
        return Collections.unmodifiableList(list);
    }
    
    // Counts entries whose code is OK; with workerCnt 3 and one failed extra load this returns 2
    // while the pool still has 3 threads.
    public int getNumberOfValidEngine(){
        int num = 0;
        synchronized(this){
            
            for(int i=0; i<loadedModels.size(); i++){
                LoadResult lr = loadedModels.get(i);
                if(lr != null && 
                        lr.getCode() == ResultCode.OK){
                    num += 1;
                }
            }
        }
        return num;
    }
    
    public void initModels() throws UnavailableException, NotInitializedException{
        this.loadedModels = new ArrayList<LoadResult>();
        this.modelQueue = new LinkedBlockingQueue<LoadResult>();
        // A workerCnt of 0 or -2 becomes 1; the pool size and the number of load attempts both
        // come from this value.
        int workerCnt = this.config.workerCnt<=0?
                DEFAULT_WORKER_SIZE:this.config.workerCnt;
        
        this.workerExecutorService =
                Executors.newFixedThreadPool(workerCnt);
        
        // Load Engine
        LoadResult loadResult;
        // Non-empty modelBuffers take precedence; modelPaths is used only when the buffers are
        // null or empty.
        if(this.config.modelBuffers != null
                && this.config.modelBuffers.size() > 0){
            
            // Any exception from this first load is not caught, so it ends initModels and the
            // constructor.
            loadResult = Engine.loadModels(this.config.modelBuffers, this.config);
            if(loadResult!=null
                    && loadResult.getCode()==ResultCode.OK){
                this.modelQueue.add(loadResult);
            }
            this.loadedModels.add(loadResult);
        }else{
            loadResult = Engine.loadModels(this.config.modelPaths, this.config);
            if(loadResult!=null
                    && loadResult.getCode()==ResultCode.OK){
                this.modelQueue.add(loadResult);
            }
            this.loadedModels.add(loadResult);
        }
        
        // The remaining workerCnt - 1 loads are attempted here; for example workerCnt 4 gives 3
        // extra loads, each ignoring UnavailableException and NotInitializedException so one bad
        // load does not stop the others.
        int workerCnt_1 = workerCnt - 1;
        if(workerCnt_1 > 0){
            for(int i=0; i<workerCnt_1; i++){
                loadResult = null;
                try{
                    if(this.config.modelBuffers != null
                            && this.config.modelBuffers.size() > 0){
                        
                        loadResult = Engine.loadModels(this.config.modelBuffers, this.config);
                    }else{
                        loadResult = Engine.loadModels(this.config.modelPaths, this.config);
                    }
                    if(loadResult != null){
                        this.loadedModels.add(loadResult);
                    }
                }catch(UnavailableException e){
                }catch(NotInitializedException e){
                }
                if(loadResult != null
                        && loadResult.getCode()==ResultCode.OK){
                    this.modelQueue.add(loadResult);
                }
            }
        }
        
        if(!this.modelQueue.isEmpty()){
            this.useYN = true;
        }
        // Fills the static caches now from the first OK model, so these calls rely on loadedModels
        // being populated above.
        getEngineVersion();
        getEngineInfo();
        getEngineLicense();
        getEngineExpiry();
    }
    
    public boolean isUseYN() {
        return useYN;
    }
    
    
    @Override
    public void finalize()throws Throwable{
        if(this.workerExecutorService != null){
            this.workerExecutorService.shutdownNow();
        }
        if(this.loadedModels != null){
            for(LoadResult loadResult:this.loadedModels){
                long handle = loadResult == null ? 0 : loadResult.getHandle();
                if(handle>0){
                    Engine.releaseEngine(handle, loadResult.getScannerType());
                }
            }
            this.loadedModels.clear();
        }
        this.modelQueue.clear();
        super.finalize();
    }
    
    // The lock is static, so only one release runs at a time across all instances. A call that
    // finds it held waits for the other release to finish, then releases its own engines.
    public void release(){
        try {
            releaseLock.lock();
            {
                this.workerExecutorService.shutdown();
                try{
                    // Waits up to the configured timeout in milliseconds for running tasks; on
                    // timeout or interrupt, shutdownNow interrupts them.
                    if (!this.workerExecutorService.awaitTermination(this.config.getAwaitTerminationTimeout(), TimeUnit.MILLISECONDS)) {
                        this.workerExecutorService.shutdownNow(); // Cancel currently executing tasks
                    }
                }catch (InterruptedException e) {
                    this.workerExecutorService.shutdownNow();
                }
                // The queue is emptied first so it no longer holds entries whose engines are about
                // to be released.
                this.modelQueue.clear();
                for(int i=0; i<this.loadedModels.size(); i++){
                    LoadResult lr = this.loadedModels.get(i);
                    if(lr != null){
                        Engine.releaseEngine(lr.getHandle(), lr.getScannerType());
                    }
                }
                this.loadedModels.clear();
            }
        } finally{
            if(releaseLock.isHeldByCurrentThread()){
                releaseLock.unlock();
            }
        }
        // Reset after the lock is released; since these are static, the next getter call on any
        // instance fetches them again.
        engineVersion = null;
        engineInfo = null;
        engineLicense = null;
        engineExpiry = -1;
    }
    

    // Replaces the config used by later sumbit calls and by release; it does not reload models.
    public void setConfig(Config config){
        this.config = config;
    }
    
    // Overwrites the task's config and model queue with this scanner's before handing it to the
    // pool; the returned Future yields the task's result.
    public <T extends ScanResult, V extends ScanTask<T>> Future<T> sumbit(V task){
        task.setConfig(this.config);
        task.setModelQueue(this.modelQueue);
        return this.workerExecutorService.submit(task);
    }
    
    // Settings read by initModels, release and every submitted task; workerCnt and the model
    // sources take effect only when initModels runs.
    public static class Config extends EngineConfig{
        long awaitTerminationTimeout = DEFAULT_AWAIT_TASK_TIME;
        int workerCnt = DEFAULT_WORKER_SIZE;
        HashMap<ModelType, byte[]> modelBuffers = null;
        String[] modelPaths = null;
        boolean saveImage = true;
        // Output files buffer type
        BufferType imageBufferType = BufferType.JPG;
        
        public long getAwaitTerminationTimeout() {
            return awaitTerminationTimeout;
        }
        public BufferType getImageBufferType() {
            return imageBufferType;
        }
        public HashMap<ModelType, byte[]> getModelBuffers() {
            return modelBuffers;
        }
        public String[] getModelPaths() {
            return modelPaths;
        }
        public int getWorkerCnt() {
            return workerCnt;
        }
        
        public boolean isSaveImage() {
            return saveImage;
        }
        /**
         * Negative timeouts are stored as 0, so release then checks termination without waiting
         * before calling shutdownNow.
         */
        public void setAwaitTerminationTimeout(long awaitTerminationTimeout) {
            this.awaitTerminationTimeout = awaitTerminationTimeout<0?0:awaitTerminationTimeout;
        }
        public void setImageBufferType(BufferType imageBufferType) {
            this.imageBufferType = imageBufferType;
        }
        /**
         * When non-empty, these buffers are used instead of modelPaths.
         */
        public void setModelBuffers(HashMap<ModelType, byte[]> modelBuffers) {
            this.modelBuffers = modelBuffers;
        }
        public void setModelPaths(String[] modelPaths) {
            this.modelPaths = modelPaths;
        }
        
        public void setSaveImage(boolean saveImage) {
            this.saveImage = saveImage;
        }
        
        /**
         * Stored as given; initModels maps values of zero or less to DEFAULT_WORKER_SIZE.
         */
        public void setWorkerCnt(int workerCnt) {
            this.workerCnt = workerCnt;
        }
    }
}
