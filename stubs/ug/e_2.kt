// Stand-in for kotlin-reflect's ClassDataFinder (minified ug.e_2: Q findClassData).
package ug

interface e_2 {
    fun Q(classId: hg.b_2): d_2?
}
