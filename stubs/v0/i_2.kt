// Stand-in for Compose runtime ComposeNodeLifecycleCallback (minified v0.i_2).
package v0

interface i_2
