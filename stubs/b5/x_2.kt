// Stand-in for an unidentified Navigation class made without arguments (minified b5.x_2; NavigationAction case 2).
package b5

class x_2
