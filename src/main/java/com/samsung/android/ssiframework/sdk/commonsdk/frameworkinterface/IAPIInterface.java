/*
 * Declares a single lookup that maps a string to a non-null system-property string.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.frameworkinterface;

import org.jetbrains.annotations.NotNull;

public interface IAPIInterface {

		@NotNull
		public String getSystemProperties(@NotNull String str);

}
