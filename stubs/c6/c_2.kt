// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase statics (minified c6.c_2): `c` the lazy
// lookup of SQLiteDatabase.getThreadSession (app.cache.DefaultProvider case 2).
package c6

object c_2 {
    @JvmField
    val c: Lazy<Any?> = lazy(app.cache.DefaultProvider(2))
}
