package p.a.a.k

/** The definitions' short names for Koin's lookup parameters. */
typealias a = org.koin.core.parameter.ParametersHolder
typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
