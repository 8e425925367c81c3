// Stand-in for androidx.annotation.OptIn (AndroidX annotation-experimental, an Android archive not
// served by Maven Central): marks a use of an experimental API; nothing checks it here.
package androidx.annotation

import kotlin.reflect.KClass

@Retention(AnnotationRetention.BINARY)
annotation class OptIn(vararg val markerClass: KClass<out Annotation>)
