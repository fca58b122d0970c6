// Stand-in for Play services' SafeParcelReader under the name app/parcel2 uses; rf.ParcelReader carries it.
package app.reader;

public class ParcelReader extends rf.ParcelReader {
}
