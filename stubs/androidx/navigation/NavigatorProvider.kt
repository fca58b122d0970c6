// Stand-in for Navigation's NavigatorProvider.
package androidx.navigation

class NavigatorProvider
