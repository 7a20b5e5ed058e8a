/*
 * Creates HandleGatewayAndroidAdResponse from fourteen collaborators resolved in the calling
 * scope. They are the ad, campaign, session, device info and open measurement repositories, the
 * web view container and bridge use cases, and the invocation handler. The rest are the ad viewer
 * request executor, the diagnostic and operative event helpers, the latest web view configuration,
 * an AdPlayerScope and the default dispatcher.
 */
package app.di.definitions

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object HandleGatewayAndroidAdResponseDefinition :
    Function2<Scope, ParametersHolder, HandleGatewayAndroidAdResponse> {
    /**
     * Every argument is matched by position, and only the dispatcher uses a qualifier.
     * ExecuteAdViewerRequest is requested under that type, not as AndroidExecuteAdViewerRequest,
     * so Koin must hold a binding registered under ExecuteAdViewerRequest, or this lookup throws.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): HandleGatewayAndroidAdResponse = HandleGatewayAndroidAdResponse(
        scope.get<AdRepository>(),
        scope.get<AndroidGetWebViewContainerUseCase>(),
        scope.get<GetWebViewBridgeUseCase>(),
        scope.get<CoroutineDispatcher>(named("default_dispatcher")),
        scope.get<DeviceInfoRepository>(),
        scope.get<HandleInvocationsFromAdViewer>(),
        scope.get<SessionRepository>(),
        scope.get<CampaignRepository>(),
        scope.get<ExecuteAdViewerRequest>(),
        scope.get<SendDiagnosticEvent>(),
        scope.get<GetOperativeEventApi>(),
        scope.get<GetLatestWebViewConfiguration>(),
        scope.get<AdPlayerScope>(),
        scope.get<OpenMeasurementRepository>()
    )
}
