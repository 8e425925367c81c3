/*
 * Keeps an on-disk cache of HTTP resources under the app cache directory and serves entries back
 * as a MIME type plus an open input stream. Each cached body file has a sibling ".info" text file
 * holding its expiry, content type and ETag. CacheInfo parses these files and keeps them in an
 * in-memory LruCache. fetchResource revalidates with If-None-Match and Cache-Control rules, while
 * readFromCache and getCachedFile serve only paths listed in content_info.json, downloading each
 * one once if it is absent. saveToFile writes bodies through a randomly named ".tmp" file and
 * flags a pending trim, which trimCache handles once at construction and then from a daemon thread
 * that polls the flag.
 */
package com.garvarel.orchestra.core.base;

import android.app.Activity;
import android.base.BaseVariables;
import android.content.Context;
import android.log.Log;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.LruCache;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONObject;

/**
 * Single shared instance created by getInstance; the constructor is private.
 */
class ResourceCache {
	
	/**
	 * Built on the first getInstance call and returned as is afterwards, so arguments passed to
	 * later calls have no effect.
	 */
	private static ResourceCache instance;

	/**
	 * Root "orchestra_cache/" directory; keys from cacheKey are relative paths under it, so one
	 * key can span nested directories.
	 */
	private final File cacheDir;
	private final Activity activity;
	/**
	 * Milliseconds the trim thread sleeps between checks of trimPending; zero or negative means no
	 * thread is started.
	 */
	private final long checkInterval;
	/**
	 * Byte budget compared against the running sum of body file lengths in trimCache, counted from
	 * the newest file.
	 */
	private final long maxSize;
	/**
	 * When true, trimCache also deletes entries whose stored expiry has passed or whose body has
	 * no info file.
	 */
	private final boolean expireEnabled;
	/**
	 * Keys are URI paths from the "list" object of content_info.json; only presence matters, since
	 * the Boolean values are never read. It stays empty unless content info is loaded, so
	 * readFromCache and getCachedFile then serve nothing.
	 */
	private HashMap<String, Boolean> cacheTargets = new HashMap<>();
	/**
	 * Extension including its leading dot, mapped to a MIME type; filled once by initMimeTypes.
	 */
	private HashMap<String, String> mimeTypes;

	/**
	 * Set by saveToFile on fetching threads and cleared by the trim thread; volatile so the
	 * background loop sees the change.
	 */
	private volatile boolean trimPending = false;

	/**
	 * Returns the shared instance, constructing it with these settings only when none exists yet.
	 */
	public static ResourceCache getInstance(Activity activity, long checkInterval, long maxSize, boolean expireEnabled, OrchestraApplication.CACHE_MODE cmode)
	{
        if (instance == null) {
            instance = new ResourceCache(activity, checkInterval, maxSize, expireEnabled, cmode);
        }
		return instance;
	}

	private String cacheKey(Uri uri) {
		return uri.getScheme()+"/"+uri.getHost()+"_"+uri.getPort()+uri.getPath();
	}

	/**
	 * Order matters: cacheDir must be set before loadContentInfo reads content_info.json from it,
	 * and the first trim runs synchronously on the calling thread before any background thread
	 * exists.
	 */
	private ResourceCache(Activity activity, long checkInterval, long maxSize, boolean expireEnabled, OrchestraApplication.CACHE_MODE cmode) {
		this.activity = activity;
		this.checkInterval = checkInterval;
		this.maxSize = maxSize;
		this.expireEnabled = expireEnabled;
		initMimeTypes();
		cacheDir = new File(this.activity.getCacheDir(), "orchestra_cache/");
		if(cmode == OrchestraApplication.CACHE_MODE.SERVER_LIST) {
			loadContentInfo();
		}
		trimCache();
		if(checkInterval>0) startTrimThread();
	}



	/**
	 * Returns null for paths that are not cache targets. Otherwise it gets the file through
	 * getCachedFile, which may download synchronously, and opens it. If that download failed, the
	 * FileInputStream constructor throws FileNotFoundException. The MIME type comes only from the
	 * path's extension, or "" when it is unknown.
	 */
	public CacheResponse readFromCache(Uri uri) throws FileNotFoundException {
		String urlStr = uri.toString();
		String localPath = uri.getPath();
		String key = cacheKey(uri);

		Log.d("INTERCEPT", urlStr, "\tFILE", key);
		// Lookup is by path alone, so the same path on another host or port counts as a target
		// too, although it is stored under a different key.
		if(cacheTargets.containsKey(localPath)){
			File file = getCachedFile(uri);
			return new CacheResponse(getMimeType(localPath), new FileInputStream(file));
		} else {
			Log.d(key + " is not a cache target");
			return null;
		}
	}

	/**
	 * Conditional GET against the network. It returns null for statuses other than 200 and 304, or
	 * when saving fails. With no ETag or with "no-store", the network stream is returned directly
	 * and nothing is stored. In every other case the result is read from the body file on disk.
	 */
	public CacheResponse fetchResource(Uri uri) throws IOException {
		String urlStr = uri.toString();
		String name = uri.getLastPathSegment();
		String key = cacheKey(uri);

		// A URI with no path segments gets an "_NONAME" suffix on its key, and an empty name, so
		// getMimeType falls back to "".
		if (name == null) {
			key += "_NONAME";
			name = "";
		}
		Log.d("INTERCEPT", urlStr, "\tFILE", key);


		File file = new File(cacheDir, key);
		File infoFile = new File(cacheDir, key + ".info");

		// A mkdirs failure is only logged; the later temp-file creation then fails with
		// IOException.
		if (!file.getParentFile().exists()) {
			if (!file.getParentFile().mkdirs())
				Log.d("FAIL mkdirs() : " + file.getParentFile());
		}

		HttpURLConnection urlConnection = (HttpURLConnection) new URL(urlStr).openConnection();
		// Returns null when the info file can't be read, as on a first fetch; it throws
		// NumberFormatException if the stored expiry line is malformed.
		CacheInfo cacheInfo = CacheInfo.load(infoFile);

		if (cacheInfo != null) {
			// Sends If-None-Match only when an ETag was stored earlier; an empty ETag means none.
			if (!cacheInfo.etag.equals(""))
				urlConnection.setRequestProperty("If-None-Match", cacheInfo.etag);
		} else {
			cacheInfo = new CacheInfo();
			// The fresh record needs its path so that later save or delete2 calls act on the right
			// info file.
			cacheInfo.file = infoFile;
		}



		urlConnection.setRequestMethod("GET");
		urlConnection.setReadTimeout(10000 /* milliseconds */);
		urlConnection.setConnectTimeout(15000 /* milliseconds */);

		int status = urlConnection.getResponseCode();

		// A 304 serves the stored body with the stored content type; if the body file is gone,
		// FileNotFoundException propagates.
		if (status == HttpURLConnection.HTTP_NOT_MODIFIED) {
			Log.d("304 : ", key);
			urlConnection.disconnect();
			return new CacheResponse(cacheInfo.contentType, new FileInputStream(file));
		} else if (status != HttpURLConnection.HTTP_OK) {
			Log.d("NOT 200 : ", key);
			urlConnection.disconnect();
			return null;
		} else {
			String etag = urlConnection.getHeaderField("ETag");
			cacheInfo.contentType = urlConnection.getContentType();
			// If the server sends no Content-Type, the type is guessed from the last path
			// segment's extension.
			if (cacheInfo.contentType == null || cacheInfo.contentType.equals(""))
				cacheInfo.contentType = getMimeType(name);
			cacheInfo.contentType = stripCharset(cacheInfo.contentType);

			// The connection is left open here because the caller reads the returned network
			// stream.
			if (etag == null) {
				return new CacheResponse(cacheInfo.contentType, urlConnection.getInputStream());
			}

			String cacheControl = urlConnection.getHeaderField("Cache-Control");
			Log.d("contentType =", cacheInfo.contentType, "\tcacheControl =", cacheControl);
			// Without Cache-Control, an unchanged ETag serves the stored body; otherwise the
			// default 30-day expiry is set and the body is re-downloaded.
			if (cacheControl == null) {
				if (etag.equals(cacheInfo.etag)) {
					urlConnection.disconnect();
					return new CacheResponse(cacheInfo.contentType, new FileInputStream(file));
				}
				setExpiry(cacheInfo, cacheControl);
			} else if (cacheControl.contains("no-store")) {
				return new CacheResponse(cacheInfo.contentType, urlConnection.getInputStream());
			} else if (cacheControl.contains("no-cache")) {
				if (etag.equals(cacheInfo.etag)) {
					urlConnection.disconnect();
					return new CacheResponse(cacheInfo.contentType, new FileInputStream(file));
				}
				setExpiry(cacheInfo, cacheControl);
			} else if (cacheControl.contains("must-revalidate") && file.exists()) {
				if (cacheInfo.expiry > System.currentTimeMillis()) {
					urlConnection.disconnect();
					return new CacheResponse(cacheInfo.contentType, new FileInputStream(file));
				} else {
					setExpiry(cacheInfo, cacheControl);
					if (etag.equals(cacheInfo.etag)) {
						cacheInfo.save(etag);
						urlConnection.disconnect();
						return new CacheResponse(cacheInfo.contentType, new FileInputStream(file));
					}
				}
			} else {
				// Any other directives set the expiry from max-age, or use the default, and the
				// body is downloaded again even if the ETag matches.
				setExpiry(cacheInfo, cacheControl);
			}

			// On failure saveToFile has already removed the temp file, body and info, so null is
			// the only result left.
			try {
				saveToFile(file, cacheInfo, urlConnection, etag);
			} catch (IOException ex) {
				return null;
			}

			// The file is opened only after saveToFile's finally block has renamed the temp file
			// into place.
			return new CacheResponse(cacheInfo.contentType, new FileInputStream(file));
		}

	}
	/**
	 * Daemon thread, so it never keeps the process alive. The flag is cleared before trimming, so
	 * a save that happens during a trim schedules another pass.
	 */
	private void startTrimThread() {
		Runnable r = new Runnable() {
            @Override
			public void run() {
				while (true) {
					if (Thread.currentThread().isInterrupted()) break;

					try {
						Thread.sleep(checkInterval);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					if (trimPending) {
						trimPending = false;
						trimCache();
					}
				}
			}
		};
		Thread trimThread = new Thread(r);
		trimThread.setDaemon(true);
		trimThread.start();
	}

	/**
	 * Builds a new map from the "list" object and swaps it in only on success, so a bad file
	 * leaves the previous targets in place. Any exception shows a short toast and returns false.
	 */
	public boolean loadContentInfo() {
		HashMap<String, Boolean> targets = new HashMap<>();
		try {
			JSONObject list = OrchestraUtil.getFileJsonData(new File(cacheDir, "content_info.json"))
					.getJSONObject("list");
			Iterator<String> keys = list.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				targets.put(key, list.optBoolean(key, false));
			}
			cacheTargets = targets;
			return true;
		} catch (Exception e) {
			Toast.makeText(activity, "content_info.json \ud30c\uc77c\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ", Toast.LENGTH_SHORT)
					.show();
			return false;
		}
	}

	/**
	 * Metadata for one cached body, stored on disk as three lines: expiry in ms, content type, and
	 * ETag.
	 */
	public static class CacheInfo {

		/**
		 * Entries are keyed by the info file's absolute path and weighted by sizeOf, so the limit
		 * is measured in those units, not in entries.
		 */
		private static LruCache<String, CacheInfo> cache = new LruCache<String, CacheInfo>(3000000) {
            @Override
			public int sizeOf(final String key, final CacheInfo value) {
				// Example: a 40-character key, "image/png" (9) and a 10-character ETag give a
				// weight of 40 + 8 + 9 + 10 = 67.
				return key.length() + 8 + value.contentType.length() + value.etag.length();
			}
		};

		File file;
		long expiry; //ms
		String contentType;
		String etag;

		CacheInfo() {
			// An expiry of -1 is always in the past, so a new record counts as expired until
			// setExpiry runs.
			this.expiry = -1;
			this.contentType = null;
			this.etag = "";
		}

		/**
		 * A memoised hit is returned without touching disk, so callers share and mutate the same
		 * object. A missing file raises FileNotFoundException, an IOException, which yields null.
		 * Example: "5000\ntext/css\nv1" gives expiry 5000, type "text/css" and ETag "v1".
		 */
		public static CacheInfo load(File file) {
			String txt = "";
			try {
				String key = file.getAbsolutePath();
				CacheInfo cacheInfo = cache.get(key);
				if (cacheInfo != null)
					return cacheInfo;

				cacheInfo = new CacheInfo();
				txt = OrchestraUtil.readFile(new FileInputStream(file));
				Log.d("read info >> \n", txt, ">> end read");
				// String.split drops trailing empty strings, so "5000\ntext/css\n" (saved with no
				// ETag) yields two parts and the ETag stays "".
				String[] ss = txt.split("\n");
				cacheInfo.file = file;
				cacheInfo.expiry = Long.parseLong(ss[0]);
				cacheInfo.contentType = ss[1];
				if (ss.length > 2)
					cacheInfo.etag = ss[2];
				cache.put(file.getAbsolutePath(), cacheInfo);

				return cacheInfo;
			} catch (IOException e) {
				return null;
			} catch (NumberFormatException e) {
				// The raw text is logged and the parse error rethrown to the caller.
				Log.e("ERR_TXT=", txt);
				throw e;
			}
		}


		/**
		 * Drops the memoised entry first, so a later load reads from disk and finds nothing.
		 */
		public void delete2() {
			cache.remove(file.getAbsolutePath());
			file.delete();
		}

        /**
         * Stores the ETag on this object and overwrites the info file in the three-line format.
         * IOExceptions escape unchecked through sneakyThrow, although the signature declares none.
         */
        public void save(String etag) {
            FileOutputStream fileOutputStream = null;
            try {
                if (!file.exists()) file.createNewFile();
                if (file != null) fileOutputStream = new FileOutputStream(file);

                this.etag = etag;

                if (fileOutputStream != null) {
                    // A null ETag is written as an empty third line, which load reads back as "".
                    writeToStream(String.format("%d\n%s\n%s", expiry, contentType, (etag == null) ? "" : etag), fileOutputStream);
                    Log.d("writeFile - ", String.format("%d\n%s\n%s", expiry, contentType, etag));
                }
            } catch (IOException ex) {
                throw ResourceCache.<RuntimeException>sneakyThrow(ex);
            } finally {
                closeOutputStream(fileOutputStream);
            }
        }
	}

	public static class CacheResponse {
		String mimeType;
		InputStream inputStream;

		public CacheResponse(String mimeType, InputStream inputStream) {
			this.mimeType = mimeType;
			this.inputStream = inputStream;
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic casts are erased at run time, so the original checked exception object is thrown
		// unchanged; the RuntimeException return type only lets call sites write "throw".
		throw (T) thrown;
	}

	/**
	 * Streams the response into a uniquely named temp file and renames it over the target in the
	 * finally block, so partial bodies are never written at the final path. Any info record is
	 * saved before that rename happens.
	 */
	private void saveToFile(File file, CacheInfo cacheInfo, HttpURLConnection urlConnection, String etag) throws IOException {
		InputStream inputStream = null;
		File tmp = null;
		FileOutputStream fileOutputStream = null;

		try {
			// Set first, so even a failed save triggers a trim on the next check.
			trimPending = true;

			inputStream = urlConnection.getInputStream();

			// A random suffix keeps concurrent saves of the same key apart; trimCache removes
			// ".tmp" files older than ten minutes.
			tmp = new File(file.getAbsolutePath() + "." + new Random().nextLong() + ".tmp");
			if (!tmp.exists()) tmp.createNewFile();
			fileOutputStream = new FileOutputStream(tmp);


			OrchestraUtil.copy(inputStream, fileOutputStream);

			// download passes nulls here, so plain downloads never get an info file.
			if (cacheInfo != null && etag != null) {
				cacheInfo.save(etag);
			}
			Log.d("save cache : " + file.getAbsolutePath());

		} catch (IOException e) {
			// On failure the temp file, any existing body and the info record are removed before
			// the exception is rethrown.
			if (tmp != null)
				tmp.delete();
			try {
				file.delete();
			} catch (Exception ex) {
				// ignored
			}
            if (cacheInfo != null)
                cacheInfo.delete2();
			throw e;
		} finally {
			// The rename runs after both streams are closed; after a failure the temp file is
			// already deleted, so renameTo just returns false.
			File result = tmp;
			closeInputStream(inputStream);
			closeStream(fileOutputStream);
			urlConnection.disconnect();
			if (result != null) {
				result.renameTo(file);
			}
		}
	}

	/**
	 * Unconditional GET with no ETag or info handling. Non-200 responses and IOExceptions are only
	 * logged, so callers must check whether the file exists afterwards.
	 */
	public void download(Uri uri, File file) {
		String urlStrPara = uri.toString();
		try {
			if (!file.getParentFile().exists()) {
				if (!file.getParentFile().mkdirs())
					Log.d("FAIL mkdirs() : " + file.getParentFile());
			}

			HttpURLConnection urlConnection = (HttpURLConnection) new URL(urlStrPara).openConnection();
			urlConnection.setRequestMethod("GET");
			urlConnection.setReadTimeout(10000 /* milliseconds */);
			urlConnection.setConnectTimeout(15000 /* milliseconds */);

			int status = urlConnection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				Log.d("NOT 200 : ", uri);
				urlConnection.disconnect();
				return;
			}

			saveToFile(file, null, urlConnection, null);

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null for non-targets; otherwise it downloads only when the file is absent and never
	 * revalidates. The returned file may still be missing if the download failed.
	 */
	public File getCachedFile(Uri uri){
		String path = uri.getPath();
		String key = cacheKey(uri);

		if(cacheTargets.get(path) == null){
			Log.d(path + " is Not Including Cache category");
			return null;
		}
		File cachedFile = new File(cacheDir, key);
		if(!cachedFile.exists()){
			Log.d( path + " is not exists, get download resource" + uri );
			download(uri, cachedFile);
		}
		return cachedFile;
	}


	/**
	 * Example: "public, max-age=600" splits on "," into "public" and " max-age=600"; the text
	 * after "=" parses to 600, so the expiry becomes now plus 600000 ms. A null header, or one
	 * without max-age, gives now plus 2592000000 ms (30 days).
	 */
	private void setExpiry(CacheInfo cacheInfo, String cacheControl) {
		long maxAge = -1;
		String[] cs = null;
		if (cacheControl != null && cacheControl.contains("max-age")) {
			cs = cacheControl.split(",");

			for (String c : cs) {
				if (c.contains("max-age")) {
					maxAge = Integer.parseInt(c.split("=")[1]);
					break;
				}
			}
			cacheInfo.expiry = maxAge * 1000 + System.currentTimeMillis();
			Log.d("set exp : ", cacheInfo.expiry, cacheInfo.file.getAbsolutePath());
		} else {
			cacheInfo.expiry = System.currentTimeMillis() + 2592000000L;//1 month
			Log.d("set exp def : ", cacheInfo.expiry, cacheInfo.file.getAbsolutePath());
		}
	}

	/**
	 * Looks up the text from the last dot onward, case-sensitively. "a.PNG" and "x.tar.gz" (".gz")
	 * both give "", as does a name with no dot.
	 */
	private String getMimeType(String name) {
		int idx = name.lastIndexOf('.');
		if (idx>=0) {
			idx = name.lastIndexOf(".");
			String subName = name.substring(idx);
			if(mimeTypes.containsKey(subName)){
				return mimeTypes.get(subName);
			}
		}
		return "";
	}

	/**
	 * Close failures are printed, not thrown, so cleanup in finally blocks keeps going.
	 */
	private static void closeStream(OutputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private static void closeInputStream(InputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static long getCheckInterval(ResourceCache resourceCache){
		return resourceCache.checkInterval;
	}

	/**
	 * Lowercases the value and drops every ";" segment that contains "charset", keeping
	 * surrounding spaces. "Text/HTML; charset=UTF-8" becomes "text/html", and "a; b=1; charset=x"
	 * becomes "a; b=1".
	 */
	private String stripCharset(String str) {
		String contentType = str.toLowerCase();

        StringBuilder result = new StringBuilder();
		String[] ss = contentType.split(";");
		// Becomes true once a segment has been appended, so ";" goes only between kept segments.
		boolean firstValue = false;
		for (String s : ss) {
			if (!s.contains("charset")) {
				if (firstValue) {
					result.append(";");
				}
				result.append(s);
				firstValue = true;
			}
		}

		return result.toString();
	}

	/**
	 * Collects body files, sorts them newest first, then runs deletion passes in order: expired
	 * entries, the size budget, empty directories and stale temp files.
	 */
	private void trimCache() {
        Log.d("DELETE_LRU_FILES");
		File file = new File(activity.getCacheDir(), "orchestra_cache/");

		ArrayList<File> arr = new ArrayList<>();
		ArrayList<File> tmpArr = new ArrayList<>();
		ArrayList<File> emptyArr = new ArrayList<>();
		collectFiles(file, arr, tmpArr, emptyArr);

		int arraySize = arr.size();
		File[] files = new File[arraySize];
		arr.toArray(files);

		if (BaseVariables.LOG) {
			Log.d("list before");
			for (int i = 0; i < arraySize; ++i) {
				File f = files[i];
				Log.d("  > lastMod=", f.lastModified(), ", name=", f.getName(), ", length=", f.length());
			}
		}
		// Descending lastModified order, so the size pass keeps the most recently written files.
		Arrays.sort(files, new Comparator<File>() {
            @Override
			public int compare(File lhs, File rhs) {
				if (rhs.lastModified() > lhs.lastModified()) return 1;
				if (rhs.lastModified() < lhs.lastModified()) return -1;
				else return 0;
			}
		});
		if (BaseVariables.LOG) {
			Log.d("list after");
			for (int i = 0; i < arraySize; ++i) {
				File f = files[i];
				Log.d("  > lastMod=", f.lastModified(), ", name=", f.getName(), ", length=", f.length());
			}
		}

		//DELETE EXPIRED
		if (expireEnabled) {
			File f, f2;
			CacheInfo cacheInfo;
			for (int i = 0; i < arraySize; ++i) {
				f = files[i];
				f2 = new File(f.getAbsolutePath() + ".info");
				cacheInfo = CacheInfo.load(f2);
				if (cacheInfo != null) {
					if (System.currentTimeMillis() > cacheInfo.expiry) {
						Log.d("DELETE now=[", System.currentTimeMillis(), "] exp=[", cacheInfo.expiry, "]", f.getAbsolutePath());
						f.delete();
						cacheInfo.delete2();
					}
				} else if (!f.equals(new File(cacheDir, "content_info.json"))) {
					Log.d("DELETE no infoFile (" + f2.getAbsolutePath() + ")");
					f.delete();
				}
			}
		}

		// Deleted files still sit in the array, but File.length() returns 0 for them, so they add
		// nothing to the total. Once the total exceeds maxSize, that file and every older one are
		// deleted. Example: maxSize 100 and sizes 40, 50, 30, 10 give totals 40, 90, 120, so the
		// last two go, even though the 10-byte file alone would fit.
		long size = 0L;
		boolean over = false;
		File f, f2;
		CacheInfo cacheInfo;
		for (int i = 0; i < arraySize; ++i) {
			f = files[i];
			if (!over) {
				size += f.length();
				if (size > maxSize) over = true;
			}
			if (over) {
				f.delete();
				f2 = new File(f.getAbsolutePath() + ".info");
				cacheInfo = CacheInfo.load(f2);
				if (cacheInfo != null)
					cacheInfo.delete2();
				Log.d("DELETE LRU : ", f.getAbsolutePath());
			}
		}
		//DELETE EMPTY DIR
		for (int i = 0; i < emptyArr.size(); ++i) {
			f = emptyArr.get(i);
			Log.d("DELETE EMPTY : ", f.getAbsolutePath());
			f.delete();
		}
		//temporary files
		for (int i = 0; i < tmpArr.size(); ++i) {
			f = tmpArr.get(i);
			Log.d("DELETE tmp : ", f.getAbsolutePath());
			f.delete();
		}
	}

	/**
	 * Walks the tree recursively. ".info" files are skipped because they are handled through their
	 * bodies, and ".tmp" files are collected only once they are more than ten minutes old, so
	 * in-progress saves are left alone.
	 */
	private void collectFiles(File file, ArrayList<File> arr, ArrayList<File> tmpArr, ArrayList<File> emptyArr) {
		File[] ls;
		if (file.isDirectory()) {
			ls = file.listFiles();
			if (ls.length == 0) emptyArr.add(file);
			else {
				for (File f : ls) {
					collectFiles(f, arr, tmpArr, emptyArr);
				}
			}
		} else {
			if (file.getName().endsWith(".tmp")) {
				if (System.currentTimeMillis() - file.lastModified() > DateUtils.MINUTE_IN_MILLIS * 10) {
					tmpArr.add(file);
				}
			} else if (!file.getName().endsWith(".info")) {
				arr.add(file);
			}
		}
	}

    /**
     * Keys carry the leading dot and are lowercase, matching what getMimeType extracts from names.
     */
    private void initMimeTypes(){
        mimeTypes = new HashMap<>();
        mimeTypes.put(".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        mimeTypes.put(".aac", "audio/aac");	// AAC audio file
        mimeTypes.put(".abw", "application/x-abiword");	// AbiWord document
        mimeTypes.put(".arc", "application/octet-stream");	// Archive document (multiple files embedded)
        mimeTypes.put(".avi", "video/x-msvideo");// AVI: Audio Video Interleave
        mimeTypes.put(".azw", "application/vnd.amazon.ebook");// Amazon Kindle eBook format
        mimeTypes.put(".bin", "application/octet-stream");	// Any kind of binary data
        mimeTypes.put(".bz", "application/x-bzip");	// BZip archive
        mimeTypes.put(".bz2", "application/x-bzip2");	// BZip2 archive
        mimeTypes.put(".csh", "application/x-csh");	// C-Shell script
        mimeTypes.put(".css", "text/css");	// Cascading Style Sheets (CSS)
        mimeTypes.put(".csv", "text/csv");	// Comma-separated values (CSV)
        mimeTypes.put(".doc", "application/msword"); // Microsoft Word
        mimeTypes.put(".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");	// Microsoft Word (OpenXML)
        mimeTypes.put(".eot", "application/vnd.ms-fontobject");	// MS Embedded OpenType fonts
        mimeTypes.put(".epub", "application/epub+zip");	// Electronic publication (EPUB)
        mimeTypes.put(".es", "application/ecmascript");// ECMAScript
        mimeTypes.put(".gif", "image/gif");
        mimeTypes.put(".htm", "text/html");
        mimeTypes.put(".html", "text/html");
        mimeTypes.put(".ico", "image/x-icon");	// Icon format
        mimeTypes.put(".ics", "text/calendar");	// iCalendar format
        mimeTypes.put(".jar", "application/java-archive");// Java Archive (JAR)
        mimeTypes.put(".jpeg", "image/jpeg");
        mimeTypes.put(".jpg", "image/jpeg");
        mimeTypes.put(".js", "application/javascript");
        mimeTypes.put(".json", "application/json");
        mimeTypes.put(".mid", "audio/midi");
        mimeTypes.put(".midi", "audio/midi");
        mimeTypes.put(".mpeg", "video/mpeg");
        mimeTypes.put(".mpkg", "application/vnd.apple.installer+xml");// Apple Installer Package
        mimeTypes.put(".odp", "application/vnd.oasis.opendocument.presentation");// OpenDocument presentation document
        mimeTypes.put(".ods", "application/vnd.oasis.opendocument.spreadsheet");// OpenDocument spreadsheet document
        mimeTypes.put(".odt", "application/vnd.oasis.opendocument.text");// OpenDocument text document
        mimeTypes.put(".oga", "audio/ogg");
        mimeTypes.put(".ogv", "video/ogg");
        mimeTypes.put(".ogx", "application/ogg");
        mimeTypes.put(".otf", "font/otf");// OpenType font
        mimeTypes.put(".png", "image/png");
        mimeTypes.put(".pdf", "application/pdf");
        mimeTypes.put(".ppt", "application/vnd.ms-powerpoint");// Microsoft PowerPoint
        mimeTypes.put(".rar", "application/x-rar-compressed");// RAR archive
        mimeTypes.put(".rtf", "application/rtf");	// Rich Text Format (RTF)
        mimeTypes.put(".sh", "application/x-sh");	// Bourne shell script
        mimeTypes.put(".svg", "image/svg+xml");// Scalable Vector Graphics (SVG)
        mimeTypes.put(".swf", "application/x-shockwave-flash");// Small web format (SWF) or Adobe Flash document
        mimeTypes.put(".tar", "application/x-tar");	// Tape Archive (TAR)
        mimeTypes.put(".tif", "image/tiff");
        mimeTypes.put(".tiff", "image/tiff");
        mimeTypes.put(".ts", "application/typescript");// Typescript file
        mimeTypes.put(".ttf", "font/ttf");// TrueType Font
        mimeTypes.put(".vsd", "application/vnd.visio");
        mimeTypes.put(".wav", "audio/wav");
        mimeTypes.put(".weba", "audio/webm");
        mimeTypes.put(".webm", "video/webm");
        mimeTypes.put(".webp", "image/webp");
        mimeTypes.put(".woff", "font/woff");// Web Open Font Format (WOFF)
        mimeTypes.put(".woff2", "font/woff2");//Web Open Font Format (WOFF2)
        mimeTypes.put(".xhtml", "application/xhtml+xml");// XHTML
        mimeTypes.put(".xls", "application/vnd.ms-excel");	// Microsoft Excel
        mimeTypes.put(".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");// Microsoft Excel (OpenXML)
        mimeTypes.put(".xml", "application/xml");// XML
        mimeTypes.put(".xul", "application/vnd.mozilla.xul+xml");// XUL
        mimeTypes.put(".zip", "application/zip");// ZIP archive
        mimeTypes.put(".7z", "application/x-7z-compressed");
    }

	/**
	 * Closing the PrintWriter also closes the wrapped stream, so a later closeOutputStream on it
	 * is a second close.
	 */
	private static void writeString(String str, OutputStream out) {
		final PrintWriter pw = new PrintWriter(out);
		pw.write(str);
		pw.flush();
		pw.close();
	}

    /**
     * Returns the value just assigned.
     */
    public static boolean setTrimPending(ResourceCache resourceCache, boolean trimPending) {
        return resourceCache.trimPending = trimPending;
    }

    public static void closeOutputStream(OutputStream fileOutputStream) {
        closeStream(fileOutputStream);
    }

    public static void writeToStream(String s, OutputStream fileOutputStream) {
        writeString(s, fileOutputStream);
    }

    public static boolean isTrimPending(ResourceCache resourceCache) {
        return resourceCache.trimPending;
    }

    /**
     * Requires that getInstance has already run. If OrchestraUtil.update reports success, target
     * paths are reloaded from content_info.json and the result of that reload is returned.
     */
    public static boolean updateContentInfo(Context context, JSONObject jsonObject) {

        if (instance == null) {
            throw new IllegalStateException("DiskLruCache not initialized.");
        }

        if(!OrchestraUtil.update(context, jsonObject)){
            return false ;
        }else{
            return instance.loadContentInfo();
        }
    }

    /**
     * Runs a trim synchronously on the calling thread, regardless of trimPending.
     */
    public static void trimCacheNow(ResourceCache resourceCache) {
        resourceCache.trimCache();
    }

}
