// Stand-in for RxHttp's form field entry (rxhttp.wrapper.entity.KeyValuePair), written from its
// callers: app/encrypt reads key and value of each form field.
package rxhttp.wrapper.entity

class KeyValuePair(val key: String, val value: Any?)
