package app.di.definitions

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import kotlin.jvm.functions.Function2

internal object DeveloperConsentRepositoryFactory : Function2<p.a.a.n.a, p.a.a.k.a, AndroidDeveloperConsentRepository> {

    /**
     * Wraps the DeveloperConsentDataSource in a new AndroidDeveloperConsentRepository per call;
     * nothing comes from parameters.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a) =
        AndroidDeveloperConsentRepository(scope.e(DeveloperConsentDataSource::class, null, null))
}
