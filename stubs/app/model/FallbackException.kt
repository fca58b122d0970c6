// Stand-in for the Unsupported…Exception of app.model.Fallback's FIDO2 enum (minified app.model.FallbackException).
package app.model

class FallbackException : Exception()
