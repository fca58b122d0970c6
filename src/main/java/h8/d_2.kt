package h8

// The Hilt view-model key class: the catalogue view model.
typealias d_2 = app.viewmodel.AppsViewModel
