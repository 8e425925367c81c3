package app.core

/** Marks a model that writes itself to a parcel (RequestAuthV11 does, with its own creator). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ParcelableModel
