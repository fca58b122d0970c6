// Stand-in name: Compose ui stringResource's host under another minified name
// (app.resources.SizedArrayState); app.parcel4.ParcelUtils carries it.
package app.resources

typealias SizedArrayState = app.parcel4.ParcelUtils
