// Stand-in name: an R8-merged lambda class of androidx.activity and navigation under its minified name
// (b5.a_2), the app's app.dispatch2.SwitchLambda (kind 6: SystemBarStyle.auto's detectDarkMode).
package b5

typealias a_2 = app.dispatch2.SwitchLambda
