// Stand-in for kotlinx.serialization's ObjectSerializer (minified bi.m0_2); only its type is named.
package bi

class m0_2
