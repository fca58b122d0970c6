// Stand-in for Compose runtime SlotReader (app.runtime.TableReader); the headless runtime has no slot table.
package app.runtime

class TableReader
