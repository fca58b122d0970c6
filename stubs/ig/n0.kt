// Stand-in for kotlin-metadata's protobuf WireFormat.FieldType (minified ig.n0; `b` the wire type);
// only the type the code names.
package ig

enum class n0(@JvmField val b: Int) { GROUP(3) }
