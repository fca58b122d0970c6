// Stand-in for Navigation's NavOptions (also b5.z_2); the nav host stand-in uses none.
package app.dispatch2

class NavigationOptions
