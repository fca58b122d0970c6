// Stand-in for the frame block part of Compose foundation's wheel animation
// (app.frames.FrameHandler).
package app.frames

class FrameHandler(val animator: Any?, val pending: Any?, val target: Any?, val controller: Any?, val keep: Any?)
