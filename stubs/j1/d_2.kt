// Stand-in for Compose ui Alignment.Vertical (minified j1.d_2).
package j1

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
interface d_2
