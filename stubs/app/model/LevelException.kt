// Stand-in for the Unsupported…Exception of app.model.Level's FIDO2 enum (minified app.model.LevelException).
package app.model

class LevelException : Exception()
