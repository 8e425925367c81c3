/*
 * Keeps a versioned content cache in the app's cache directory under "orchestra_cache" and offers
 * general helpers. update reads the local content_info.json, seeding it from assets through
 * initContentCache if absent, and compares its "version" with the remote one. If the remote is
 * newer, it applies each diff code to the "list" object, deletes the matching cached files, and
 * rewrites the info file with the new version. The other helpers copy assets, read JSON or text,
 * parse CSS-style color strings, and convert sizes for the screen.
 */
package com.garvarel.orchestra.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.log.Log;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class OrchestraUtil {
    /**
     *      * Deleting the stored content has an update
     *      * @param context
     *      * @param delList
     *      
     */
    private static void deleteStaleCache(Context context, ArrayList<String> delList){
        // Uses the same "orchestra_cache" folder that initContentCache fills and update reads.
        File cacheDir = new File(context.getCacheDir(), "orchestra_cache/");
        deleteStaleFiles(cacheDir, delList);
    }
    
    /**
     * Walks the tree recursively. A file is deleted when any entry equals its bare name or ends
     * with "/" and its bare name. So the entry "img/a/logo.png" deletes every file named logo.png at any depth.
     */
    private static void deleteStaleFiles(File dir, ArrayList<String> delList){
        if(dir.isDirectory()){
            File[] contentFiles = dir.listFiles();
            for(File contentFile : contentFiles){
                deleteStaleFiles(contentFile, delList);
            }
        }else{
            for(String delItem : delList){
                if(delItem.equals(dir.getName()) || delItem.endsWith("/" + dir.getName())){
                    Log.d("Delete due to update :: " + dir);
                    dir.delete();
                }
            }
        }
    }

    /**
     *      * apply modified or deleted items
     *      * @param jsonObj
     *      * @param delList
     *      * @param key
     *      * @param value
     *      * @throws JSONException
     *      
     */
    private static void applyDiffEntry(JSONObject jsonObj, ArrayList<String> delList, String key, String value) throws JSONException {
        // "M" (modified) and "A" (added) store false under the key, while "D" removes the key;
        // only "M" and "D" queue the path for file deletion. update passes "N" for a missing
        // value, and that falls to the default branch, which only logs.
        switch(value) {
            case "M":
                jsonObj.put(key, false);
                delList.add(key);
                break;
            case "D":
                jsonObj.remove(key);
                delList.add(key);
                break;
            case "A":
                jsonObj.put(key, false);
                break;
            default:
                Log.d("unknown modify code :: " + value);
                break;
        }
    }

    /**
     *      * Upon successful schema construction, updated with potentially modified schema items
     *      * @param contentInfoJson
     *      * @param contentObj
     *      * @param version
     *      * @param contentInfoFile
     *      
     */
    private static void saveContentInfo(JSONObject contentInfoJson, JSONObject contentObj, int version, File contentInfoFile) {
        try {
            contentInfoJson.put("version",version);
            contentInfoJson.put("list", contentObj);
            // The false argument opens the file to overwrite it rather than append, so the file
            // holds only the newest JSON.
            FileOutputStream fd = new FileOutputStream(contentInfoFile,false);
            fd.write(contentInfoJson.toString().getBytes());
            fd.flush();
            fd.close();
        }catch (Exception e) {
            Log.d(e);
        }
    }

    /**
     *      * Construct the set path using the content of the schema
     *      
     */
    private static void initContentCache(Context context){
        try {
            Log.d("check DCMS Module");
            File cacheDir = new File(context.getCacheDir(), "orchestra_cache/");
            // Existence is read before mkdirs, so a missing folder forces a reseed even when the
            // stored version code is current.
            boolean exists = cacheDir.exists();
            if (!exists)
                cacheDir.mkdirs();

            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int appVersionCode = pInfo.versionCode;
            int preferenceVersionCode = -1;
            SharedPreferences preferences = context.getSharedPreferences("orchestra_cache", context.MODE_PRIVATE);
            // The default of -1 is below any real version code, so the first run always seeds the
            // cache.
            preferenceVersionCode = preferences.getInt("versionCode",  -1);

            // The cache is reseeded only when the installed version code is higher than the stored
            // one, or when the folder was missing.
            if (appVersionCode <= preferenceVersionCode && exists) {
                Log.d("The content version is the same\n");
            } else {
                Log.d("init DCMS Module");

                File contentFile = new File(cacheDir, "content_info.json");
                if(!contentFile.exists())
                    contentFile.createNewFile();

                // Copies the children of the "stored_cache" asset folder straight into cacheDir,
                // not into a "stored_cache" subfolder.
                copy(context, "stored_cache", cacheDir);
                copy(context, "content_info.json", contentFile);

                SharedPreferences.Editor edit = preferences.edit();
                // Saved only after both copies succeed; an exception before this line skips it, so
                // the next call tries again.
                edit.putInt("versionCode", appVersionCode);
                edit.apply();
            }
        }catch(Exception ex) {
            Log.w(ex);
        }
    }
    /**
     *      
     *      * Copy all the items of one directory to the other directory
     *      * @param context
     *      * @param fileName oldPath
     *      * @param newFile newPath
     *      * @throws IOException
     *      
     */
    public static void copy(Context context, String fileName, File newFile) throws IOException {
        InputStream is = null;
        boolean directory = false;
        // Asset folders cannot be opened as streams; a FileNotFoundException here is treated as a
        // sign that fileName is a folder.
        try {
            is = context.getAssets().open(fileName);
        } catch (FileNotFoundException ex) {
            directory = true;
        }
        if (directory) {
            // Recurses for each child, so the folder tree is rebuilt under newFile with the same
            // relative paths.
            for (String f : context.getAssets().list(fileName))
                copy(context, fileName + File.separator + f, new File(newFile, f));
        } else {
            if (!newFile.getParentFile().exists())
                newFile.getParentFile().mkdirs();
            if (!newFile.exists())
                newFile.createNewFile();
            OutputStream os = new FileOutputStream(newFile);
            try {
                copy(is, os);
            } finally {
                // Both streams are closed in finally even if copying fails; closeStream swallows
                // close errors, so the second close still runs.
                closeStream(os);
                closeStream(is);
            }
        }
    }
 
    public static void copy(InputStream in, OutputStream dest) throws IOException {
        byte[] buf = new byte[4096];
        int readLen = 0;
        // read returns -1 at end of stream, and the loop stops there; a read of 0 bytes writes
        // nothing and loops again.
        while ((readLen = in.read(buf)) >= 0) {
            dest.write(buf, 0, readLen);
        }
        // Only flushes; the caller owns both streams and must close them.
        dest.flush();
    }

    private static void closeStream(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }

    private static void closeStream(OutputStream out) {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    
    /**
     *      * Parses a JSON file from assets
     *      * @param context
     *      * @param name
     *      * @return
     *      * @throws IOException
     *      * @throws JSONException
     *      
     */
    public static JSONObject getAssetsJsonData(Context context, String name) throws IOException, JSONException{
        AssetManager assetManager = context.getAssets();
        InputStream in = assetManager.open(name);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        // Each line gets a trailing newline, and the joined text is parsed as one JSON object;
        // input that is not a single object throws JSONException.
        String eachLine = reader.readLine();
        StringBuilder data = new StringBuilder();
        while(eachLine != null) {
            data.append(eachLine).append("\n");
            eachLine = reader.readLine();
        }
        reader.close();
        in.close();
        return new JSONObject(data.toString());
    }

    public static int getCSSColor (String str) {
        if(str == null) return Color.TRANSPARENT;
        // Uppercasing lets "#ff0000" and "rgb" match the checks below.
        str = str.toUpperCase();
        if(str.startsWith("#")) {
            String mutableStr = str.replace("#", "");
            if(mutableStr.length() == 6) {
                // A 6-digit color gets full alpha: "#00FF00" becomes "00FF00FF".
                mutableStr = new String(mutableStr+"FF");
            }
            if(mutableStr.length() != 8) return Color.TRANSPARENT;

            long value = Long.parseLong(mutableStr, 16);
            // Hex is read as RRGGBBAA, with alpha in the lowest byte. For example, "#FF000080"
            // gives alpha 128, red 255, green 0 and blue 0.
            return Color.argb((int)(value & 0x000000ff),(int)((value >>24) & 0x000000ff), (int)((value >> 16) & 0x000000ff),(int)((value >> 8) & 0x000000ff));

        } else if (str.startsWith("RGBA")) {
            // Only braces and semicolons are stripped; the rest is split on commas and parsed as
            // numbers.
            String processedStr = str.replace("RGBA", "").replace("{","").replace("}","").replace(";","");
            String[] rgba = processedStr.split(",");
            int r, g, b;
            // Without a fourth value, alpha stays 0 and the color is fully transparent.
            int a = 0;
            r = (rgba.length > 0) ? Integer.parseInt(rgba[0]) : 0;
            g = (rgba.length > 1) ? Integer.parseInt(rgba[1]) : 0;
            b = (rgba.length > 2) ? Integer.parseInt(rgba[2]) : 0;
            // The alpha fraction is scaled to 0..255 and truncated: 0.5 gives 127.
            a = (rgba.length > 3) ? (int) (Float.parseFloat(rgba[3]) * 255) : 0;
            return Color.argb(a,r,g,b);

        } else if (str.startsWith("RGB")) {
            String processedStr = str.replace("RGB","").replace("{","").replace("}","").replace(";","");
            String[] rgba = processedStr.split(",");
            int r, g, b;
            r = (rgba.length > 0) ? Integer.parseInt(rgba[0]) : 0;
            g = (rgba.length > 1) ? Integer.parseInt(rgba[1]) : 0;
            b = (rgba.length > 2) ? Integer.parseInt(rgba[2]) : 0;
            return Color.argb(255,r,g,b);

        } else if (str.startsWith("HSL") && !str.startsWith("HSLA")) {
            String processedStr = str.replace("HSL","").replace("{","").replace("}","").replace(";","");
            String[] rgba = processedStr.split(",");
            float h, s, l;
            int a = 0;
            h = (rgba.length > 0) ? Float.parseFloat(rgba[0]) : 0;
            // Saturation and lightness are given as percentages and are divided by 100 to get
            // 0..1.
            s = ((rgba.length > 1) ? Float.parseFloat(rgba[1]) : 0)/100;
            l = ((rgba.length > 2) ? Float.parseFloat(rgba[2]) : 0)/100;
            a = (rgba.length > 3) ? (int) (Float.parseFloat(rgba[3]) * 255) : 255;
            // Converts through HSV because Color offers HSVToColor but no HSL conversion.
            return Color.HSVToColor(a, hslToHsv(h, s, l));

        } else if (str.startsWith("HSLA")) {
            String processedStr = str.replace("HSLA","").replace("{","").replace("}","").replace(";","");
            String[] rgba = processedStr.split(",");
            float h, s, l;
            h = (rgba.length > 0) ? Float.parseFloat(rgba[0]) : 0;
            s = ((rgba.length > 1) ? Float.parseFloat(rgba[1]) : 0)/100;
            l = ((rgba.length > 2) ? Float.parseFloat(rgba[2]) : 0)/100;
            int a = (rgba.length > 3) ? (int) (Float.parseFloat(rgba[3]) * 255) : 255;
            return Color.HSVToColor(a, hslToHsv(h, s, l));

        }

        return Color.TRANSPARENT;
    }
    
    /**
     *      * File to json data
     *      * @param file
     *      * @return
     *      * @throws IOException
     *      * @throws JSONException
     *      
     */
    public static JSONObject getFileJsonData(File file) throws IOException, JSONException{
        InputStream in = new FileInputStream(file);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        String eachLine = reader.readLine();
        StringBuilder data = new StringBuilder();
        while(eachLine != null) {
            data.append(eachLine).append("\n");
            eachLine = reader.readLine();
        }
        reader.close();
        in.close();
        return new JSONObject(data.toString());
    }
    
    /**
     *      * Retrieve the version of the resources file
     *      * @param context
     *      * @return
     *      
     */
    public static int getResourceVersion(Context context){
        // Returns -1 when the file is missing, cannot be read, is not valid JSON, or has no
        // "version".
        File contentFile = new File(context.getCacheDir() + "/orchestra_cache/", "content_info.json");
        if(!contentFile.exists()) {
            return -1;
        } else {
            try {
                JSONObject contentInfo = getFileJsonData(contentFile);
                return contentInfo.optInt("version", -1);
            } catch (IOException | JSONException e) {
                return -1;
            }
        }
    }
    
    public static PointF getScreenSize(Context context){
        PointF screenSize = new PointF();
        // Any context that is not an Activity yields (0, 0).
        if(context instanceof Activity){
            DisplayMetrics  dm = new DisplayMetrics();
            Activity activity = (Activity)context;
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm); 

            screenSize.x = dm.widthPixels;
            screenSize.y = dm.heightPixels;
        }
        return screenSize;
    }
    
    /**
     * Scales by the shorter side over a 320 design width. For example, width 1080 and height 1920
     * turn 10 dp into 10 * 1080 / 320 = 33.75 px.
     */
    public static float pxFromDp(float dp, float displayWidth, float displayHeight){
        int designRatio = 320;
        if(displayWidth > displayHeight){
            return dp * (displayHeight / designRatio);    
        }else {
            return dp * (displayWidth / designRatio);    
        }
    }
    
    public static float pxFromPercent(float percent, float width){
        // For example, percent 50 with width 200 gives 100.
        return (percent * width) / 100;
    }

    public static String readFile(InputStream inputStreamReader) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamReader));
            StringBuilder buffer = new StringBuilder();
            try {
                String eachLine;
                // The flag turns true after the first line, so newlines go only between lines and
                // the text has no trailing newline.
                boolean isFirst = false;
                while ((eachLine = reader.readLine()) != null) {
                    if(isFirst) {
                        buffer.append("\n");
                    }
                    buffer.append(eachLine);
                    isFirst = true;
                }
            } catch (IOException e) {
                throw e;
            } finally {
                reader.close();
            }
            return buffer.toString();
        } catch (IOException e) {
            // sneakyThrow always throws, so nothing is returned; writing throw here lets the
            // method compile without a return.
            throw sneakyThrow(e);
        }
    }

    /**
     * App Update시 처리
     * @param context
     * @param remote
     * @return 업데이트 진행여부
     */
    public static boolean update(Context context, JSONObject remote){
        try{
            File contentFile = new File(context.getCacheDir() + "/orchestra_cache/", "content_info.json");
            // Seeds the cache if the info file is missing; if seeding fails, the read below throws
            // and the method returns false.
            if(!contentFile.exists()) initContentCache(context);
            Log.d("update DCMS Module");
            JSONObject contentInfo = getFileJsonData(contentFile);
            int oldVersion = contentInfo.optInt("version", -1);
            int newVersion = remote.optInt("version", -1);
            ArrayList<String> delList = new ArrayList<>();
            // A remote without "version" reads as -1, which is never greater than the local value,
            // so nothing is applied.
            if(newVersion > oldVersion) {
                JSONObject diff = remote.getJSONObject("diff");
                JSONObject contentObj = contentInfo.getJSONObject("list");
                for(Iterator<String> iterator = diff.keys(); iterator.hasNext();) {
                    String key = iterator.next();
                    applyDiffEntry(contentObj,delList, key, diff.optString(key, "N"));
                }
                // Files are deleted before the new info is saved; entries in delList are matched
                // by file name, as in deleteStaleFiles.
                deleteStaleCache(context, delList);
                saveContentInfo(contentInfo, contentObj, newVersion, contentFile);
                return true;
            } else {
                return false;
            }
        } catch (Exception e){
            Log.e(e);
            return false;
        }
    }

    private static float[] hslToHsv(float h, float s, float l) {
        // HSL to HSV: v = l + s * min(l, 1 - l), and sv = 2 * (1 - l / v). For example, s = 1 and
        // l = 0.5 give v = 1 and sv = 1, which is a fully saturated color.
        float v = l + s * Math.min(l, 1 - l);
        // Black (v = 0) would divide by zero, so its saturation is set to 0.
        float sv = (v == 0) ? 0 : 2 * (1 - l / v);
        return new float[]{h, sv, v};
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause, and the cast is erased at run time, so the original checked exception is thrown
        // unchanged.
        throw (T) thrown;
    }

}
