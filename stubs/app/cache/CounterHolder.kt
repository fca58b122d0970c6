// Stand-in for a library counter holder of unknown origin (app.cache.CounterHolder): its `counter`.
package app.cache

class CounterHolder(val counter: Any?)
