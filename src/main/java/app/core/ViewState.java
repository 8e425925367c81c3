package app.core;

/**
 * What the giro reader's screen has gone through since it was last created: the picture taken, the
 * uploads and the OCR outcome. One instance, shared by the screen and whoever started it.
 */
public class ViewState {
    private static final ViewState instance = new ViewState();

    public boolean selected;
    public boolean visible;
    public boolean locked;
    public boolean ready;
    public byte[] data;
    public boolean ocrSuccess;
    public String ocrResult;
    public boolean uploaded;
    public String uploadKey;
    public String uploadUrl;
    public boolean thumbnailUploaded;
    public String thumbnailKey;
    public String thumbnailUrl;

    public static ViewState getInstance() {
        return instance;
    }

    public synchronized void reset() {
        selected = false;
        visible = false;
        locked = false;
        ready = false;
        data = null;
        ocrSuccess = false;
        ocrResult = null;
        uploaded = false;
        uploadKey = null;
        uploadUrl = null;
        thumbnailUploaded = false;
        thumbnailKey = null;
        thumbnailUrl = null;
    }

    public synchronized void setSelected(boolean selected) {
        this.selected = selected;
    }

    public synchronized void setVisible(boolean visible) {
        this.visible = visible;
    }

    public synchronized void setLocked(boolean locked) {
        this.locked = locked;
    }

    public synchronized void markReady() {
        ready = true;
    }

    public synchronized void setData(byte[] data) {
        this.data = data;
    }

    public synchronized void setOcrResult(boolean success, String result) {
        ocrSuccess = success;
        ocrResult = result;
    }

    /** The thumbnail's upload: its key carries the thumbnail suffix. */
    public synchronized void setHiddenWithTags(boolean success, String key, String url) {
        thumbnailUploaded = success;
        thumbnailKey = key;
        thumbnailUrl = url;
    }

    /** The picture's own upload. */
    public synchronized void setCheckedWithLabels(boolean success, String key, String url) {
        uploaded = success;
        uploadKey = key;
        uploadUrl = url;
    }
}
