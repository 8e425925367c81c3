/*
 * Declares an empty final class with no fields or methods.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

public final class NHWebViewModelKt {
}
