/*
 * Empty final class that declares no members and cannot be subclassed.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil;

public final class KeyGenerator {
}
