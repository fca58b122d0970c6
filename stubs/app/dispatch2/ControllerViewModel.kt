// Stand-in for Navigation's NavControllerViewModel (app.dispatch2.ControllerViewModel).
package app.dispatch2

class ControllerViewModel
