// Stand-in for kotlin-reflect's RawType (minified zf.g_2).
package zf

interface g_2 : yg.p_2
