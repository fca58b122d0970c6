// Stand-in name: material3 DrawerState (app.sheet.SheetController), s0.a1_2.
package app.sheet

typealias SheetController = s0.a1_2
