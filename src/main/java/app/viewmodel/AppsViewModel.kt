package app.viewmodel

/**
 * The catalogue view model, the app's one Hilt view model (`h8.d_2`; `appdata.AppDataViewModel` is the
 * same class). Its flows (isLoading, errorMessage, appResponse, settings, language), its OkHttp client
 * and the catalogue load come with the catalogue (issue 5).
 */
class AppsViewModel
