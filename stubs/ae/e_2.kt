// Stand-in for an unidentified kotlin generic type (minified ae.e_2) that a ContentLambda constructor takes.
package ae

interface e_2<T>
