/*
 * Manages an on-disk cache split into four subdirectories under a base directory given through
 * setPath. Each getter builds its subdirectory path once, creates the directory if needed and
 * caches the path in a field. clear pairs each subdirectory's listing with a limit from
 * CacheConfig. When a directory holds at least that many files, it deletes the oldest ones by
 * modification time, sparing any path an open CachedMediaDataSource or registered DownloadTask
 * still refers to. getSize and contains look up a single entry from the two strings of a yo
 * config.
 */
package app.core;

import android.text.TextUtils;

import com.bykv.vk.openvk.config.yo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FileCacheManager implements CacheStore {

	/**
	 * Subdirectory names, filled from encoded strings in the constructor and appended to baseDir
	 * by the getters.
	 */
	public String nameDirName;
	public String pathDirName;
	public String cacheDirName;
	public String idDirName;
	
	/**
	 * baseDir comes from setPath; the other four hold full subdirectory paths and stay null until
	 * their getter first builds them, so setPath must be called before any getter.
	 */
	public String baseDir, nameDir, pathDir, cacheDir, idDir;

	public FileCacheManager() {
		nameDirName = kotlin.io.c_2.d("\u1029NrAAFOAAO}AAONAAOcAAOgAAcgAAFrAAFAAAOMAAO^AAFrAAO@");
		pathDirName = kotlin.io.c_2.d("\u1027,:GG-*GG*zGG*,GG*rGG*iGGriGG-SGG*rGG--GG*UGG-SGG*,GGriGG**GG-rGG*KGG*K");
		cacheDirName = kotlin.io.c_2.d("\u100byb009%00%l00%y00%H00%Y00HY00%,009,00%~00%U00%y");
		idDirName = kotlin.io.c_2.d("\u1026v=yy9CyyC#yyCvyyCOyyCqyyOqyyCvyyCOyyCCyyCLyy9OyyC4yy9v"); 

		baseDir = null;
		nameDir = null;
		pathDir = null;
		cacheDir = null;
		idDir = null;
	}

	// Deletes every file from the given index on (newest first), except the paths in the given set.
	public static void pruneFiles(File[] files, int id, Set<String> id2) {
		try {
			// A negative index, a null array, or an index at or past the end leaves nothing to
			// delete.
			if (id < 0 || files == null || files.length <= id) {
				return;
			}
			// Arrays.asList is backed by the array, so sorting also reorders the caller's array.
			List<File> asList = Arrays.asList(files);
			Collections.sort(asList, new Comparator<File>() {
				public int compareFiles(File file, File file2) {
					// Newest first: for A modified at 200 and B at 100, 100 - 200 is negative, so
					// A sorts before B.
					long lastModified = file2.lastModified() - file.lastModified();
					if (lastModified == 0) {
						return 0;
					}
					return lastModified < 0 ? -1 : 1;
				}

				@Override
				public int compare(File file, File file2) {
					return compareFiles(file, file2);
				}
			});
			for (int i = id; i < asList.size(); i++) {
				// With a null exclusion set, no file is deleted at all.
				if (id2 != null && !id2.contains(asList.get(i).getAbsolutePath())) {
					asList.get(i).delete();
				}
			}
		} catch (Throwable unused) {
		}
	}

	@Override
	public long getSize(yo cacheConfig) {
		// An empty directory or file name counts as absent and reports size zero.
		if (TextUtils.isEmpty(cacheConfig.lw()) || TextUtils.isEmpty(cacheConfig.bs())) {
			return 0L;
		}

		return FileCache.getFileLength(cacheConfig.lw(), cacheConfig.bs());
	}

	public final List<FileBatch> getCacheDirectories() {
		List<FileBatch> directories = new ArrayList<>();
		// listFiles may return null for a missing or unreadable directory; clear skips such
		// batches.
		directories.add(new FileBatch(new File(getPath()).listFiles(), CacheConfig.getPrefetchLimit()));
		directories.add(new FileBatch(new File(getName()).listFiles(), CacheConfig.getCacheSize()));
		directories.add(new FileBatch(new File(getCacheDir()).listFiles(), CacheConfig.getMaxPages()));
		directories.add(new FileBatch(new File(getId()).listFiles(), CacheConfig.getMaxRetries()));
		return directories;
	}

	public String getCacheDir() {
		if (this.cacheDir == null) {
			this.cacheDir = this.baseDir + File.separator + cacheDirName;
			File file2 = new File(this.cacheDir);
			if (!file2.exists()) {
				file2.mkdirs();
			}
		}
		return this.cacheDir;
	}

	public final Set<String> getInUsePaths() {
		HashSet<String> hashSet = new HashSet<>();
		// Both the partial and the finished file of every source and session go into the set, so
		// pruning skips files still being read or downloaded.
		for (CachedMediaDataSource CachedMediaDataSource : CachedMediaDataSource.instances.values()) {
			if (CachedMediaDataSource != null && CachedMediaDataSource.getDataSource() != null) {
				yo cacheConfig = CachedMediaDataSource.getDataSource();
				hashSet.add(FileCache.getPartialFile(cacheConfig.lw(), cacheConfig.bs()).getAbsolutePath());
				hashSet.add(FileCache.getFile(cacheConfig.lw(), cacheConfig.bs()).getAbsolutePath());
			}
		}
		for (DownloadTask session : SessionRegistry.sessions.values()) {
			if (session != null && session.getConfig() != null) {
				yo cacheConfig2 = session.getConfig();
				hashSet.add(FileCache.getPartialFile(cacheConfig2.lw(), cacheConfig2.bs()).getAbsolutePath());
				hashSet.add(FileCache.getFile(cacheConfig2.lw(), cacheConfig2.bs()).getAbsolutePath());
			}
		}
		return hashSet;
	}

	@Override
	public void clear() {
		// Locked on this manager so two clears do not prune the same directories at once.
		synchronized (this) {
			Set<String> set = null;
			for (FileBatch fileBatch : getCacheDirectories()) {
				if (fileBatch.getFiles() != null && fileBatch.getFiles().length >= fileBatch.getCount()) {
					// The in-use set is built at most once per clear, and only if some directory
					// reached its limit.
					if (set == null) {
						set = getInUsePaths();
					}
					// Keeps the count - 2 newest files: with a limit of 10 and 12 files, index 8
					// onward is deleted, removing the 4 oldest. A limit below 2 clamps to 0 and
					// removes every file not in use.
					int i = fileBatch.getCount() - 2;
					if (i < 0) {
						i = 0;
					}
					pruneFiles(fileBatch.getFiles(), i, set);
				}
			}
		}
	}

	@Override
	public String getName() {
		if (this.nameDir == null) {
			this.nameDir = this.baseDir + File.separator + nameDirName;
			File file2 = new File(this.nameDir);
			if (!file2.exists()) {
				file2.mkdirs();
			}
		}
		return this.nameDir;
	}

	@Override
	public String getPath() {
		if (this.pathDir == null) {
			this.pathDir = this.baseDir + File.separator + pathDirName;
			File file2 = new File(this.pathDir);
			if (!file2.exists()) {
				file2.mkdirs();
			}
		}
		return this.pathDir;
	}

	@Override
	public void setPath(String path) {
		this.baseDir = path;
	}

	@Override
	public boolean contains(yo config) {
		if (TextUtils.isEmpty(config.lw()) || TextUtils.isEmpty(config.bs())) {
			return false;
		}
		// lw serves as the parent directory and bs as the file name inside it.
		return new File(config.lw(), config.bs()).exists();
	}

	@Override
	public String getId() {
		if (this.idDir == null) {
			this.idDir = this.baseDir + File.separator + idDirName;
			File file2 = new File(this.idDir);
			if (!file2.exists()) {
				file2.mkdirs();
			}
		}
		return this.idDir;
	}

}
