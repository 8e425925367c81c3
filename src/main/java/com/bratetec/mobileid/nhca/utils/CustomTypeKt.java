/*
 * An empty final class that declares no fields or methods.
 */
package com.bratetec.mobileid.nhca.utils;

public final class CustomTypeKt {
}
