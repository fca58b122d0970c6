package appdata

// The catalogue view model under the name the catalogue load uses.
typealias AppDataViewModel = app.viewmodel.AppsViewModel
