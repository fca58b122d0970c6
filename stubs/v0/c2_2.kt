// Stand-in for Compose runtime's ReusableRememberObserver (minified v0.c2_2).
package v0

interface c2_2
