package marker

/** Marks a class as a server response model (the mobile-ID responses carry it); it has no members. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ResponseModel
