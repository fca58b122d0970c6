// Stand-in for Room's RoomDatabase (minified r5.t_2): `h` its suspending-transaction thread-local.
// The app keeps no Room database.
package r5

abstract class t_2 {
    val h = ThreadLocal<Int>()
}
