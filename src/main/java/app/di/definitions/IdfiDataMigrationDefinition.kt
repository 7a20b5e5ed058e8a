/*
 * Produces a DataMigration<IapTransactionState> by passing the Android Context from the scope to
 * the KoinModule's idfiDataMigration.
 */
package app.di.definitions

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.IapTransactionState

/**
 * The module is captured at construction, so the migration factory used is the one on that
 * KoinModule. The parameters holder is not consulted.
 */
internal class IdfiDataMigrationDefinition(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataMigration<IapTransactionState>> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DataMigration<IapTransactionState> =
        with(module) { idfiDataMigration(scope.get<Context>()) }
}
