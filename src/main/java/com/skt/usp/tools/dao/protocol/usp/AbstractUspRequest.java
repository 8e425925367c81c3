/*
 * Base for request objects that carry a HeaderOfUsp; the header stays null until setHeader or one
 * of the setUspHeader overloads assigns it, so subclasses must set it before using it.
 */
package com.skt.usp.tools.dao.protocol.usp;

import android.content.Context;

import com.skt.usp.tools.dao.AbstractDao;

public abstract class AbstractUspRequest extends AbstractDao{
	protected HeaderOfUsp header = null;

	public HeaderOfUsp getHeader() {
		return header;
	}

	public void setHeader(HeaderOfUsp header) {
		this.header = header;
	}
	
	/**
	 * Each overload builds a new header, replacing any earlier one, so a header set through
	 * setHeader is lost.
	 */
	public void setUspHeader(Context context, String packageName, String componentId) {
		this.header = new HeaderOfUsp(context, packageName, componentId);
	}
	
	public void setUspHeader(Context context, String packageName, String componentId, String stId) {
		this.header = new HeaderOfUsp(context, packageName, componentId, stId);
	}
}
