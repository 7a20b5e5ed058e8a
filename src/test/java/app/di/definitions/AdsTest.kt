/*
 * Checks how the SDK's container wires loading, showing, refreshing, header-bidding tokens and the
 * named ExposedFunctions. Concrete types are pinned with is-checks and casts, and shared instances
 * with assertSame. Every lookup goes to the container ExampleApp built in onCreate.
 */
package app.di.definitions

import app.example.ExampleApp
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * A getter, not a stored field. The cast requires Robolectric to run with ExampleApp as the
     * application, whose onCreate has already built sdk.
     */
    private val koin get() = (RuntimeEnvironment.getApplication() as ExampleApp).sdk.koin

    @Test
    fun loadReachesTheGatewayAdResponseWithTheAdRequestPolicy() {
        val legacy = koin.get<LegacyLoadUseCase>()
        // assertSame checks identity. The legacy use case gets Dispatchers.Main while the
        // AndroidLoad inside it gets Default, so swapping the two dispatcher bindings fails here.
        assertSame(Dispatchers.Main, legacy.defaultDispatcher)
        // The cast throws ClassCastException if load holds another implementation, which fails the
        // test just as an assertion would.
        val load = legacy.load as AndroidLoad
        assertSame(Dispatchers.Default, load.defaultDispatcher)
        assertTrue(load.getRequestPolicy is GetAdRequestPolicy)
        assertTrue(load.getAdRequest is GetAndroidAdRequest)
        val response = load.handleGatewayAdResponse as HandleGatewayAndroidAdResponse
        // The response handler and the legacy use case must share one AdRepository instance.
        assertSame(legacy.adRepository, response.adRepository)
        assertSame(Dispatchers.Default, response.adPlayerScope.defaultDispatcher)
    }

    @Test
    fun showRefreshAndHeaderBiddingToken() {
        val show = koin.get<LegacyShowUseCase>()
        assertSame(Dispatchers.Main, show.dispatcher)
        assertSame(show.adRepository, (show.show as AndroidShow).adRepository)
        assertSame(koin.get<GetOperativeEventApi>(), show.getOperativeEventApi)

        val refresh = koin.get<Refresh>() as AndroidRefresh
        assertTrue(refresh.getAdRequestPolicy is GetAdRequestPolicy)
        assertTrue(refresh.getAdDataRefreshRequest is GetAndroidAdDataRefreshRequest)

        val token = koin.get<CommonInitAwaitingGetHeaderBiddingToken>()
        assertTrue(token.getHeaderBiddingToken is CommonGetHeaderBiddingToken)
    }

    @Test
    fun exposedFunctionsByNameArePerAdWhereTheyNeedAnAd() {
        val device = koin.get<DeviceInfoRepository>()
        // assertArrayEquals compares element by element and in order, so values must hold exactly
        // the one DeviceInfoRepository.
        assertArrayEquals(arrayOf(device), koin.get<ExposedFunction>(named("getScreenWidth")).values)

        val ad = AdObject()
        val download = koin.get<ExposedFunction>(named("download")) { parametersOf(ad) }
        // Order matters: the CacheFile comes first, then the AdObject passed through parametersOf.
        assertArrayEquals(arrayOf(koin.get<CacheFile>(), ad), download.values)
        val other = AdObject()
        // single() throws unless values holds exactly one element, and that element must be the
        // very AdObject passed in.
        assertSame(other, koin.get<ExposedFunction>(named("updateTrackingToken")) { parametersOf(other) }.values.single())
        val values = listOf(AdData(), ImpressionConfig(), AdDataRefreshToken(), ad)
        val context = koin.get<ExposedFunction>(named("getAdContext")) { parametersOf(*values.toTypedArray()) }
        // containsAll ignores order and extra entries, so this only checks that each of the four
        // passed values reaches the function.
        assertTrue(context.values.toList().containsAll(values))
    }

    @Test
    fun anExposedFunctionThatNeedsAnAdFailsAtLookupWithoutOne() {
        // No parametersOf here, so the AdObject this definition needs is never supplied.
        val error = assertThrows(Exception::class.java) { koin.get<ExposedFunction>(named("omStartSession")) }
        // The outer exception comes from creating the definition. Its cause shows the missing
        // value was then sought as a bean and none was found.
        assertTrue(error.cause is NoBeanDefFoundException)
    }
}
