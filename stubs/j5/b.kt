// Stand-in name: the code names TitleBar's click listener (com.hjq.bar.OnTitleBarListener) j5.b
// in place (object : j5.b { ... }); this joins that name to it.
package j5

typealias b = com.hjq.bar.OnTitleBarListener
