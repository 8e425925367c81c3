/*
 * Decides whether the device looks rooted by running a chain of checks that stops at the first
 * hit. The checks cover known su app files, an su binary check through ExecShell, test-keys build
 * tags, installed packages from a fixed list, and finally starting su. isRooting stores its
 * Context in the static appContext that checkapp reads, so checkapp answers true until isRooting
 * has run. A debugger connection or an emulator-like build also counts as rooted, but only when
 * starting su fails.
 */
package kr.co.dorlato.sslguard.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import java.io.File;

public class DeviceManager {
	
	private static Context appContext;
	
	private static boolean hasSuperuserApk() {
		// A SecurityException or any other error from the check counts as absent.
		try {
			File apk = new File("/system/app/Superuser.apk");
			return apk.exists();
		} catch (Exception ex) {
			return false;
		}
	}
	private static boolean hasUserSuApk() {
		try {
			File apk = new File("/system/app/userSU.apk");
			return apk.exists();
		} catch (Exception ex) {
			return false;
		}
	}
	/**
	 * The argument is used as a package name; NameNotFoundException means that package is not
	 * installed.
	 */
	public static boolean checkapp(String url){
		if(appContext!=null){
			boolean app_installed = false;
			String uri = url ;
			PackageManager pm = appContext.getPackageManager();
			try {
				pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES); 
				app_installed = true;
			}catch (PackageManager.NameNotFoundException e ) {
				app_installed = false;
			}
			return app_installed ;
		}
		else{
			return true;
		}
	}
	public static boolean isDebuggging() {
		if (Debug.isDebuggerConnected()) {
			return true;
		}
		return false;
	}
	public static boolean isEmulator() {
		// Scores seven groups of build properties, one point per group with a match, and returns
		// true only above 4: five matching groups give 5 and true, four give 4 and false.
		int rating = 0;
		String product = android.os.Build.PRODUCT;	//	    sdk    google_sdk    sdk_x86    vbox86p
		    if (product.equals("sdk") || product.equals("google_sdk") || product.equals("sdk_x86") || product.equals("vbox86p")) rating++;
		String manufacturer = android.os.Build.MANUFACTURER;	//	    unknown    Genymotion
		    if (manufacturer.equals("unknown") || manufacturer.equals("Genymotion")) rating++;
		String brand = android.os.Build.BRAND;	//	    generic    generic_x86
		    if (brand.equals("generic") || brand.equals("generic_x86")) rating++;
		String device = android.os.Build.DEVICE;	//	    generic    generic_x86    vbox86p
		    if (device.equals("generic") || device.equals("generic_x86") || device.equals("vbox86p")) rating++;
		String model = android.os.Build.MODEL;	//	    sdk    google_sdk    Android SDK built for x86
		    if (model.equals("sdk") || model.equals("google_sdk") || model.equals("Android SDK built for x86")) rating++;
		String hardware = android.os.Build.HARDWARE;	//	    goldfish   - vbox86
		    if (hardware.equals("goldfish") || hardware.equals("vbox86")) rating++;
		String fingerprint = android.os.Build.FINGERPRINT;	//		   generic/sdk/generic   generic_x86/sdk_x86/generic_x86    generic/google_sdk/generic	 	generic/vbox86p/vbox86p
		    if (fingerprint.contains("generic/sdk/generic") 
		            || fingerprint.contains("generic_x86/sdk_x86/generic_x86")
		            || fingerprint.contains("generic/google_sdk/generic")
		            || fingerprint.contains("generic/vbox86p/vbox86p")   
				) rating++;

		return rating>4;
	}
	/**
	 * Each branch returns true on its hit, so later checks run only when earlier ones miss; a null
	 * context makes the first package check answer true.
	 */
	public static boolean isRooting(Context context) {
		appContext = context;
		new ExecShell();
		if (hasSuperuserApk())
			return true;
		else if(ExecShell.executeCommand(ExecShell.SHELL_CMD.check_su_binary) != null)   {return true;} 
		else if (android.os.Build.TAGS != null	&& android.os.Build.TAGS.contains("test-keys")) { return true;}
		else if (hasUserSuApk())  {return true;}
		else if(checkapp("s.spapafree.freebank"))  	{return true;}
		else if(checkapp("eu.chainfire.supersu"))  	{return true;}
		else if(checkapp("com.stump"))				{return true;}
		else if(checkapp("com.geohot.towelroot"))	{return true;}
		else {
			Runtime r = Runtime.getRuntime();
			try {
				// If exec starts su at all, the process is destroyed at once and the device counts
				// as rooted; exec throws when su cannot be started.
				Process p = r.exec("su");
				p.destroy();
				return true;
			} catch (Exception e) {
				// Reached only when su cannot be started.
				if(isDebuggging()) return true;
				else if(isEmulator()) return true;
				else return false; 
			}
		}
	}


}
