package p.a.a.l

/** The definitions' short names for Koin's string qualifier, called as `c("name")`. */
typealias c = org.koin.core.qualifier.StringQualifier
typealias StringQualifier = org.koin.core.qualifier.StringQualifier
