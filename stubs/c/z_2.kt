// Stand-in for an activity callback handle (minified c.z_2).
package c

class z_2(val callback: Any?, val cancellable: a0_2)
