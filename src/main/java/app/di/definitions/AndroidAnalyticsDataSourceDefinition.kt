package app.di.definitions

import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource

object AndroidAnalyticsDataSourceDefinition : Function2<p.a.a.n.a, p.a.a.k.a, AndroidAnalyticsDataSource> {
    /**
     * Takes nothing from scope or parameters, and every call builds a fresh instance.
     */
    override fun invoke(scope: p.a.a.n.a, parameters: p.a.a.k.a): AndroidAnalyticsDataSource =
        AndroidAnalyticsDataSource()
}
