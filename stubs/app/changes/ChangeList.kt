// Stand-in for Compose runtime ChangeList (app.changes.ChangeList); the headless runtime records none.
package app.changes

class ChangeList
