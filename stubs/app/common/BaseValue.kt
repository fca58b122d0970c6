// Stand-in for a library base class the code names app.common.BaseValue; as a superclass it adds
// nothing.
package app.common

open class BaseValue
