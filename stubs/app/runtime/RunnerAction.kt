// Stand-in for the Recomposer runner's block (app.runtime.RunnerAction).
package app.runtime

interface RunnerAction
