// Stand-in name: lifecycle-viewmodel CreationExtras under its minified name (v4.c_2), the
// lifecycle.viewmodel.CreationExtras that the app carries.
package v4

typealias c_2 = lifecycle.viewmodel.CreationExtras
