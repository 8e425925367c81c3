/*
 * Runs on a worker thread to finish a preload (type 2) download. It copies the downloaded
 * temporary file to its final name and registers the result with WebResourceCache. It then deletes
 * the temporary file whether or not the copy succeeded. ResourceCache.downloadFile creates it with
 * the target file and the CacheEntry the downloader returned, then hands it to
 * ThreadUtils.execute.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.utils.FileCopyUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.wk.cache.WebResourceCache;

import java.io.File;

import kotlin.io.StringDecoder;

class FileSaveTask extends BaseTask {

    final ResourceCache cache;
    final boolean override;
    final File targetFile;
    final String dir;
    final String fileName;
    final CacheEntry entry;
    final int verify;
    final String url;

    public FileSaveTask(ResourceCache cache,
                        String name, boolean override, File targetFile, String dir,
                        String fileName, CacheEntry entry, int verify, String url) {
        super(name);
        this.cache = cache;
        this.override = override;
        this.targetFile = targetFile;
        this.dir = dir;
        this.fileName = fileName;
        this.entry = entry;
        this.verify = verify;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // override is set when the target file already existed before the download, so the old
            // copy is removed before the new content is written to the same path.
            if (override) {
                targetFile.delete();
            }
            // dir and fileName are the same two values syncResourceList used to build targetFile,
            // so this is the target path; the downloaded entry itself lives under fileName plus a
            // suffix.
            String filePath = dir + File.separator + fileName;
            FileCopyUtils.copy(entry.getFile().getAbsolutePath(), filePath);
            File markFileContent = new File(filePath);
            // The name-to-path pair put into the shared file map has the same shape as the pairs
            // collectCachedFiles builds from the preload directory.
            File markFile = WebResourceCache.getCachedFile(markFileContent);
            if (markFile != null && markFile.exists()) {
                WebResourceCache.getInstance().getFileMap().put(markFileContent.getName(), markFile.getAbsolutePath());
            }
            WebResourceCache.onSaved(markFileContent);
        } catch (Throwable e) {
            // Failures are only logged together with verify and url; the downloaded file is still
            // removed below.
            Logger2.errorValues(StringDecoder.decode("\u1011=OnnYnnnVwnnV4nn6DnnV4nnV@nnVwnnVYnnY@nnVYnn6Onn=1nnV4nnVZnnV4nnV6nnVYnn6@"),
                    new Object[]{StringDecoder.decode("\u104bNZRRnqRR_dRRnbRR_YRRnRRRvRRR_qRRnvRRnvRR_KRRnvRRZbRRvR"),
                            e, StringDecoder.decode("\u100dh+HHXhHHXHHH+z"), verify, StringDecoder.decode("\u103c71llR]llRlll0oll0RllZ]ll1n"), url});
        }
        // 删除下载的临时文件
        try {
            entry.getFile().delete();
        } catch (Throwable ignored) {

        }
    }
}
