// Stand-in for the Unsupported…Exception of app.model.FlagRequest's FIDO2 enum (minified app.model.BlobRequest).
package app.model

class BlobRequest : Exception()
