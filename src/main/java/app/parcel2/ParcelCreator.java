/*
 * Rebuilds many different record types from an Android Parcel, with the concrete class chosen by
 * the integer `type` fixed when the creator is built. Most branches read a framed object.
 * `ParcelReader.readHeader` yields an end position. A loop then reads one int header per field and
 * dispatches on its low 16 bits as the field id. Unknown ids go to `skipUnknown`, and `skipToEnd`
 * is called afterwards. Branches 21 to 23 instead read raw ints in a fixed order with no framing.
 * `newArray` mirrors the same type-to-class mapping, and the two static writers emit ItemRecord
 * and TokenEntry in the field layout that branches 19 and 14 read back.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

import java.util.ArrayList;

import app.model.Envelope;
import app.parcel4.ParcelUtils;
import app.parcel3.IntentPayload;
import app.parcel3.StringListPayload;

import app.records.AccountDetails;
import app.records.BundleHolder;
import app.records.EntryListHolder;
import app.records.ExtrasHolder;
import app.records.ItemRecord;
import app.records.LongPairHolder;
import app.records.ListHolder;
import app.records.NamedValue;
import app.records.DataBundle;
import app.records.SettingsRecord;
import app.records.TokenEntry;

import app.state.CounterState;
import app.state.IntArrayState;
import app.state.SizedArrayState;

import app.reader.ParcelReader;

import app.holders.BinderHolder;
import app.holders.FlagHolder;

import app.results.IntentRecord;
import app.results.ScoredRecord;

/**
 * A single class serves every record kind, so adding a kind means adding a matching case to both
 * createFromParcel and newArray with the same number.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and never changed. Values 0 to 28 select specific records. Any
     * other value, negatives included, falls to the default branch in both switch statements and
     * produces StringListPayload.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Each call builds a new object from the parcel's current position and advances that position
     * past whatever the selected branch consumes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {

            // Seven fields with ids 1 to 7. The three booleans start false and the strings and
            // list start null, so an id absent from the parcel reaches the constructor with that
            // default.
            case 0: {
                // The returned end is compared against dataPosition, so it must be an absolute
                // position in the parcel that bounds this object's fields, not a length.
                int end = ParcelReader.readHeader(parcel);
                boolean field1 = false;
                boolean field4 = false;
                boolean field7 = false;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                ArrayList field6 = null;
                // If end already equals the current position, the body never runs and every field
                // keeps its initial default.
                while (parcel.dataPosition() < end) {
                    // The whole header int, not just the id extracted below, is handed on to the
                    // ParcelReader call for that field.
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits as an unsigned value. For example, a
                    // header of 0x00080001 selects id 1 and 0x000403E8 selects id 1000.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        // Ids this branch has no case for are passed with their header to
                        // skipUnknown rather than ending the loop, so later known fields are still
                        // read.
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                // Called with the same end the loop used, once all fields have been read or
                // skipped.
                ParcelReader.skipToEnd(end, parcel);
                // Arguments follow the ids in ascending order, 1 through 7.
                return new AccountRequest(field1, field2, field3, field4, field5, field6, field7);
            }

            // Two fields. The constructor takes the string (id 2) before the boolean (id 1), so
            // argument order follows the constructor, not the ids.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new NameRequest(field2, field1);
            }

            // The switch lists id 2 first, but case order inside the switch has no effect; each
            // header is matched purely by its id, whatever order the writer used.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                byte[] field2 = null;
                boolean field1 = false;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                // Constructor order is byte array (id 2), string (id 3), then boolean (id 1).
                return new BlobRequest(field2, field3, field1);
            }

            // A single boolean under id 1. A parcel without id 1 yields a FlagRequest built with
            // false.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new FlagRequest(field1);
            }

            // Six fields with ids 1 to 6. Id 1 holds a PendingIntent decoded through the
            // platform's PendingIntent.CREATOR, and id 6 holds an int that defaults to 0.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field4 = null;
                PendingIntent field1 = null;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // readParcelable returns a general type, so the result is cast to
                            // match the CREATOR it was given.
                            field1 = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                // Arguments are passed in id order 1 to 6 to the Play services request class.
                return new SaveAccountLinkingTokenRequest(field1, field2, field3, field4, field5, field6);
            }

            // Same wire shape as case 7, a PendingIntent under id 1, but the result class differs.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new IntentRequest(field1);
            }

            // Id 1 nests a PairHolder read through PairHolder.CREATOR, the same class case 9
            // builds. Id 2 is a string and id 3 an int defaulting to 0.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                PairHolder field1 = null;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (PairHolder) ParcelReader.readParcelable(parcel, header, PairHolder.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new ParamRequest(field1, field2, field3);
            }

            // Reads one PendingIntent under id 1. Only the class of the result distinguishes this
            // from case 5.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new IntentHolder(field1);
            }

            // Nine fields: strings at ids 1 to 4 and 6 to 8, a Uri at id 5 via Uri.CREATOR, and an
            // Envelope at id 9 via Envelope.CREATOR. All default to null.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                Uri field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Envelope field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = (Envelope) ParcelReader.readParcelable(parcel, header, Envelope.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new ProfileInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }

            // Two strings under ids 1 and 2. Case 6 nests this same class as its id 1 field.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new PairHolder(field1, field2);
            }

            // Longs at ids 1 and 3 and an int at id 2, all defaulting to 0. The switch lists them
            // in reverse, which does not affect matching.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                long field1 = 0L;
                int field2 = 0;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 3:
                            field3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new LongPairHolder(field1, field2, field3);
            }

            // Eleven fields with ids 2 to 12 and no id 1, so a header with id 1 is skipped. Id 4
            // nests an ItemRecord, and ids 8, 10 and 12 each nest a TokenEntry.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                ItemRecord field4 = null;
                String field7 = null;
                TokenEntry field8 = null;
                TokenEntry field10 = null;
                TokenEntry field12 = null;
                long field5 = 0L;
                long field9 = 0L;
                long field11 = 0L;
                boolean field6 = false;
                // If the same id appears twice, the later read overwrites the earlier one, so the
                // last occurrence wins.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 6:
                            field6 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = (ItemRecord) ParcelReader.readParcelable(parcel, header, ItemRecord.CREATOR);
                            break;
                        case 12:
                            field12 = (TokenEntry) ParcelReader.readParcelable(parcel, header, TokenEntry.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readLong(header, parcel);
                            break;
                        case 10:
                            field10 = (TokenEntry) ParcelReader.readParcelable(parcel, header, TokenEntry.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            field8 = (TokenEntry) ParcelReader.readParcelable(parcel, header, TokenEntry.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                // Constructor arguments run in ascending id order 2 to 12, unlike the shuffled
                // order of the switch above.
                return new AccountDetails(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }

            // A single Bundle under id 1. Case 13 reads its Bundle under id 2 instead, so the two
            // layouts are not interchangeable.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                Bundle field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new BundleHolder(field1);
            }

            // The Bundle lives at id 2. An id 1 field here is skipped, leaving the holder with
            // null.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                Bundle field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new ExtrasHolder(field2);
            }

            // Reads the layout writeEntry produces: name string at id 2, ExtrasHolder at id 3,
            // label string at id 4, and a long at id 5.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                ExtrasHolder field3 = null;
                String field4 = null;
                long field5 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 3:
                            // The nested holder is decoded with ExtrasHolder.CREATOR, which has
                            // the same single-Bundle-at-id-2 shape case 13 reads.
                            field3 = (ExtrasHolder) ParcelReader.readParcelable(parcel, header, ExtrasHolder.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new TokenEntry(field2, field3, field4, field5);
            }

            // Fields are a string (id 1), a long (id 2) and an int (id 3). The constructor takes
            // them in id order, though the switch lists them in reverse.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                long field2 = 0L;
                String field1 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readLong(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new NamedValue(field1, field2, field3);
            }

            // Seven fields with ids 1 to 7: longs at 1 and 6, a byte array at 2, strings at 3 and
            // 7, a Bundle at 4, and an int at 5.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                long field1 = 0L;
                Bundle field4 = null;
                long field6 = 0;
                byte[] field2 = null;
                int field5 = 0;
                String field7 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new DataBundle(field1, field2, field3, field4, field5, field6, field7);
            }

            // Id 1 is read as an untyped ArrayList; the element types depend on how readList
            // decodes them.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readList(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new ListHolder(field1);
            }

            // Id 1 is read as a list of DataBundle built through DataBundle.CREATOR, each element
            // having the layout case 16 reads.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readTypedList(parcel, header, DataBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new EntryListHolder(field1);
            }

            // Ids 4, 5 and 8 are boxed Long, Float and Double, so an absent field stays null. The
            // primitive long at id 3 instead defaults to 0. writeRecord never writes id 5, so a
            // record it produced comes back with a null Float there.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                long field3 = 0L;
                String field2 = null;
                Float field5 = null;
                Double field8 = null;
                Long field4 = null;
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            // readLongObject produces the boxed value that writeRecord stores
                            // through ParcelUtils.writeLong under id 4.
                            field4 = ParcelReader.readLongObject(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new ItemRecord(field1, field2, field3, field4, field5, field6, field7, field8);
            }

            // Largest layout, with ids scattered from 2 to 38. Ids 1, 13, 17, 19, 20, 24 and 33
            // have no case here and are passed to skipUnknown.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                long field6 = 0L;
                long field7 = 0L;
                long field14 = 0L;
                long field22 = 0L;
                long field29 = 0L;
                long field34 = 0L;
                long field37 = 0L;
                // These four strings default to the empty string rather than null, so a parcel
                // lacking ids 25, 26, 31 or 36 still gives the constructor non-null text there.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                // Boxed Boolean, so null is a possible outcome distinct from false when id 21 is
                // absent.
                Boolean field21 = null;
                ArrayList field23 = null;
                String field27 = null;
                String field35 = null;
                // Non-zero defaults: a parcel without id 30 passes 100, and one without ids 9 or
                // 16 passes true for those flags.
                int field30 = 100;
                boolean field9 = true;
                boolean field16 = true;
                // This is the smallest int value widened to long, so an absent id 11 yields
                // -2147483648 rather than 0.
                long field11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelReader.readLong(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(header, parcel);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 21:
                            field21 = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 22:
                            field22 = ParcelReader.readLong(header, parcel);
                            break;
                        case 23:
                            field23 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 25:
                            field25 = ParcelReader.readString(header, parcel);
                            break;
                        case 26:
                            field26 = ParcelReader.readString(header, parcel);
                            break;
                        case 27:
                            field27 = ParcelReader.readString(header, parcel);
                            break;
                        case 28:
                            field28 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 29:
                            field29 = ParcelReader.readLong(header, parcel);
                            break;
                        case 30:
                            field30 = ParcelReader.readInt(header, parcel);
                            break;
                        case 31:
                            field31 = ParcelReader.readString(header, parcel);
                            break;
                        case 32:
                            field32 = ParcelReader.readInt(header, parcel);
                            break;
                        case 34:
                            field34 = ParcelReader.readLong(header, parcel);
                            break;
                        case 35:
                            field35 = ParcelReader.readString(header, parcel);
                            break;
                        case 36:
                            field36 = ParcelReader.readString(header, parcel);
                            break;
                        case 37:
                            field37 = ParcelReader.readLong(header, parcel);
                            break;
                        case 38:
                            field38 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                // Thirty-one arguments in strictly ascending id order. Adding a field means
                // inserting both a case above and an argument at the matching position here.
                return new SettingsRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27,
                        field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
            }

            // No header or end marker: three ints are read back to back in a fixed order. A writer
            // must emit exactly these three values in this order, or every later read in the
            // parcel shifts.
            case 21: {
                CounterState cs = new CounterState();
                cs.position = parcel.readInt();
                cs.offset = parcel.readInt();
                // Only the value 1 gives true; 0, 2 or -1 all give false.
                cs.flag = parcel.readInt() == 1;
                return cs;
            }

            // Fixed layout of position, mode, flag and element count, followed by the elements
            // when the count is positive.
            case 22: {
                SizedArrayState sa = new SizedArrayState();
                sa.position = parcel.readInt();
                sa.mode = parcel.readInt();
                sa.flag = parcel.readInt() == 1;
                // When n is zero or negative, values is never assigned here and no array data is
                // read.
                int n = parcel.readInt();
                if (n > 0) {
                    sa.values = new int[n];
                    // readIntArray fills an array already sized from n, so the parcel must hold
                    // exactly n elements in the form readIntArray expects.
                    parcel.readIntArray(sa.values);
                }
                return sa;
            }

            // Fixed layout: position and count, then two length-prefixed int arrays, three flags,
            // and finally a list.
            case 23: {
                IntArrayState ia = new IntArrayState();
                ia.position = parcel.readInt();
                ia.count = parcel.readInt();
                ia.firstLength = parcel.readInt();
                // A length of zero or less leaves firstValues unassigned and reads no elements for
                // it. The same rule applies to secondLength below.
                if (ia.firstLength > 0) {
                    ia.firstValues = new int[ia.firstLength];
                    parcel.readIntArray(ia.firstValues);
                }
                ia.secondLength = parcel.readInt();
                if (ia.secondLength > 0) {
                    ia.secondValues = new int[ia.secondLength];
                    parcel.readIntArray(ia.secondValues);
                }
                // Each of the three flags is true only when its int equals 1.
                ia.firstFlag = parcel.readInt() == 1;
                ia.secondFlag = parcel.readInt() == 1;
                ia.thirdFlag = parcel.readInt() == 1;
                // SizedArrayState's class loader is passed to readArrayList so it can resolve
                // element classes stored in the list.
                ia.items = parcel.readArrayList(SizedArrayState.class.getClassLoader());
                return ia;
            }

            // A single boolean under id 1, the same wire shape as case 3 but producing FlagHolder.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new FlagHolder(field1);
            }

            // A boolean at id 1 and two binders at ids 2 and 3. The constructor takes them in id
            // order even though the switch starts with id 3.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                IBinder field2 = null;
                boolean field1 = false;
                IBinder field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 3:
                            // Binders default to null when their id is absent.
                            field3 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readBinder(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new BinderHolder(field1, field2, field3);
            }

            // Besides ids 1 to 5, this layout has an int at id 1000. That id still fits in the
            // 16-bit field, so the char cast gives exactly 1000.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                Bundle field5 = null;
                byte[] field4 = null;
                int field1000 = 0;
                long field3 = 0L;
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1000:
                            field1000 = ParcelReader.readInt(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                // The id 1000 int is the first constructor argument, ahead of ids 1 to 5.
                return new ScoredRecord(field1000, field1, field2, field3, field4, field5);
            }

            // Same id 1000 lead field as case 26, followed by an int at id 1, a PendingIntent at
            // id 2, an int at id 3, a Bundle at id 4 and a byte array at id 5.
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                int field3 = 0;
                int field1 = 0;
                int field1000 = 0;
                PendingIntent field2 = null;
                Bundle field4 = null;
                byte[] field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1000:
                            field1000 = ParcelReader.readInt(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                // Argument order is 1000, then 1 to 5.
                return new IntentRecord(field1000, field1, field2, field3, field4, field5);
            }

            // Ints at ids 1 and 2 and an Intent at id 3 decoded through Intent.CREATOR. The
            // constructor receives them in id order.
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                Intent field3 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new IntentPayload(field1, field2, field3);
            }

            // Reached for every type outside 0 to 28. It reads a string list at id 1 and a string
            // at id 2, and the constructor takes the string first.
            default: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 1:
                            field1 = ParcelReader.readStringList(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                    }
                }
                ParcelReader.skipToEnd(end, parcel);
                return new StringListPayload(field2, field1);
            }

        }
    }


    /**
     * Each type value yields an array of the same class createFromParcel builds for it. Storing
     * one of those objects into an array of another class would throw ArrayStoreException. A size
     * of 0 returns an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AccountRequest[size];
            case 1:
                return new NameRequest[size];
            case 2:
                return new BlobRequest[size];
            case 3:
                return new FlagRequest[size];
            case 4:
                return new SaveAccountLinkingTokenRequest[size];
            case 5:
                return new IntentRequest[size];
            case 6:
                return new ParamRequest[size];
            case 7:
                return new IntentHolder[size];
            case 8:
                return new ProfileInfo[size];
            case 9:
                return new PairHolder[size];
            case 10:
                return new LongPairHolder[size];
            case 11:
                return new AccountDetails[size];
            case 12:
                return new BundleHolder[size];
            case 13:
                return new ExtrasHolder[size];
            case 14:
                return new TokenEntry[size];
            case 15:
                return new NamedValue[size];
            case 16:
                return new DataBundle[size];
            case 17:
                return new ListHolder[size];
            case 18:
                return new EntryListHolder[size];
            case 19:
                return new ItemRecord[size];
            case 20:
                return new SettingsRecord[size];
            case 21:
                return new CounterState[size];
            case 22:
                return new SizedArrayState[size];
            case 23:
                return new IntArrayState[size];
            case 24:
                return new FlagHolder[size];
            case 25:
                return new BinderHolder[size];
            case 26:
                return new ScoredRecord[size];
            case 27:
                return new IntentRecord[size];
            case 28:
                return new IntentPayload[size];
            default:
                // Matches the default branch above, so an out-of-range type stays consistent
                // between the two methods.
                return new StringListPayload[size];
        }
    }

    /**
     * Writes an ItemRecord in the layout case 19 reads: int at 1, string at 2, long at 3, long at
     * 4, strings at 6 and 7, double at 8. Id 5 is not written.
     */
    public static void writeRecord(ItemRecord itemRecord, Parcel parcel) {
        int kind = itemRecord.kind;
        // The start returned here is passed to finishObjectHeader at the end. Every field write
        // must come between the two calls so the reader's end position covers them.
        int start = ParcelUtils.beginObjectHeader(20293, parcel);
        // Header for id 1 with a size of 4, immediately followed by the raw int. Putting anything
        // between the header and writeInt would misalign the field.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(kind);
        ParcelUtils.writeString(parcel, 2, itemRecord.name, false);
        long timestamp = itemRecord.timestamp;
        // Same pattern for id 3, with a size of 8 for the raw long written next.
        ParcelUtils.writeHeader(parcel, 3, 8);
        parcel.writeLong(timestamp);
        // Written through ParcelUtils rather than a raw header. The reader takes it back as a
        // boxed Long at id 4.
        ParcelUtils.writeLong(parcel, 4, itemRecord.longValue);
        ParcelUtils.writeString(parcel, 6, itemRecord.stringValue, false);
        ParcelUtils.writeString(parcel, 7, itemRecord.label, false);
        // Read back by case 19 as a boxed Double under id 8.
        ParcelUtils.writeDouble(parcel, 8, itemRecord.doubleValue);
        // Closes the object begun at start, after the last field.
        ParcelUtils.finishObjectHeader(start, parcel);
    }


    /**
     * Writes a TokenEntry in the layout case 14 reads: name at 2, extras at 3, label at 4, time at
     * 5. typeIdx is forwarded unchanged to the writeParcelable call for the extras.
     */
    public static void writeEntry(TokenEntry tokenEntry, Parcel parcel, int typeIdx) {
        String name = tokenEntry.name;
        // Uses the same first argument to beginObjectHeader as writeRecord. The returned start
        // must reach finishObjectHeader below.
        int start = ParcelUtils.beginObjectHeader(20293, parcel);
        ParcelUtils.writeString(parcel, 2, name, false);
        ParcelUtils.writeParcelable(parcel, 3, tokenEntry.extras, typeIdx, false);
        ParcelUtils.writeString(parcel, 4, tokenEntry.label, false);
        long time = tokenEntry.time;
        // Header for id 5 with a size of 8, followed directly by the raw long that case 14 reads
        // as field5.
        ParcelUtils.writeHeader(parcel, 5, 8);
        parcel.writeLong(time);
        ParcelUtils.finishObjectHeader(start, parcel);
    }
}
