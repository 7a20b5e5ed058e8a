package p.a.a.n

/** The definitions' short names for Koin's scope. */
typealias a = org.koin.core.scope.Scope
typealias Scope = org.koin.core.scope.Scope
