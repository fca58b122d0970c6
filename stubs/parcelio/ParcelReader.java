// Stand-in for Play services' SafeParcelReader under the name SwitchingParcelCreator uses; rf.ParcelReader carries it.
package parcelio;

public class ParcelReader extends rf.ParcelReader {
}
