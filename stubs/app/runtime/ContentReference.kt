// Stand-in for Compose runtime MovableContentStateReference (app.runtime.ContentReference).
package app.runtime

class ContentReference
