// Stand-in for Coil's ImageRequest (app.request.ImageRequest).
package app.request

class ImageRequest
