// Stand-in for Coil's ImageLoader (minified a7.m_2).
package a7

interface m_2
