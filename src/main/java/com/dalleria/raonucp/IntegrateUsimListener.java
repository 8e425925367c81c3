/*
 * Callback that hands back a request code together with its result object.
 */
package com.dalleria.raonucp;

public interface IntegrateUsimListener {
	void onIntegrateUsimResult(int requestCode, IntegrateUsimResultCode integrateUsimResultCode);
}
