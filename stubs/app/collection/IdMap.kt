// Stand-in for Compose ui's pointer id map (app.collection.IdMap); only its type is named.
package app.collection

class IdMap
