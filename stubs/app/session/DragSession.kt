// Stand-in for Compose ui DragAndDropEvent (app.session.DragSession).
package app.session

class DragSession
