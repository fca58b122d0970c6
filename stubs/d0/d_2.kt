// Stand-in for Compose foundation LazyItemScope (minified d0.d_2).
package d0

interface d_2
