// Stand-in for MvvmHelper's reflection helper (me.hgj.mvvmhelper.ext, named k_2 by its callers),
// written from its callers: the class of a screen's type argument (its ViewModel or ViewBinding).
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

object k_2 {

    /** The ViewModel class among obj's superclass type arguments. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getVmClazz(obj: Any): T = typeArgument(obj.javaClass, ViewModel::class.java) as T

    /** The first class type argument, up cls's superclass chain, that is a target. */
    fun typeArgument(cls: Class<*>, target: Class<*>): Class<*> {
        var current: Class<*>? = cls
        while (current != null && current != Any::class.java) {
            val type = current.genericSuperclass
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    val argumentClass = when (argument) {
                        is Class<*> -> argument
                        is ParameterizedType -> argument.rawType as? Class<*>
                        else -> null
                    }
                    if (argumentClass != null && target.isAssignableFrom(argumentClass)) return argumentClass
                }
            }
            current = current.superclass
        }
        throw IllegalStateException("${cls.name} names no ${target.simpleName} type argument")
    }
}
