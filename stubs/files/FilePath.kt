// Stand-in for DataStore's SingleProcessCoordinator (files.FilePath): the canonical path it guards.
package files

class FilePath(val path: String)
