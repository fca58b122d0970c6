// Stand-in for navigation-compose DialogNavigator (app.fetch.EntryNavigator, also c5.s_2); the app
// shows no dialog destination.
package app.fetch

@b5.c0_2("dialog")
class EntryNavigator : b5.d0_2() {
    override fun a(): b5.q_2 = ContentDestination(DefaultContent.content)
}
