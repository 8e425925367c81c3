/*
 * Finds, inspects and invokes methods by name through reflection, picking an overload from the
 * runtime classes of the given arguments. The return-type and invoke helpers pass their arguments
 * through classesOf and then into one of two lookups, which scan public methods first and declared
 * methods second and test each candidate with paramsMatch. getMatchingMethod accepts non-public
 * matches and makes them accessible, while findPublicMethod rejects them with an error. The invoke
 * helpers return Void.TYPE for void methods, and isVoidResult recognizes that value.
 */
package app.core

import android.log.Log
import java.lang.reflect.Method
import java.util.Arrays

object ReflectUtils {
    /**
     * Public methods, including inherited ones, are logged first, then the class's own declared
     * methods, so a public method declared here is logged twice.
     */
    fun logMethods(clazz: Class<*>) {
        for (method in clazz.methods) {
            Log.l(method)
        }
        for (method in clazz.declaredMethods) {
            Log.l(method)
        }
    }

    /**
     * Null arrays match only each other; otherwise the sizes must agree and every position must
     * pass. A null argument class acts as a wildcard for reference parameters but fails for
     * primitives, since a primitive cannot receive null; for example params [String, long] with
     * args [null, Integer] match.
     */
    fun paramsMatch(params: Array<Class<*>>?, args: Array<Class<*>?>?): Boolean {
        if (params == null && args == null) {
            return true
        } else if (params == null && args != null) {
            return false
        } else if (params != null && args == null) {
            return false
        } else {
            if (params!!.size != args!!.size)
                return false
            if (params.isEmpty()) {
                return true
            }
            for (index in params.indices) {
                if (params[index].isPrimitive) {
                    if (args[index] == null)
                        return false
                    // arguments arrive boxed, so primitive parameters are compared against the wrapper types
                    if (params[index] == java.lang.Boolean.TYPE) {
                        if (!java.lang.Boolean::class.java.isAssignableFrom(args[index]))
                            return false
                    } else if (params[index] == java.lang.Character.TYPE) {
                        if (!java.lang.Character::class.java.isAssignableFrom(args[index]))
                            return false
                    } else {
                        // Any numeric wrapper satisfies any non-boolean, non-char primitive, so an Integer
                        // argument also matches a long or double parameter.
                        if (!Number::class.java.isAssignableFrom(args[index]))
                            return false
                    }
                } else {
                    if (args[index] != null && !params[index].isAssignableFrom(args[index]!!)) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Searches the public methods first, then the declared ones (including protected and private).
     */
    fun getMatchingMethod(clazz: Class<*>, name: String, args: Array<Class<*>?>?): Method {
        // Set when the name exists but no overload's parameters match, so the right one of the two
        // exception messages below is chosen.
        var foundNameButParams = false;
        for (method in clazz.methods) {
            if (method.name.equals(name)) {
                if (paramsMatch(method.parameterTypes, args))
                    return method
                foundNameButParams = true
            }
        }
        // Adds the non-public methods declared by this class itself; private methods inherited
        // from superclasses are not reached.
        for (method in clazz.declaredMethods) {
            if (method.name.equals(name)) {
                if (paramsMatch(method.parameterTypes, args))
                    return method
                foundNameButParams = true
            }
        }
        if (!foundNameButParams) {
            throw NoSuchMethodException(Log._MESSAGE(clazz, name, Arrays.toString(args)))
        }
        throw NoSuchMethodException("$name has but parmas unmatched in class[${clazz.simpleName}]")
    }

    /**
     * Returns a matching public method only; a matching method that is only declared is rejected.
     */
    fun findPublicMethod(clz: Class<*>, name: String, args: Array<Class<*>?>?): Method {
        var foundNameButParams = false
        for (method in clz.methods) {
            if (method.name.equals(name)) {
                if (paramsMatch(method.parameterTypes, args))
                    return method
                foundNameButParams = true
            }
        }
        // Any public match would already have returned above, so a match here is non-public and is
        // reported instead of returned.
        for (method in clz.declaredMethods) {
            if (method.name.equals(name)) {
                if (paramsMatch(method.parameterTypes, args))
                    throw NoSuchMethodException("$name is DeclaredMethods method must change public method in class[${clz.simpleName}]")
            }
        }
        // Only the public scan sets foundNameButParams, so a name seen only among declared methods
        // falls through to the last message.
        if (foundNameButParams) {
            throw NoSuchMethodException("$name has but params unmatched in class[${clz.simpleName}]")
        }
        throw NoSuchMethodException(Log._MESSAGE(clz, name, Arrays.toString(args)))
    }

    fun classesOf(vararg args: Any?): Array<Class<*>?> {
        var classes = arrayOfNulls<Class<*>?>(args.size)
        for (index in args.indices) {
            val el = args[index]
            if (el == null) {
                classes[index] = null
            } else {
                // For a boxed number this gives the wrapper class, such as Integer for an Int,
                // which is why paramsMatch compares primitives against wrapper types.
                classes[index] = el::class.java
            }
        }
        return classes
    }

    fun getReturnTypeOf(clazz: Class<*>, name: String, vararg args: Any?): Class<*> {
        val m = findPublicMethod(clazz, name, classesOf(*args))
        Log.d(m)
        return m.returnType
    }

    fun getReturnTypeOfReceiver(obj: Any, name: String, vararg args: Any?): Class<*> {
        return getReturnTypeOf(obj::class.java, name, *args)
    }

    fun getReturnTypeOfPublicMethodWithoutCheck(clazz: Class<*>, name: String, vararg args: Any?): Class<*> {
        val m = getMatchingMethod(clazz, name, classesOf(*args))
        // Marks the found method accessible because it may be non-public, although only its return
        // type is read.
        m.isAccessible = true
        Log.d(m)
        return m.returnType
    }

    fun getReturnTypeOfInstance(obj: Any, name: String, vararg args: Any?): Class<*> {
        return getReturnTypeOf(obj::class.java, name, *args)
    }

    /**
     * Public methods only, including polymorphism.
     */
    fun invokePublic(receiver: Any, name: String, vararg args: Any?): Any {
        val m: Method = findPublicMethod(receiver::class.java, name, classesOf(*args))
        val r = m.invoke(receiver, *args)
        Log.d(r, m)
        // Void methods return the Void.TYPE sentinel; otherwise r!! throws NullPointerException if
        // the method returned null.
        return if (m.returnType == Void::class.java || m.returnType == Void.TYPE) {
            Void.TYPE
        } else {
            r!!
        }
    }

    @Throws(NoSuchMethodException::class, IllegalAccessException::class, java.lang.reflect.InvocationTargetException::class)
    fun invokeNonPublic(receiver: Any, name: String, vararg args: Any?): Any {
        val m: Method = getMatchingMethod(receiver::class.java, name, classesOf(*args))
        // Without this, invoking a private or protected match would throw IllegalAccessException.
        m.isAccessible = true
        val r = m.invoke(receiver, *args)
        Log.d(r, m)
        return if (m.returnType == Void::class.java || m.returnType == Void.TYPE) {
            Void.TYPE
        } else {
            r!!
        }
    }

    /**
     * Recognizes the Void.TYPE sentinel that the invoke helpers return for void methods.
     */
    fun isVoidResult(result: Any): Boolean {
        return result == Void::class.java || result == Void.TYPE
    }

    fun getCallerMethodName(): String? {
        val e = Exception()
        // Index 0 is this method's own frame, so index 1 is the method that called
        // getCallerMethodName.
        val element: StackTraceElement = e.stackTrace[1]

        // Returns null for native frames and for frames whose class or method name starts with
        // character code 60; otherwise returns the caller's method name.
        return if (element.isNativeMethod) {
            null
        } else if (element.className[0].toInt() == 60) {
            null
        } else if (element.methodName[0].toInt() == 60) {
            null // <init>
        } else {
            element.methodName
        }
    }
}
