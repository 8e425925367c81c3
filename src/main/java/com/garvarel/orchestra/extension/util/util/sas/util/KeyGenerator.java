/*
 * Declares an empty final class named KeyGenerator, with no members.
 */
package com.garvarel.orchestra.extension.util.util.sas.util;

public final class KeyGenerator {
}
