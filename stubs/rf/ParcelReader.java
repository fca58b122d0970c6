// Stand-in for Play services' SafeParcelReader (minified rf.ParcelReader; app.reader.ParcelReader and
// parcelio.ParcelReader are the same class and extend this one). It reads what app.parcel4.ParcelUtils writes:
// a header int holds the field id in its low 16 bits and the size in its high 16, or 0xFFFF there and the size
// in the next int; an object is field 20293 (0x4F45) whose payload holds its fields.
package rf;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Every failure here throws BadParcelableException, while Play services' SafeParcelReader throws
 * its own SafeParcelReader.ParseException, a RuntimeException of another type, so code that
 * catches that type will not see these.
 */
public class ParcelReader {
    private static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static void expect(int size, int expected) {
        if (size != expected) throw new BadParcelableException("Expected size " + expected + " got " + size);
    }

    // A variable-size field: size 0 is null; the cursor ends after the payload whatever the reader took.
    private static <T> T block(int header, Parcel parcel, Function<Parcel, T> read) {
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        if (size < 0 || start + size > parcel.dataSize()) throw new BadParcelableException("Bad object size " + size);
        return start + size;
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = size(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkSize(Parcel parcel, int header, int size) {
        expect(size(header, parcel), size);
    }

    public static int readInt(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return readInt(header, parcel) != 0;
    }

    // A boxed field: size 0 is null, otherwise the value's own size.
    private static <T> T boxed(int header, Parcel parcel, int expected, Function<Parcel, T> read) {
        int size = size(header, parcel);
        if (size == 0) return null;
        expect(size, expected);
        return read.apply(parcel);
    }

    public static Integer readIntObject(int header, Parcel parcel) {
        return boxed(header, parcel, 4, Parcel::readInt);
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        return boxed(header, parcel, 4, p -> p.readInt() != 0);
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return boxed(header, parcel, 8, Parcel::readDouble);
    }

    public static Float readFloatObject(int header, Parcel parcel) {
        return boxed(header, parcel, 4, Parcel::readFloat);
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return boxed(header, parcel, 8, Parcel::readLong);
    }

    public static String createString(int header, Parcel parcel) {
        return block(header, parcel, Parcel::readString);
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        return block(header, parcel, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return block(header, parcel, Parcel::createStringArrayList);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return block(header, parcel, Parcel::createByteArray);
    }

    public static Bundle createBundle(int header, Parcel parcel) {
        return block(header, parcel, Parcel::readBundle);
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        return block(header, parcel, Parcel::readStrongBinder);
    }

    // An untyped list, as Parcel.writeList writes it; its elements are looked up with this class's loader.
    public static ArrayList createArrayList(int header, Parcel parcel) {
        return block(header, parcel, p -> p.readArrayList(ParcelReader.class.getClassLoader()));
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return block(header, parcel, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return block(header, parcel, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return block(header, parcel, p -> p.createTypedArrayList(creator));
    }

    // The same functions under the names app/model/ParcelCreator.java calls.
    public static int readHeader(Parcel parcel) { return validateObjectHeader(parcel); }
    public static void checkEnd(int end, Parcel parcel) { ensureAtEnd(end, parcel); }
    public static void skipField(int header, Parcel parcel) { skipUnknownField(header, parcel); }
    public static int readIntField(int header, Parcel parcel) { return readInt(header, parcel); }
    public static long readLongField(int header, Parcel parcel) { return readLong(header, parcel); }
    public static float readFloatField(int header, Parcel parcel) { return readFloat(header, parcel); }
    public static boolean readBooleanField(int header, Parcel parcel) { return readBoolean(header, parcel); }
    public static Integer readIntegerObject(int header, Parcel parcel) { return readIntObject(header, parcel); }
    public static String readString(int header, Parcel parcel) { return createString(header, parcel); }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    // And under the names app/parcel2/ParcelCreator.java calls.
    public static void skipToEnd(int end, Parcel parcel) { ensureAtEnd(end, parcel); }
    public static void skipUnknown(int header, Parcel parcel) { skipUnknownField(header, parcel); }
    public static ArrayList<String> readStringList(int header, Parcel parcel) { return createStringList(header, parcel); }
    public static Bundle readBundle(int header, Parcel parcel) { return createBundle(header, parcel); }
    public static IBinder readBinder(int header, Parcel parcel) { return readIBinder(header, parcel); }
    public static ArrayList readList(int header, Parcel parcel) { return createArrayList(header, parcel); }

    // And under the names app/parcel/ParcelCreator.kt calls.
    public static int objectHeader(Parcel parcel) { return validateObjectHeader(parcel); }
    public static void finish(int end, Parcel parcel) { ensureAtEnd(end, parcel); }
    public static void skipObject(int header, Parcel parcel) { skipUnknownField(header, parcel); }
    public static int fieldSize(int header, Parcel parcel) { return size(header, parcel); }
    public static int fieldInt(int header, Parcel parcel) { return readInt(header, parcel); }
    public static long fieldLong(int header, Parcel parcel) { return readLong(header, parcel); }
    public static boolean fieldBoolean(int header, Parcel parcel) { return readBoolean(header, parcel); }
    public static Integer fieldIntegerNull(int header, Parcel parcel) { return readIntObject(header, parcel); }
    public static Double fieldDoubleNull(int header, Parcel parcel) { return readDoubleObject(header, parcel); }
    public static Long fieldLongObject(int header, Parcel parcel) { return readLongObject(header, parcel); }
    public static String fieldString(int header, Parcel parcel) { return createString(header, parcel); }
    public static byte[] fieldByteArray(int header, Parcel parcel) { return readByteArray(header, parcel); }

    public static <T> T fieldParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> fieldTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }
}
