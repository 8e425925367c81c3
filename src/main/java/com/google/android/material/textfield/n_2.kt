package com.google.android.material.textfield

import java.lang.reflect.Method

/**
 * The reflection helper that the obfuscated calls go through: g finds a class by name, m one of
 * its public methods by name and parameter types, i invokes a method on an object (null for a
 * static one). Names that name nothing throw as Class.forName and getMethod do. m takes the
 * parameter types either as one array or spread.
 */
object n_2 {
    @JvmStatic
    fun g(name: String): Class<*> = Class.forName(name)

    @JvmStatic
    @JvmName("mArray")
    fun m(owner: Class<*>, name: String, types: Array<Class<*>>): Method = owner.getMethod(name, *types)

    @JvmStatic
    fun m(owner: Class<*>, name: String, vararg types: Class<*>): Method = owner.getMethod(name, *types)

    @JvmStatic
    fun i(target: Any?, method: Method, vararg args: Any?): Any? = method.invoke(target, *args)
}
