package app.di.definitions

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The definitions' short name for [Scope.get]: `scope.e(T::class, qualifier, parameters)`,
 * typed by the class it is given.
 */
internal fun <T : Any> Scope.e(clazz: KClass<T>, qualifier: Qualifier?, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
