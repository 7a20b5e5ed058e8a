/*
 * Produces an AndroidDiagnosticEventRepository through its no-argument constructor and takes no
 * dependencies from the scope.
 */
package app.di.definitions

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventRepositoryFactory :
    Function2<Scope, ParametersHolder, AndroidDiagnosticEventRepository> {

    /**
     * Each call returns a fresh repository. Sharing one instance therefore depends on the
     * definition being registered as a single.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AndroidDiagnosticEventRepository = AndroidDiagnosticEventRepository()
}
