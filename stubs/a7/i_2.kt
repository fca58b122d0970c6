// Stand-in for Room's transaction block (minified a7.i_2): a suspend lambda in its compiled form.
package a7

interface i_2 : Function2<Any?, Any?, Any?>
