/*
 * Checks the coroutine plumbing. This covers the three named dispatchers and the ISDKDispatchers
 * bundle built from them. It also covers the "sdk" exception handler, the "public_job" Job, and
 * the five named scopes that combine them.
 */
package app.di.definitions

import app.example.ExampleApp
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoroutinesTest {
    private val koin get() = (RuntimeEnvironment.getApplication() as ExampleApp).sdk.koin

    @Test
    fun dispatchersHandlerJobAndScopes() {
        assertSame(Dispatchers.IO, koin.get<CoroutineDispatcher>(named("io_dispatcher")))
        assertSame(Dispatchers.Main, koin.get<CoroutineDispatcher>(named("main_dispatcher")))
        assertSame(Dispatchers.Default, koin.get<CoroutineDispatcher>(named("default_dispatcher")))
        val dispatchers = koin.get<ISDKDispatchers>()
        assertSame(Dispatchers.IO, dispatchers.io)
        assertSame(Dispatchers.Default, dispatchers.default)
        assertSame(Dispatchers.Main, dispatchers.main)
        val handler = koin.get<CoroutineExceptionHandler>(named("sdk"))
        // The cast requires the "sdk" handler to be an SDKErrorHandler, and its IO dispatcher must
        // be the very instance named io_dispatcher.
        assertSame(Dispatchers.IO, (handler as SDKErrorHandler).ioDispatcher)
        val publicJob = koin.get<Job>(named("public_job"))

        for (name in listOf("init_scope", "load_scope", "show_scope", "token_scope", "transaction_scope")) {
            val context = koin.get<CoroutineScope>(named(name)).coroutineContext
            // Each scope's Job must be a direct child of the public job, so cancelling that job
            // cancels all five scopes. The name argument makes a failure report which scope broke.
            assertTrue(name, publicJob.children.any { it === context[Job] })
            assertSame(name, handler, context[CoroutineExceptionHandler])
            // The dispatcher sits in the context under the ContinuationInterceptor key, and all
            // five scopes run on Default.
            assertSame(name, Dispatchers.Default, context[ContinuationInterceptor])
        }
    }

    @Test
    fun mainAndDefaultDispatchersStayApartWhereBothAreAskedFor() {
        val container = koin.get<AndroidGetWebViewContainerUseCase>()
        // Both fields are checked on one object, so a swap of the main and default bindings shows
        // up here.
        assertSame(Dispatchers.Main, container.mainDispatcher)
        assertSame(Dispatchers.Default, container.defaultDispatcher)
    }
}
