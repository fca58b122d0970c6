package core

/** Hilt's generated singleton component of the app (Dagger's SingletonC): one per process. */
class SingletonComponentImpl

/** Hilt's generated activity-retained component: one per activity, kept across configuration changes. */
class ActivityRetainedComponentImpl(val singletonComponent: SingletonComponentImpl)
