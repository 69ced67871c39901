package app.reflect

import com.drake.brv.reflect.TypeList
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * 创建一个 [TypeList] 对象, 只有当 reified 指定泛型才能正确创建 TypeList
 *
 * @param T 泛型
 * @receiver 数据列表
 */
inline fun <reified T> List<T?>.toTypeList(): TypeList<T> = TypeList(typeOf<TypeList<T>>(), this)

/**
 * 不要使用 == 判断泛型相等, 因为没有明示泛型的数据不能正确判断
 *
 * @param other 判断的对象
 */
@OptIn(ExperimentalStdlibApi::class)
infix fun KType.isTypeEqual(other: Any) = if (other is TypeList<*>) {
    (classifier as KClass<*>).java == other::class.java && arguments == other.type.arguments
} else {
    (classifier as KClass<*>).java == other::class.java
}

/**
 * 不要使用 == 判断泛型相等, 因为没有明示泛型的数据不能正确判断
 *
 * @param other 判断的对象
 */
@OptIn(ExperimentalStdlibApi::class)
infix fun KType.isTypeInstance(other: Any) = if (other is TypeList<*>) {
    (classifier as KClass<*>).java.isInstance(other) && arguments == other.type.arguments
} else {
    (classifier as KClass<*>).java.isInstance(other)
}
