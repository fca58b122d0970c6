// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (minified td.a_2), which the
// activity component implements; its members are not called here.
package td

interface a_2
