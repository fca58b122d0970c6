// Stand-in for DataStore's Message.Update (app.datastore.UpdateMsg): `completion`, the update's ack.
package app.datastore

class UpdateMsg(val completion: kotlinx.coroutines.CompletableDeferred<Any?>)
