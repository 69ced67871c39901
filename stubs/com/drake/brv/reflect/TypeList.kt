// Stand-in for BRV's generic-typed list (com.drake.brv.reflect.TypeList), written from its callers
// in app/reflect: a list that remembers its full generic type.
package com.drake.brv.reflect

import kotlin.reflect.KType

class TypeList<T>(val type: KType, list: List<T?>) : ArrayList<T?>(list)
