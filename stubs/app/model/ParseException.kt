// Stand-in for the Unsupported…Exception of app.model.Transform's FIDO2 enum (minified app.model.ParseException).
package app.model

class ParseException : Exception()
