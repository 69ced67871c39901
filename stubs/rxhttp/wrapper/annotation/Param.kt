// Stand-in for RxHttp's @Param annotation (rxhttp.wrapper.annotation.Param), written from its
// callers in app/encrypt: it names the static RxHttp factory method made for the annotated class.
package rxhttp.wrapper.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Param(val methodName: String)
