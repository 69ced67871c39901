// Stand-in for RxHttp's BodyParamFactory (rxhttp.wrapper.BodyParamFactory), written from its
// callers in rxhttp/wrapper/param/RxHttpKt.kt: a call factory whose body param reports progress.
package rxhttp.wrapper

import rxhttp.wrapper.param.AbstractBodyParam

interface BodyParamFactory : CallFactory {
    val param: AbstractBodyParam<*>
}
