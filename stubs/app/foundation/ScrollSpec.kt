// Stand-in for Compose foundation BringIntoViewSpec (app.foundation.ScrollSpec).
package app.foundation

interface ScrollSpec
