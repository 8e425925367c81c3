/*
 * Builds a plain-text share intent from a JSON string that holds a title and content, stores the
 * request in Finance, and opens a chooser for a result using Finance's request code.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.bratetec.nhallonebank.Finance
import org.json.JSONException
import org.json.JSONObject

class Share : OrchestraXItem() {
	@Throws(JSONException::class)
	fun remittanceShare(blockData: Any) {
		// getString throws JSONException when title or content is missing, and @Throws exposes
		// this to Java callers.
		val jos = JSONObject(blockData.toString())
		val title = jos.getString("title")
		val content = jos.getString("content")
		val intent = Intent(Intent.ACTION_SEND)
		intent.putExtra(Intent.EXTRA_TEXT, content)
		intent.type = "text/plain"
		intent.putExtra(Intent.EXTRA_TITLE, title)
		
		Finance.setMShareReq(mReq)
		mActivity.startActivityForResult(Intent.createChooser(intent, null), Finance.getRequiredRedmitShare())
	}
	
	fun remittanceShareC(requestCode: Int, resultCode: Int, data: Intent?) {
	}
}
