package app.parcel3;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.common.internal.z_2;

import java.util.ArrayList;

import parcelio.ParcelReader;

import adclient.ErrorDetails;
import adclient.FlagTriple;
import adclient.IntPair;
import adclient.IntSetting;
import adclient.IntValue;
import adclient.LabeledIntPair;
import adclient.LayoutSpec;
import adclient.EventRecord;
import adclient.RequestEnvelope;
import adclient.RequestInfo;
import adclient.StringPair;
import adclient.StringValue;
import adclient.TimedEntry;

import adoptions.OverlayOptions;

import connection.BinderOptions;
import connection.FlaggedEntry;
import connection.NamedBinder;
import connection.NamedVersion;
import connection.ResolutionStatus;

import entries.Entry;
import entries.EntryList;
import entries.EntryListWrapper;

import holders.PairHolder;

import launch.LaunchInfo;

import results.ResultBundle;

import specs.VersionSpec;

import triples.StringTriple;

/**
 * Parcelable creator shared by several parcel types; {@code kind} selects which type is read or allocated.
 * Each field header's low 16 bits hold the field id, unknown ids are skipped.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                z_2 field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = (z_2) ParcelReader.createParcelable(parcel, header, z_2.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new RequestWrapper(field1, field2);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ResolutionStatus field2 = null;
                int field1 = 0;
                a0_2 field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = (ResolutionStatus) ParcelReader.createParcelable(parcel, header, ResolutionStatus.CREATOR);
                    } else if (field == '\u0003') {
                        field3 = (a0_2) ParcelReader.createParcelable(parcel, header, a0_2.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ResponseWrapper(field1, field2, field3);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.createBundle(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ResultBundle(field1, field2, field3);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                GoogleSignInOptions field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0002') {
                        field2 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0005') {
                        field5 = (GoogleSignInOptions) ParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInConfiguration(field2, field5);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                int field7 = 0;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                float field6 = 0.0F;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.readFloat(header, parcel);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\t':
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new OverlayOptions(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.createString(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringPair(field1, field2);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        field2 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntValue(field2);
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                ErrorDetails field4 = null;
                IBinder field5 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0004') {
                        field4 = (ErrorDetails) ParcelReader.createParcelable(parcel, header, ErrorDetails.CREATOR);
                    } else if (field == '\u0005') {
                        field5 = ParcelReader.readIBinder(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ErrorDetails(field1, field2, field3, field4, field5);
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.createString(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LabeledIntPair(field1, field2, field3);
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                RequestInfo field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = (RequestInfo) ParcelReader.createParcelable(parcel, header, RequestInfo.CREATOR);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.readInt(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new RequestEnvelope(field1, field2, field3, field4);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntPair(field1, field2);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u000f') {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        field15 = ParcelReader.createString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringValue(field15);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                field4 = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            field3 = ParcelReader.readBoolean(header, parcel);
                        }
                    } else {
                        field2 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FlagTriple(field2, field3, field4);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field2 = 0L;
                long field26 = 0L;
                long field27 = 0L;
                int field1 = 0;
                int field4 = 0;
                boolean field6 = false;
                int field7 = 0;
                boolean field8 = false;
                boolean field18 = false;
                int field20 = 0;
                int field23 = 0;
                int field25 = 0;
                Bundle field3 = null;
                ArrayList field5 = null;
                String field9 = null;
                StringValue field10 = null;
                Location field11 = null;
                String field12 = null;
                Bundle field13 = null;
                Bundle field14 = null;
                ArrayList field15 = null;
                String field16 = null;
                String field17 = null;
                StringPair field19 = null;
                String field21 = null;
                ArrayList field22 = null;
                String field24 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            field2 = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.createBundle(header, parcel);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.createStringList(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\t':
                            field9 = ParcelReader.createString(header, parcel);
                            break;
                        case '\n':
                            field10 = (StringValue) ParcelReader.createParcelable(parcel, header, StringValue.CREATOR);
                            break;
                        case '\u000b':
                            field11 = (Location) ParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case '\f':
                            field12 = ParcelReader.createString(header, parcel);
                            break;
                        case '\r':
                            field13 = ParcelReader.createBundle(header, parcel);
                            break;
                        case '\u000e':
                            field14 = ParcelReader.createBundle(header, parcel);
                            break;
                        case '\u000f':
                            field15 = ParcelReader.createStringList(header, parcel);
                            break;
                        case '\u0010':
                            field16 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0011':
                            field17 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0012':
                            field18 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0013':
                            field19 = (StringPair) ParcelReader.createParcelable(parcel, header, StringPair.CREATOR);
                            break;
                        case '\u0014':
                            field20 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0015':
                            field21 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0016':
                            field22 = ParcelReader.createStringList(header, parcel);
                            break;
                        case '\u0017':
                            field23 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0018':
                            field24 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0019':
                            field25 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u001a':
                            field26 = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u001b':
                            field27 = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new RequestInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10,
                        field11, field12, field13, field14, field15, field16, field17, field18, field19, field20,
                        field21, field22, field23, field24, field25, field26, field27);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                int field6 = 0;
                int field7 = 0;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                String field2 = null;
                LayoutSpec[] field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\b':
                            field8 = (LayoutSpec[]) ParcelReader.createTypedArray(parcel, header, LayoutSpec.CREATOR);
                            break;
                        case '\t':
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u000b':
                            field11 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\f':
                            field12 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\r':
                            field13 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u000e':
                            field14 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u000f':
                            field15 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0010':
                            field16 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LayoutSpec(field2, field3, field4, field5, field6, field7, field8, field9, field10,
                        field11, field12, field13, field14, field15, field16);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field4 = 0L;
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.readLong(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TimedEntry(field1, field2, field4, field3);
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                ErrorDetails field3 = null;
                Bundle field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                long field2 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0002':
                            field2 = ParcelReader.readLong(header, parcel);
                            break;
                        case '\u0003':
                            field3 = (ErrorDetails) ParcelReader.createParcelable(parcel, header, ErrorDetails.CREATOR);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.createBundle(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.createString(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EventRecord(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        field2 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntSetting(field2);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent field3 = null;
                String field4 = null;
                Integer field5 = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0005') {
                        field5 = ParcelReader.readIntObject(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ResolutionStatus(field1, field2, field3, field4, field5);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                boolean field4 = false;
                long field3 = -1L;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.readLong(header, parcel);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.readBoolean(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new NamedVersion(field1, field2, field3, field4);
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                boolean field8 = false;
                String field1 = null;
                IBinder field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0002':
                            field2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BinderOptions(field1, field2, field3, field4, field5, field6, field8);
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field5 = -1L;
                boolean field1 = false;
                int field3 = 0;
                int field4 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0005') {
                        field5 = ParcelReader.readLong(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FlaggedEntry(field1, field2, field3, field4, field5);
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field3 = false;
                String field1 = null;
                IBinder field2 = null;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readIBinder(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.readBoolean(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new NamedBinder(field1, field2, field3, field4);
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.createString(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringTriple(field1, field2, field3);
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Intent field9 = null;
                IBinder field10 = null;
                Bundle field12 = null;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.createString(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.createString(header, parcel);
                            break;
                        case '\t':
                            field9 = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case '\n':
                            field10 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u000b':
                            field11 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\f':
                            field12 = ParcelReader.createBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LaunchInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field30 = 0L;
                boolean field8 = false;
                int field11 = 0;
                int field12 = 0;
                boolean field29 = false;
                LaunchInfo field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                String field7 = null;
                String field9 = null;
                IBinder field10 = null;
                String field13 = null;
                VersionSpec field14 = null;
                String field16 = null;
                OverlayOptions field17 = null;
                IBinder field18 = null;
                String field19 = null;
                String field24 = null;
                String field25 = null;
                IBinder field26 = null;
                IBinder field27 = null;
                IBinder field28 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            field2 = (LaunchInfo) ParcelReader.createParcelable(parcel, header, LaunchInfo.CREATOR);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u0006':
                            field6 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.createString(header, parcel);
                            break;
                        case '\b':
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\t':
                            field9 = ParcelReader.createString(header, parcel);
                            break;
                        case '\n':
                            field10 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u000b':
                            field11 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\f':
                            field12 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\r':
                            field13 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u000e':
                            field14 = (VersionSpec) ParcelReader.createParcelable(parcel, header, VersionSpec.CREATOR);
                            break;
                        case '\u0010':
                            field16 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0011':
                            field17 = (OverlayOptions) ParcelReader.createParcelable(parcel, header, OverlayOptions.CREATOR);
                            break;
                        case '\u0012':
                            field18 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u0013':
                            field19 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0018':
                            field24 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u0019':
                            field25 = ParcelReader.createString(header, parcel);
                            break;
                        case '\u001a':
                            field26 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u001b':
                            field27 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u001c':
                            field28 = ParcelReader.readIBinder(header, parcel);
                            break;
                        case '\u001d':
                            field29 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\u001e':
                            field30 = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AdOverlayInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10,
                        field11, field12, field13, field14, field16, field17, field18, field19, field24, field25,
                        field26, field27, field28, field29, field30);
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PairHolder(field1, field2);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0002') {
                        field2 = ParcelReader.createString(header, parcel);
                    } else if (field == '\u0003') {
                        field3 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0004') {
                        field4 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0005') {
                        field5 = ParcelReader.readBoolean(header, parcel);
                    } else if (field == '\u0006') {
                        field6 = ParcelReader.readBoolean(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new VersionSpec(field2, field3, field4, field5, field6);
            }
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                EntryList field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = (EntryList) ParcelReader.createParcelable(parcel, header, EntryList.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EntryListWrapper(field1, field2);
            }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (field == '\u0002') {
                        field2 = ParcelReader.createTypedList(parcel, header, Entry.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EntryList(field2, field1);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new RequestWrapper[i];
            case 1:
                return new ResponseWrapper[i];
            case 2:
                return new ResultBundle[i];
            case 3:
                return new SignInConfiguration[i];
            case 4:
                return new OverlayOptions[i];
            case 5:
                return new StringPair[i];
            case 6:
                return new IntValue[i];
            case 7:
                return new ErrorDetails[i];
            case 8:
                return new LabeledIntPair[i];
            case 9:
                return new RequestEnvelope[i];
            case 10:
                return new IntPair[i];
            case 11:
                return new StringValue[i];
            case 12:
                return new FlagTriple[i];
            case 13:
                return new RequestInfo[i];
            case 14:
                return new LayoutSpec[i];
            case 15:
                return new TimedEntry[i];
            case 16:
                return new EventRecord[i];
            case 17:
                return new IntSetting[i];
            case 18:
                return new ResolutionStatus[i];
            case 19:
                return new NamedVersion[i];
            case 20:
                return new BinderOptions[i];
            case 21:
                return new FlaggedEntry[i];
            case 22:
                return new NamedBinder[i];
            case 23:
                return new StringTriple[i];
            case 24:
                return new LaunchInfo[i];
            case 25:
                return new AdOverlayInfoParcel[i];
            case 26:
                return new PairHolder[i];
            case 27:
                return new VersionSpec[i];
            case 28:
                return new EntryListWrapper[i];
            default:
                return new EntryList[i];
        }
    }
}
