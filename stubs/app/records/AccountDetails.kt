// Stand-in for Firebase Analytics ConditionalUserPropertyParcel (minified app.records.AccountDetails).
package app.records

/**
 * Unlike Firebase's parcel, this is not Parcelable.
 */
class AccountDetails(
    private val field2: String?,
    private val field3: String?,
    private val field4: ItemRecord?,
    private val field5: Long,
    private val field6: Boolean,
    private val field7: String?,
    private val field8: TokenEntry?,
    private val field9: Long,
    private val field10: TokenEntry?,
    private val field11: Long,
    private val field12: TokenEntry?,
)
