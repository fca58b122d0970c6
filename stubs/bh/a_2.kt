// Stand-in for kotlin-reflect's ArgumentList (minified bh.a_2): a list of type arguments.
package bh

interface a_2 : g_2, List<Any?>
