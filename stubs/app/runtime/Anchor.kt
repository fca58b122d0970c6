// Stand-in for Compose runtime's slot table Anchor (app.runtime.Anchor).
package app.runtime

class Anchor
