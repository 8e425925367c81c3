package annotations

/** Marks a class as a data model (the mobile-ID messages' models carry it); it has no members. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class DataModel
