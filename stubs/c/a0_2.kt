// Stand-in for an activity Cancellable (minified c.a0_2).
package c

class a0_2(val owner: Any?, val callback: Any?)
