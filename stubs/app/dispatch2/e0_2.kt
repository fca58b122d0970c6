// Stand-in for Navigation's NavigatorProvider under its minified name (app.dispatch2.e0_2).
package app.dispatch2

class e0_2
