// Stand-in for Compose runtime SlotWriter (minified v0.i2_2); the headless runtime keeps no slot table.
package v0

class i2_2
