// Stand-in for the Unsupported…Exception of app.model.Channel's FIDO2 enum (minified app.model.ChannelException).
package app.model

class ChannelException : Exception()
