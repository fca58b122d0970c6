/*
 * Returns a value selected by kind, each kind acting as a separate factory. Some kinds create a
 * new object on each call, some return a static value or a JSON serializer descriptor, several
 * return null, and two look up SQLiteDatabase methods by reflection. The reflective kinds catch
 * every Throwable and yield null on failure, so callers must accept a null Method. Kinds from 29
 * upward, and negative kinds, reach the else branch.
 */
package app.cache

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.lifecycle.v0_2
import com.talnonor.goldhelper.viewmodel.AppResponse
import com.skydoves.balloon.Balloon
import java.lang.reflect.Method
import kotlin.random.Random
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient

class DefaultProvider(

    @JvmField val kind: Int,

    ) : Function0<Any?> {

    override fun invoke(): Any? {
        // method carries the result of kinds 1 and 2 out of the when to the final return. Kind 1
        // leaves it null.
        var method: Method? = null
        when (kind) {
            0 -> return OkHttpClient()
            1 -> {
            }
            // Any Throwable from the lookup or from setting it accessible leaves method null.
            2 -> try {
                // Hidden API, looked up reflectively
                val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                declaredMethod.isAccessible = true
                method = declaredMethod
            } catch (e: Throwable) {
            }
            3 -> {
                try {
                    // Reads the Method held by the lazy in c6.c_2.c and searches its return type
                    // for beginTransaction taking (Int, SQLiteTransactionListener, Int,
                    // CancellationSignal). A null value, a failed cast or a missing method all
                    // return null, and unlike kind 2 the result is not made accessible.
                    val value = (c6.c_2.c as Lazy<*>).value as Method?
                    if (value != null) {
                        val returnType = value.returnType
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod(
                                "beginTransaction",
                                Int::class.java,
                                SQLiteTransactionListener::class.java,
                                Int::class.java,
                                CancellationSignal::class.java
                            )
                        }
                    }
                } catch (e: Throwable) {
                }
                return method
            }
            4 -> return JsonPrimitive.serializer().descriptor
            5 -> return JsonNull.serializer().descriptor
            6 -> return ci.q_2.b
            7 -> return JsonObject.serializer().descriptor
            8 -> return JsonArray.serializer().descriptor
            9 -> return Balloon.o()
            10 -> return Balloon.g()
            11 -> return Balloon.k()
            12 -> return null
            13 -> return d0.x_2(0, 0)
            14 -> return e1.a_2.a
            15 -> return v0_2()
            // The builder registers initializer b5.a_2(17) under the e5.b_2 class key before b()
            // produces the result.
            16 -> {
                val builder = l7.n_2()
                val initializer = b5.a_2(17)
                builder.a(e5.b_2::class, initializer)
                return builder.b()
            }
            // nextInt(2147418112) yields 0..2147418111, so adding 65536 gives 65536..2147483647:
            // never below 65536 and never past Int.MAX_VALUE.
            17 -> return Random.Default.nextInt(2147418112) + 65536
            18 -> return g1.e_2(LinkedHashMap<Any?, Any?>())
            19 -> return null
            20 -> return null
            21 -> return AppResponse.a()
            22 -> return null
            23 -> return null
            24 -> return null
            25 -> return null
            26 -> return l0.c_2.b
            27 -> {
                // The colours come from fixed Long literals via q1.x_2.c. m0.a_2 receives them in
                // this order: primary, primaryDark, secondary, secondaryDark, white twice, error,
                // white, black three times, then white.
                val primary = q1.x_2.c(4284612846L)
                val primaryDark = q1.x_2.c(4281794739L)
                val secondary = q1.x_2.c(4278442694L)
                val secondaryDark = q1.x_2.c(4278290310L)
                val white = q1.q_2.e
                val error = q1.x_2.c(4289724448L)
                val black = q1.q_2.b
                return m0.a_2(
                    primary,
                    primaryDark,
                    secondary,
                    secondaryDark,
                    white,
                    white,
                    error,
                    white,
                    black,
                    black,
                    black,
                    white
                )
            }
            28 -> return m0.e_2.a
            else -> return e3.f_2(0f)
        }
        return method
    }

}
