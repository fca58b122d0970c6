// Stand-in for the Unsupported…Exception of app.model.Format's FIDO2 enum (minified app.model.VersionException).
package app.model

class VersionException : Exception()
