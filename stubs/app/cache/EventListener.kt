// Stand-in for Coil's EventListener (app.cache.EventListener).
package app.cache

interface EventListener
