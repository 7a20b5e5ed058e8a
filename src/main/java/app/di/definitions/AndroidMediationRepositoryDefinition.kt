package app.di.definitions

import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.repository.AndroidMediationRepository

object AndroidMediationRepositoryDefinition : Function2<p.a.a.n.a, p.a.a.k.a, AndroidMediationRepository> {
    /**
     * The mediation data source is looked up by type alone, with no string to narrow it.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidMediationRepository =
        AndroidMediationRepository(
            mediationDataSource = scope.e(MediationDataSource::class, null, null),
        )
}
