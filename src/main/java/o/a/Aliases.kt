package o.a

/** The definitions' short names for kotlinx.coroutines types. */
typealias k0 = kotlinx.coroutines.CoroutineDispatcher
typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias l0 = kotlinx.coroutines.CoroutineExceptionHandler
typealias c2 = kotlinx.coroutines.Job
typealias Job = kotlinx.coroutines.Job
typealias p0 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
