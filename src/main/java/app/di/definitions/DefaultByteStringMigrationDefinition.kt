/*
 * Hands Koin a DataMigration for IapTransactionState, leaving its creation to KoinModule.
 */
package app.di.definitions

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

internal class DefaultByteStringMigrationDefinition(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> DataMigration<IapTransactionState> {
    /**
     * Scope and parameters are ignored. The result comes wholly from
     * module.defaultByteStringMigration, and the return type is inferred from that call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        module.defaultByteStringMigration()
}
