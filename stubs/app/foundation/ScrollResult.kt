// Stand-in for a bring-into-view scroll step's result (app.foundation.ScrollResult): `amount`.
package app.foundation

class ScrollResult {
    var amount = 0f
}
