package dorlato.filemove;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * File-Move Util.
 */
public class FileMoveUtil
{
	
	/**
	 * Only the first yyyy, MM and dd are replaced, so "yyyyMMdd" gives "[0-9]{4}[0-9]{2}[0-9]{2}".
	 * Other pattern characters stay as written and are read as regex syntax.
	 */
	public static String datePatternToRegex(String datePattern)
	{
		String s = datePattern;
		int i;
		if ((i=s.indexOf("yyyy")) >= 0)
		{
			s = s.substring(0,i) + "[0-9]{4}" + s.substring(i+4);
		}
		if ((i=s.indexOf("MM")) >= 0)
		{
			s = s.substring(0,i) + "[0-9]{2}" + s.substring(i+2);
		}		
		if ((i=s.indexOf("dd")) >= 0)
		{
			s = s.substring(0,i) + "[0-9]{2}" + s.substring(i+2);
		}		
		return s;		
	}

	/**
	 * Moves the 'file' into a specified 'dir'.
	 * If 'dateFormat' is given, a sub-dir is created with 'date' and the file is filed there.
	 * For example, 'file' = "abc.ext" and 'dateFormat' = "yyyyMMdd" then
	 * the file is moved into a sub-dir, such like 'dir'+sep+"20071222"+sep+"abc.ext".
	 */
	public static void moveFile(File file, File dir, SimpleDateFormat dateFormat, Object log, String msgPrefix)
	{
		Pattern pattern = null;
		if (dateFormat != null){
			pattern = Pattern.compile(datePatternToRegex(dateFormat.toPattern()));
		}
		moveFileByPattern(file, dir, pattern, log, msgPrefix);
	}

	/**
	 * Moves the 'file' into a specified 'dir'.
	 * If 'namePattern' is given, a sub-dir is created with a pre-matched 'name' and the file is filed there.
	 * For example, 'file' = "abc_20071222_aaa.txt" and 'pattern'="\\d\\d\\d\\d\\d\\d\\d\\d" then
	 * the file is moved into a sub-dir, such like 'dir'+sep+"20071222"+sep+"abc_20071222_aaa.txt".
	 */
	public static void moveFileByPattern(File file, File dir, Pattern pattern, Object log, String msgPrefix)
	{
		String filename = file.getName();

		File movedFile = null;
			
		if (pattern != null)
		{
			Matcher m = pattern.matcher(filename);
			// The whole first match names the sub-dir. With no match the file goes straight into
			// dir.
			String dirname = m.find() ? m.group(0) : null;
			if (dirname != null)
			{
				File subDir = new File(dir, dirname);
				if (!subDir.exists()) subDir.mkdirs();
				movedFile = new File(subDir, filename);
			}
		}
		if (movedFile == null)
		{
			movedFile = new File(dir, filename);
		}
		if (!file.renameTo(movedFile)){
			throw new RuntimeException(msgPrefix+"'"+filename+"' could not be moved : "+movedFile.getPath());
		}

		if (log != null){
			try {
				String msg = msgPrefix+"'"+filename+"' moved : "+movedFile.getPath();
				// Any log object with a public info(Object) method works. A failed lookup or call
				// is thrown only after the file has already moved.
				log.getClass().getMethod("info", new Class[] {Object.class}).invoke(log, msg);
			} catch(Exception e){
				throw new RuntimeException("commons-logging required: "+e);
			}
		}
	}
	
	/**
	 * Moves the files en bloc into a specified 'dir'.
	 * If a 'dateFormat' is given, sub-dirs are created with date and files are filed there.
	 * The files are filtered by the 'prefix'.
	 */
	public static void moveFiles(File movingDir, final String prefix, File givenDir, SimpleDateFormat dateFormat, Object log, String msgPrefix)
	{
		Pattern pattern = null;
		if (dateFormat != null){
			pattern = Pattern.compile(datePatternToRegex(dateFormat.toPattern()));
		}
		
		String[] fnames = movingDir.list();
		if (fnames == null) return;
		// Sorting fixes the order in which files are moved, and so the order of log lines.
		Arrays.sort(fnames);
		for (int i = 0; i < fnames.length; i++){
			if (fnames[i].startsWith(prefix))
			{
				File file = new File(movingDir, fnames[i]);
				if (!file.isDirectory())
				{
					moveFileByPattern(file, givenDir, pattern, log, msgPrefix);
				}
			}
		}
	}
		
	/**
	 * Deletes expired files, ( just based on its names ).
	 */
	public static void deleteExpired(File dir, SimpleDateFormat dateFormat, int period, Object log, String msgPrefix)
	{
		// A negative period turns deletion off.
		if (period < 0) return;
		
		Calendar cal = Calendar.getInstance();
		// The cutoff is now minus period+1 days. With period 7 it is 8 days back, and a name dated
		// that day parses to midnight, which usually falls before the cutoff.
		cal.add(Calendar.DAY_OF_MONTH, (period+1)*-1);
		
		String[] fnames = dir.list();
		if (fnames == null) return;
		java.util.Arrays.sort(fnames);
		for (int i = 0; i < fnames.length; i++)
		{
			File file = new File(dir,fnames[i]);
			if (!file.isDirectory())
			{
				Pattern pattern = Pattern.compile(datePatternToRegex(dateFormat.toPattern()));
				Matcher m = pattern.matcher(fnames[i]);
				String key = m.find() ? m.group(0) : null;
				if (key != null){
					Calendar cal2 = Calendar.getInstance();
					try {
						cal2.setTime(dateFormat.parse(key));
					} catch(ParseException pe){
						// If the name does not parse, cal2 stays at the current time, so the file
						// is kept.
						if (log != null){
							try {
								String msg = msgPrefix+pe+", in FileMoveUtil.expire()";
								log.getClass().getMethod("error", new Class[] {Object.class}).invoke(log, msg);
							} catch(Exception e){
								throw new RuntimeException("commons-logging required: "+e);
							}
						}
					}
					
					if (cal2.before(cal)){
						String xpush =file.getPath();
						boolean deleted = file.delete();
						if (log != null){
							try {
								String msg = msgPrefix+(deleted ? "expired-file deleted : " : "expired-file could not be deleted : ")+xpush;
								log.getClass().getMethod(deleted ? "info" : "error", new Class[] {Object.class}).invoke(log, msg);
							} catch(Exception e){
								throw new RuntimeException("commons-logging required: "+e);
							}
						}
					}
				}
			}
		}
		
	}
	
	
}
