/*
 * Holds request and response header fields: the calling package and component, an optional st_id,
 * a device kind and client id filled in at construction, and a result code and message. The two
 * constructors fill the same fields, except that only the four-argument one sets st_id; without it
 * st_id stays null. The result fields start null and get values only through their setters.
 */
package com.skt.usp.tools.dao.protocol.usp;

import android.content.Context;

import com.skt.usp.tools.dao.AbstractDao;
import com.skt.usp.utils.Telephone;

public class HeaderOfUsp extends AbstractDao{
	protected String result_code = null;
	protected String result_msg = null;
	protected String client_type = null;
	protected String client_id = null;
	protected String st_id = null;
	protected String package_name;
	protected String component_id;
	
	public HeaderOfUsp(Context context, String package_name, String component_id) {
		this.package_name = package_name;
		this.component_id = component_id;
		// The emulator check runs once here, giving "EMUL" on an emulator and "PHONE" otherwise;
		// only setClientType changes it later.
		if(Telephone.isEmulator()){
			this.client_type = "EMUL";
		}else{
			this.client_type = "PHONE";
		}
		// Taken from Telephone.getMdn for the given context at construction, so a later change on
		// the device is not reflected unless setClientId is called.
		this.client_id = Telephone.getMdn(context);
	}
	
	public HeaderOfUsp(Context context, String package_name, String component_id, String st_id) {
		this.package_name = package_name;
		this.component_id = component_id;
		this.st_id = st_id;
		if(Telephone.isEmulator()){
			this.client_type = "EMUL";
		}else{
			this.client_type = "PHONE";
		}
		this.client_id = Telephone.getMdn(context);
	}

	public String getClientId() {
		return client_id;
	}

	public String getClientType() {
		return client_type;
	}

	public String getComponentId() {
		return component_id;
	}

	public String getPackageName() {
		return package_name;
	}

	public String getResultCode() {
		return result_code;
	}

	public String getResultMsg() {
		return result_msg;
	}

	public String getStId() {
		return st_id;
	}

	public void setClientId(String client_id) {
		this.client_id = client_id;
	}

	public void setClientType(String client_type) {
		this.client_type = client_type;
	}

	public void setComponentId(String component_id) {
		this.component_id = component_id;
	}

	public void setPackageName(String package_name) {
		this.package_name = package_name;
	}

	public void setResultCode(String result_code) {
		this.result_code = result_code;
	}

	public void setResultMsg(String result_msg) {
		this.result_msg = result_msg;
	}

	public void setStId(String st_id) {
		this.st_id = st_id;
	}
	
}
