/*
 * Routes named page-loader commands to an AdController. sendCommands registers five handlers in a
 * PageCache, each holding a name produced by StringDecoder.d. When a handler runs, execute casts
 * its argument to JSONObject, and dispatch compares the stored name with the same decoded literals
 * to choose the controller call. Fetch branches return the controller's result, while apply
 * branches and unmatched names return null.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import kotlin.io.StringDecoder;

import org.json.JSONObject;

public class CommandHandler extends AbstractHandler{
	/**
	 * Controller that receives every command; all handlers registered by one sendCommands call
	 * share it.
	 */
	private final AdController delegate;
	/**
	 * Fixed at construction; dispatch uses only this field, not the name argument, to pick a
	 * branch.
	 */
	private String command;
	public CommandHandler(AdController adController, String command) {
		this.delegate = adController;
		this.command=command;
	}

	// Registers one handler per supported command; command names are decoded at runtime.
	public static void sendCommands(PageCache pageCache, AdController adController) {
		String first;
		// Each decoded name goes both to add and into its handler, so a handler's command matches
		// the name it was registered under.
		pageCache.add(first = StringDecoder.d("\u1013x699FA99Fm99Fx99F699FI99z{99Fx99xx99zS99Fm99FI99Fu99FS99F699x699z{99FA99FI99zx99FS99zF99FA99z6"),new CommandHandler(adController,first));
		String second;
		pageCache.add(second = StringDecoder.d("\u104eKU66jL66S)66j!66SK66jg66K|66S666j)66jH66KU66j|66Sj66j)66S<66SK"),new CommandHandler(adController,second));
		String third;
		pageCache.add(third = StringDecoder.d("\u10172[zzJ[zz?!zz?7zzJzzzu2zz?Lzz2Nzz?uzzJ1zzJ2zz2%zz?2"),new CommandHandler(adController,third));
		String fourth;
		pageCache.add(fourth = StringDecoder.d("\u1052~dXX&dXX&XXXw<XXw<XXw~XX<wXXwGXXw~XXw<XXwgXX~gXX&CXX<~XXwGXXw:XXw<XX&C"),new CommandHandler(adController,fourth));
		String fifth;
		pageCache.add(fifth = StringDecoder.d("\u1059)|BB?bBBKBBB?}BB?zBB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}"),new CommandHandler(adController,fifth));
	}

	@Override
	public Object execute(String name, Object o, LoadRequest loaderConfig) throws Exception {
		// A non-JSONObject argument fails here with ClassCastException; null passes the cast.
		return dispatch(name, (JSONObject) o, loaderConfig);
	}

	public JSONObject dispatch(String name, JSONObject params,LoadRequest loaderConfig) throws Exception {
		// These literals repeat those in sendCommands, so renaming a command means changing both
		// places.
		if (StringDecoder.d("\u1013x699FA99Fm99Fx99F699FI99z{99Fx99xx99zS99Fm99FI99Fu99FS99F699x699z{99FA99FI99zx99FS99zF99FA99z6").equals(this.command))
			return this.delegate.fetchResult(params);
		if (StringDecoder.d("\u104eKU66jL66S)66j!66SK66jg66K|66S666j)66jH66KU66j|66Sj66j)66S<66SK").equals(this.command))
		{
			this.delegate.applyParams(params);
			return null;
		}else{
			if (StringDecoder.d("\u10172[zzJ[zz?!zz?7zzJzzzu2zz?Lzz2Nzz?uzzJ1zzJ2zz2%zz?2").equals(this.command)) {
				// Only this branch also forwards the handler's command name.
				this.delegate.applyParamsForCommand(params, this.command);
				return null;
			}else{
				if (StringDecoder.d("\u1052~dXX&dXX&XXXw<XXw<XXw~XX<wXXwGXXw~XXw<XXwgXX~gXX&CXX<~XXwGXXw:XXw<XX&C").equals(this.command))
					return this.delegate.fetchState(params);
				if (StringDecoder.d("\u1059)|BB?bBBKBBB?}BB?zBB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}").equals(this.command))
					return this.delegate.fetchInfo(params);
				// Reached when no literal matches.
				return null;
				}
		}
	}

}
