/*
 * Rebuilds model objects from an Android Parcel through one Parcelable.Creator, where the
 * constructor argument kind picks the type that is read and the array type that is allocated. Most
 * kinds use a tagged layout: ParcelReader.objectHeader yields the object's end position, and each
 * field then starts with an int header whose low 16 bits pick the field and which is passed whole
 * to the matching ParcelReader reader. That loop runs until the cursor reaches end, and
 * ParcelReader.finish is then called with the same end. Other kinds read one bare string and parse
 * it, read a locale plus a counted string map, or hand the whole read to ParcelImpl.
 * createFromParcel and newArray share one numbering: kinds 0 to 28 each name one type, and every
 * other value, negative ones included, goes to Fallback.
 */
package app.parcel

import android.accounts.Account
import android.os.Parcel
import android.os.Parcelable
import androidx.versionedparcelable.ParcelImpl
import com.google.android.gms.fido.common.Transport
import ib.UnsupportedException
import j7.LocaleMap
import ja.Count
import ja.Pin
import ka.Account2
import ka.Batch
import ka.Metrics
import app.model.Attestation
import app.model.ByteArrays
import app.model.ChannelException
import app.model.Channel
import app.model.Duration
import app.model.Enabled
import app.model.Envelope
import app.model.FallbackException
import app.model.Fallback
import app.model.Flag
import app.model.Format
import app.model.Identity
import app.model.Label
import app.model.Mode
import app.model.ModeException
import app.model.Pair
import app.model.Pairing
import app.model.ParseException
import app.model.Option
import app.model.Payload
import app.model.Policy
import app.model.Record
import app.model.Rule
import app.model.Session
import app.model.Status
import app.model.Ticket
import app.model.Toggle
import app.model.Transform
import app.model.VersionException
import app.model.Visibility
import app.model.Window2
import rf.ParcelReader
import t.StringUtils

/**
 * kind is fixed at construction and checked on every call, so an instance only ever decodes and
 * allocates the one type its kind selects.
 */
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Each branch returns directly, so nothing runs after the when. Reading with a kind that
     * differs from the writer's layout misreads the bytes instead of failing at the first field.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        when (kind) {
            0 -> {
                // The returned end is an absolute data position. The loop compares the parcel's
                // current position with it, so fields are read only up to this object's end.
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var locale: String? = null
                var mnemonic: String? = null
                var name: String? = null
                var path: String? = null
                // A field missing from the parcel keeps these values. For example, a parcel that
                // carries ids 1 to 4 only yields recovery = false.
                var recovery = false

                // Fields may arrive in any order. Each branch only assigns, so an id that appears
                // twice leaves the later value.
                while (parcel.dataPosition() < end) {
                    // The field id is header and 0xFFFF. For example, a header of 0x00200003 gives
                    // id 3. The whole header, not just the id, is handed to the reader.
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> locale = ParcelReader.fieldString(header, parcel)
                        '\u0002' -> mnemonic = ParcelReader.fieldString(header, parcel)
                        '\u0003' -> name = ParcelReader.fieldString(header, parcel)
                        '\u0004' -> path = ParcelReader.fieldString(header, parcel)
                        '\u0005' -> recovery = ParcelReader.fieldBoolean(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                // Called once per object with the end taken from objectHeader, after every field
                // has been read or skipped. Every tagged kind below follows the same order.
                ParcelReader.finish(end, parcel)

                // Arguments follow field ids 1 to 5 in order.
                return Credentials4(locale, mnemonic, name, path, recovery)
            }
            // One string at field 1, which stays null when absent.
            1 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Token(value)
            }
            // The read is delegated to the androidx versionedparcelable ParcelImpl creator, so
            // this kind's layout is set there and not here.
            2 -> return ParcelImpl.CREATOR.createFromParcel(parcel)
            3 -> {
                // Kind 3 is a bare string, not a tagged object. The !! turns a null string into a
                // NullPointerException before any lookup.
                val string = parcel.readString()!!
                return try {
                    // find returns the first constant whose a equals the string. The run block
                    // executes only when no constant matches.
                    Transport.values().find { string == it.a } ?: run {
                        // An unmatched "hybrid" still maps to HYBRID. Any other unmatched string,
                        // such as "foo", throws with a message built by concatenating the three
                        // parts.
                        if (string != "hybrid") {
                            throw UnsupportedException(StringUtils.concat("Transport ", string, " not supported"))
                        }
                        Transport.HYBRID
                    }
                } catch (e: UnsupportedException) {
                    // The UnsupportedException thrown just above is rethrown as an unchecked
                    // RuntimeException that keeps it as the cause. The string-parsing kinds below
                    // do the same.
                    throw RuntimeException(e)
                }
            }
            4 -> {
                // The layout is a locale string, an int count, then count key and value strings.
                // Any null among these strings throws NullPointerException through !!.
                val locale = parcel.readString()!!

                var size = parcel.readInt()
                // LinkedHashMap keeps the pairs in the order they were written. A negative count
                // makes this constructor throw IllegalArgumentException before the loop runs.
                val localeMap: MutableMap<String, String> = LinkedHashMap(size)
                // Post-decrement runs the body exactly size times. With size 2, the checks see 2
                // and 1 and read four strings, then stop at 0. A repeated key leaves one entry
                // holding its later value.
                while (size-- > 0) {
                    // Kotlin evaluates the index before the assigned value, so the first string of
                    // each pair is the key and the second is the value.
                    localeMap[parcel.readString()!!] = parcel.readString()!!
                }

                return LocaleMap(locale, localeMap)
            }
            5 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var new: String? = null
                // Fields 1 and 2 fill Pin's two strings in that order, and each stays null when
                // absent.
                var value: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> new = ParcelReader.fieldString(header, parcel)
                        '\u0002' -> value = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Pin(new, value)
            }
            6 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var locale: String? = null
                // size is a plain Int that starts at 0, so a missing field 2 and an explicit 0
                // produce the same Count.
                var size = 0

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> locale = ParcelReader.fieldString(header, parcel)
                        '\u0002' -> size = ParcelReader.fieldInt(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Count(locale, size)
            }
            7 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var cores = 0
                // frequency is read with fieldLong and the other numbers with fieldInt. Ids 1 to 6
                // reach the Metrics constructor in id order.
                var frequency: Long = 0
                var jailbroken: String? = null
                var ram = 0
                var storage = 0
                var version: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> cores = ParcelReader.fieldInt(header, parcel)
                        '\u0002' -> frequency = ParcelReader.fieldLong(header, parcel)
                        '\u0003' -> jailbroken = ParcelReader.fieldString(header, parcel)
                        '\u0004' -> ram = ParcelReader.fieldInt(header, parcel)
                        '\u0005' -> storage = ParcelReader.fieldInt(header, parcel)
                        '\u0006' -> version = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Metrics(cores, frequency, jailbroken, ram, storage, version)
            }
            8 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var icon = 0
                var name: String? = null
                // Field 4 is built by Account.CREATOR and cast to Account?, so a null result stays
                // null instead of failing the cast.
                var photo: Account? = null
                var type = 0

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> icon = ParcelReader.fieldInt(header, parcel)
                        '\u0002' -> type = ParcelReader.fieldInt(header, parcel)
                        '\u0003' -> name = ParcelReader.fieldString(header, parcel)
                        '\u0004' -> photo = ParcelReader.fieldParcelable(parcel, header, Account.CREATOR) as Account?
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // The constructor takes type before name, matching ids 2 and 3 and not the order
                // in which the locals are declared.
                return Account2(icon, type, name, photo)
            }
            9 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var locale = 0
                // The list is built element by element with Metrics.CREATOR, and it stays null
                // when field 2 is absent.
                var metrics: MutableList<Metrics>? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> locale = ParcelReader.fieldInt(header, parcel)
                        '\u0002' -> metrics = ParcelReader.fieldTypedList(parcel, header, Metrics.CREATOR)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // Batch takes the list first and the int second, the reverse of their field ids.
                return Batch(metrics, locale)
            }
            10 -> {
                // Kinds 10, 23, 25, 26 and the default branch each read one bare string, parse it,
                // and wrap the parse exception in a RuntimeException. Here the string goes to
                // Mode.parse exactly as read, null included.
                val string = parcel.readString()
                return try {
                    Mode.parse(string)
                } catch (e: ModeException) {
                    throw RuntimeException(e)
                }
            }
            // Kinds 11, 13, 14 and 28 share one layout: a single boolean at field 1 that is false
            // when absent. They differ only in the wrapper type they return.
            11 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value = false

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldBoolean(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Flag(value)
            }
            // A single long at field 1 that starts at 0, so an absent field yields Duration(0).
            12 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value: Long = 0

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldLong(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Duration(value)
            }
            // Same boolean layout as kind 11, returning Toggle.
            13 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value = false

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldBoolean(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Toggle(value)
            }
            // Same boolean layout as kind 11, returning Enabled.
            14 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value = false

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldBoolean(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Enabled(value)
            }
            // A single string at field 1, which stays null when absent.
            15 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Label(value)
            }
            16 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var data: Array<ByteArray?>? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> {
                            // This field is decoded inline and not through a reader. fieldSize
                            // gives the byte length of the field's payload, and position records
                            // where that payload begins.
                            val size = ParcelReader.fieldSize(header, parcel)
                            val position = parcel.dataPosition()

                            // An empty field resets the array to null
                            if (size == 0) {
                                data = null
                            } else {
                                // The payload starts with an element count, followed by that many
                                // byte arrays. A count of 0 gives an empty, non-null array, and a
                                // negative count makes arrayOfNulls throw
                                // NegativeArraySizeException.
                                val result = arrayOfNulls<ByteArray>(parcel.readInt())
                                data = result
                                var index = 0
                                while (index < result.size) {
                                    // createByteArray returns null for an element that was written
                                    // as null, and the Array<ByteArray?> type allows that.
                                    result[index] = parcel.createByteArray()
                                    index++
                                }

                                // Jumping to position + size puts the cursor at the field's end
                                // however many bytes the elements used. For example, position 100
                                // and size 24 resume at 124, so the next header is read from the
                                // right offset.
                                parcel.setDataPosition(position + size)
                            }
                        }
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return ByteArrays(data)
            }
            17 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var identity: Identity? = null
                var attestation: Attestation? = null
                var certificate: ByteArray? = null
                var identities: MutableList<Pairing>? = null
                var num: Double? = null
                var pairs: MutableList<Session>? = null
                var pin: Window2? = null
                var revocationGracePeriod: Int? = null
                var state: Pair? = null
                var user: String? = null
                // Every local here is nullable and starts null. The ids run from 2 to 12, so a
                // field with id 1 goes to skipObject like any unknown id.
                var status: Status? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // num and revocationGracePeriod are boxed Double? and Int?, filled by
                    // fieldDoubleNull and fieldIntegerNull. An absent field therefore stays null
                    // and does not become 0. Nested objects are built by each type's CREATOR and
                    // cast to the nullable type.
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> identity = ParcelReader.fieldParcelable(parcel, header, Identity.CREATOR) as Identity?
                        '\u0003' -> attestation = ParcelReader.fieldParcelable(parcel, header, Attestation.CREATOR) as Attestation?
                        '\u0004' -> certificate = ParcelReader.fieldByteArray(header, parcel)
                        '\u0005' -> identities = ParcelReader.fieldTypedList(parcel, header, Pairing.CREATOR)
                        '\u0006' -> num = ParcelReader.fieldDoubleNull(header, parcel)
                        '\u0007' -> pairs = ParcelReader.fieldTypedList(parcel, header, Session.CREATOR)
                        '\u0008' -> pin = ParcelReader.fieldParcelable(parcel, header, Window2.CREATOR) as Window2?
                        '\u0009' -> revocationGracePeriod = ParcelReader.fieldIntegerNull(header, parcel)
                        '\u000A' -> state = ParcelReader.fieldParcelable(parcel, header, Pair.CREATOR) as Pair?
                        '\u000B' -> user = ParcelReader.fieldString(header, parcel)
                        '\u000C' -> status = ParcelReader.fieldParcelable(parcel, header, Status.CREATOR) as Status?
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // Arguments follow field ids 2 to 12 in order.
                return Record(
                    identity, attestation, certificate, identities, num, pairs, pin, revocationGracePeriod, state, user, status
                )
            }
            18 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var algorithm: String? = null
                var blob: String? = null
                var cipher: ByteArray? = null
                var contents: Option? = null
                var rule: Rule? = null
                var signer: Policy? = null
                var token: Ticket? = null
                var type: String? = null

                // Ids 1 to 8 map in order onto the Envelope arguments. The four nested objects are
                // read through their own creators.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> algorithm = ParcelReader.fieldString(header, parcel)
                        '\u0002' -> blob = ParcelReader.fieldString(header, parcel)
                        '\u0003' -> cipher = ParcelReader.fieldByteArray(header, parcel)
                        '\u0004' -> contents = ParcelReader.fieldParcelable(parcel, header, Option.CREATOR) as Option?
                        '\u0005' -> rule = ParcelReader.fieldParcelable(parcel, header, Rule.CREATOR) as Rule?
                        '\u0006' -> signer = ParcelReader.fieldParcelable(parcel, header, Policy.CREATOR) as Policy?
                        '\u0007' -> token = ParcelReader.fieldParcelable(parcel, header, Ticket.CREATOR) as Ticket?
                        '\u0008' -> type = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Envelope(algorithm, blob, cipher, contents, rule, signer, token, type)
            }
            19 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var id: String? = null
                var secret: ByteArray? = null
                var transports: MutableList<Transport>? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Ids start at 2, so id 1 is skipped. transports is a typed list built with
                    // Transport.CREATOR and stays null when absent.
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> id = ParcelReader.fieldString(header, parcel)
                        '\u0003' -> secret = ParcelReader.fieldByteArray(header, parcel)
                        '\u0004' -> transports = ParcelReader.fieldTypedList(parcel, header, Transport.CREATOR)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Session(id, secret, transports)
            }
            20 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var iter: String? = null
                // keyIndex is a boxed Int?, so an absent field stays null. The int fields of kinds
                // 6 to 9 instead default to 0.
                var keyIndex: Int? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> iter = ParcelReader.fieldString(header, parcel)
                        '\u0003' -> keyIndex = ParcelReader.fieldIntegerNull(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                return Pairing(iter, keyIndex)
            }
            21 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var atkd: ByteArray? = null
                var expiresAt: Double? = null
                var identity: String? = null
                var keys: MutableList<Session>? = null
                var market: Int? = null
                var name: Pair? = null
                var nfc: String? = null
                var number: Status? = null
                // secondaryIdentity is filled by fieldLongObject into a Long?. It is the only
                // boxed long in this creator, so its absence stays distinguishable from 0.
                var secondaryIdentity: Long? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> atkd = ParcelReader.fieldByteArray(header, parcel)
                        '\u0003' -> expiresAt = ParcelReader.fieldDoubleNull(header, parcel)
                        '\u0004' -> identity = ParcelReader.fieldString(header, parcel)
                        '\u0005' -> keys = ParcelReader.fieldTypedList(parcel, header, Session.CREATOR)
                        '\u0006' -> market = ParcelReader.fieldIntegerNull(header, parcel)
                        '\u0007' -> name = ParcelReader.fieldParcelable(parcel, header, Pair.CREATOR) as Pair?
                        '\u0008' -> nfc = ParcelReader.fieldString(header, parcel)
                        '\u0009' -> number = ParcelReader.fieldParcelable(parcel, header, Status.CREATOR) as Status?
                        '\u000A' -> secondaryIdentity = ParcelReader.fieldLongObject(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // Arguments follow field ids 2 to 10 in order.
                return Payload(atkd, expiresAt, identity, keys, market, name, nfc, number, secondaryIdentity)
            }
            22 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var image: String? = null
                var name: String? = null
                var shortDisplayName: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> image = ParcelReader.fieldString(header, parcel)
                        '\u0003' -> name = ParcelReader.fieldString(header, parcel)
                        '\u0004' -> shortDisplayName = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // Three strings from ids 2 to 4, each null when absent.
                return Identity(image, name, shortDisplayName)
            }
            23 -> {
                val string = parcel.readString()
                return try {
                    // A parse failure reaches the caller as a RuntimeException that wraps the
                    // ChannelException.
                    Channel.parse(string)
                } catch (e: ChannelException) {
                    throw RuntimeException(e)
                }
            }
            24 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var id: ByteArray? = null
                var displayName: String? = null
                var key: String? = null
                var locale: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> id = ParcelReader.fieldByteArray(header, parcel)
                        '\u0003' -> displayName = ParcelReader.fieldString(header, parcel)
                        '\u0004' -> key = ParcelReader.fieldString(header, parcel)
                        '\u0005' -> locale = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // id is read as field 2 but passed last. displayName, key and locale are all
                // strings, so swapping any two of them here would still compile and silently mix
                // up the values.
                return Attestation(displayName, key, locale, id)
            }
            25 -> {
                val string = parcel.readString()
                return try {
                    // orEmpty hands Transform.parse an empty string instead of null. The Mode,
                    // Channel, Format and Fallback kinds pass the string exactly as read.
                    Transform.parse(string.orEmpty())
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
            }
            26 -> {
                val string = parcel.readString()
                return try {
                    // The VersionException from Format.parse is rethrown wrapped, like the other
                    // parse kinds.
                    Format.parse(string)
                } catch (e: VersionException) {
                    throw RuntimeException(e)
                }
            }
            27 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var string: String? = null
                var status: String? = null

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0002' -> string = ParcelReader.fieldString(header, parcel)
                        '\u0003' -> status = ParcelReader.fieldString(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // The explicit import makes Pair resolve to app.model.Pair, not Kotlin's Pair. Its
                // two strings come from ids 2 and 3.
                return Pair(string, status)
            }
            28 -> {
                val end = ParcelReader.objectHeader(parcel)

                // Default values
                var value = false

                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when ((header and 0xFFFF).toChar()) {
                        '\u0001' -> value = ParcelReader.fieldBoolean(header, parcel)
                        // Skip unknown
                        else -> ParcelReader.skipObject(header, parcel)
                    }
                }

                ParcelReader.finish(end, parcel)

                // Same boolean layout as kind 11, returning Visibility.
                return Visibility(value)
            }
            else -> {
                // Any kind outside 0 to 28 lands here. An unexpected kind therefore reads the next
                // bytes as a string and parses them as a Fallback instead of failing at once.
                val string = parcel.readString()
                return try {
                    Fallback.parse(string)
                } catch (e: FallbackException) {
                    throw RuntimeException(e)
                }
            }
        }
    }

    /**
     * Allocates an array of nulls whose element type follows the numbering in createFromParcel.
     * The declared Array<out Any?> lets one method return every element type. A kind added there
     * must be added here too, or its arrays fall to Fallback.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (kind) {
            0 -> arrayOfNulls<Credentials4>(size)
            1 -> arrayOfNulls<Token>(size)
            2 -> arrayOfNulls<ParcelImpl>(size)
            3 -> arrayOfNulls<Transport>(size)
            4 -> arrayOfNulls<LocaleMap>(size)
            5 -> arrayOfNulls<Pin>(size)
            6 -> arrayOfNulls<Count>(size)
            7 -> arrayOfNulls<Metrics>(size)
            8 -> arrayOfNulls<Account2>(size)
            9 -> arrayOfNulls<Batch>(size)
            10 -> arrayOfNulls<Mode>(size)
            11 -> arrayOfNulls<Flag>(size)
            12 -> arrayOfNulls<Duration>(size)
            13 -> arrayOfNulls<Toggle>(size)
            14 -> arrayOfNulls<Enabled>(size)
            15 -> arrayOfNulls<Label>(size)
            16 -> arrayOfNulls<ByteArrays>(size)
            17 -> arrayOfNulls<Record>(size)
            18 -> arrayOfNulls<Envelope>(size)
            19 -> arrayOfNulls<Session>(size)
            20 -> arrayOfNulls<Pairing>(size)
            21 -> arrayOfNulls<Payload>(size)
            22 -> arrayOfNulls<Identity>(size)
            23 -> arrayOfNulls<Channel>(size)
            24 -> arrayOfNulls<Attestation>(size)
            25 -> arrayOfNulls<Transform>(size)
            26 -> arrayOfNulls<Format>(size)
            27 -> arrayOfNulls<Pair>(size)
            28 -> arrayOfNulls<Visibility>(size)
            else -> arrayOfNulls<Fallback>(size)
        }
    }
}
