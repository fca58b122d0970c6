// Stand-in name: kotlinx.coroutines Job under its minified name (nh.h1_2).
package nh

typealias h1_2 = kotlinx.coroutines.Job
