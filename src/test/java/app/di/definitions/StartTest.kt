/*
 * Smoke test that resolves every definition in the SDK's container and checks its Context
 * bindings.
 */
package app.di.definitions

import app.example.ExampleApp
import android.content.Context
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.services.core.di.KoinModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as ExampleApp

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRegisteredDefinitionResolvesInTheAppsOwnKoin() {
        val koin = app.sdk.koin
        // A definition registered under several types or keys appears once per key in the instance
        // map, and distinct() reduces the list to one entry per definition.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // 198 definitions, ClearCache, StorageManager, the PUBLIC storage, and the app's KoinModule
        assertEquals(202, definitions.size)
        definitions.forEach { definition ->
            val value = koin.get<Any>(definition.primaryType, definition.qualifier) {
                parametersOf(AdObject(), AdData(), ImpressionConfig(), AdDataRefreshToken())
            }
            // The definition's text is the failure message, so a failure names the definition that
            // broke.
            assertNotNull(definition.toString(), value)
        }
        assertSame(app, koin.get<Context>())
        assertSame(app, koin.get<KoinModule>().androidContext())
    }
}
