// Stand-in for kotlin-reflect's MemberSignature (minified ag.r_2).
package ag

class r_2(private val signature: String)
