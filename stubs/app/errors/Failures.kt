// Stand-in name: Compose foundation's checks (app.errors.Failures), the same as app.ui.checks.Failures.
package app.errors

typealias Failures = app.ui.checks.Failures
