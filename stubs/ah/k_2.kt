// Stand-in for kotlin-reflect's ErrorTypeKind (minified ah.k_2); only the kind the code names.
package ah

enum class k_2 { INTERSECTION_OF_ERROR_TYPES }
