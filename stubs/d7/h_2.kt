// Stand-in for Coil's RealDiskCache (minified d7.h_2): its size, file system, folder and dispatcher;
// nothing is cached on disk here.
package d7

class h_2(val maxSize: Long, val fileSystem: okio.FileSystem, val directory: okio.Path, val dispatcher: Any?)
