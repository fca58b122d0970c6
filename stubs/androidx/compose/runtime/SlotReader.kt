// Stand-in for Compose runtime SlotReader; the headless runtime has no slot table.
package androidx.compose.runtime

class SlotReader
