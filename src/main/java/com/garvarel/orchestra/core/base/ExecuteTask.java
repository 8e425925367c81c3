/*
 * Runnable that hands one JSON script, together with the bridge's WebView and activity, to
 * OrchestraXManager.execute once ExecuteBridge posts it to the UI thread.
 */
package com.garvarel.orchestra.core.base;

import com.garvarel.orchestra.core.extension.OrchestraXManager;

class ExecuteTask implements Runnable {
	final ExecuteBridge bridge;

	final String script;

	public ExecuteTask(ExecuteBridge bridge, String script) {
		this.bridge = bridge;
		this.script = script;
	}

	@Override
	public void run() {
		OrchestraXManager.execute(this.bridge.view, this.bridge.activity, this.script);
	}
}
