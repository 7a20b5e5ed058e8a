/*
 * Creates an AndroidMediationDataSource backed by the JsonStorage bound under the "PUBLIC"
 * qualifier. The qualifier picks which JsonStorage binding is used, and the parameters holder is
 * not read.
 */
package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AndroidMediationDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidMediationDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidMediationDataSource =
        AndroidMediationDataSource(scope.get<JsonStorage>(named("PUBLIC")))
}
