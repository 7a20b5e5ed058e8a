/*
 * Delegates creation of a DataMigration over IapTransactionState to the auidDataMigration method
 * of the KoinModule held here, handing it the Context from the scope. It is a class rather than an
 * object because it has to carry that module.
 */
package app.di.definitions

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

internal class AuidDataMigrationFactory(
    private val module: KoinModule
): Function2<Scope, ParametersHolder, DataMigration<IapTransactionState>> {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DataMigration<IapTransactionState> {
        return module.auidDataMigration(context = scope.get())
    }
}
