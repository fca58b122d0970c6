package core

/** Hilt's generated activity component, the entry point that MainActivity's view-model factory reads. */
class ActivityComponentImpl(
    val singletonComponent: SingletonComponentImpl,
    val activityRetainedComponent: ActivityRetainedComponentImpl,
) : td.a_2
