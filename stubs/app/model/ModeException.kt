// Stand-in for the Unsupported…Exception of app.model.Mode's FIDO2 enum (minified app.model.ModeException).
package app.model

class ModeException : Exception()
