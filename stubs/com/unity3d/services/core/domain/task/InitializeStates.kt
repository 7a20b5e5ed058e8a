// Plain stand-ins for the ad SDK's initialization tasks and states: each keeps what it is given.
// Not a rebuild.
package com.unity3d.services.core.domain.task

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender

/**
 * Data holders only: each class keeps the dispatchers and collaborators it is built with and runs
 * no initialization step, so nothing here reads a config file, loads web content or moves from one
 * state to the next.
 */
class ConfigFileFromLocalStorage(val sdkDispatchers: ISDKDispatchers)

class InitializeSDK(
    val dispatchers: ISDKDispatchers,
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val initializeStateReset: InitializeStateReset,
    val initializeStateError: InitializeStateError,
    val initializeStateConfig: InitializeStateConfig,
    val initializeStateCreate: InitializeStateCreate,
    val initializeStateLoadCache: InitializeStateLoadCache,
    val initializeStateLoadWeb: InitializeStateLoadWeb,
    val initializeStateComplete: InitializeStateComplete,
)

class InitializeStateComplete(val dispatchers: ISDKDispatchers)

class InitializeStateConfig(val dispatchers: ISDKDispatchers, val initializeStateConfigWithLoader: InitializeStateConfigWithLoader)

class InitializeStateConfigWithLoader(
    val dispatchers: ISDKDispatchers,
    val initializeStateNetworkError: InitializeStateNetworkError,
    val tokenStorage: TokenStorage,
    val sdkMetricsSender: SDKMetricsSender,
)

class InitializeStateCreate(val dispatchers: ISDKDispatchers)

class InitializeStateError(val dispatchers: ISDKDispatchers)

class InitializeStateLoadCache(val dispatchers: ISDKDispatchers)

class InitializeStateLoadWeb(
    val dispatchers: ISDKDispatchers,
    val initializeStateNetworkError: InitializeStateNetworkError,
    val httpClient: HttpClient,
)

class InitializeStateNetworkError(val sdkDispatchers: ISDKDispatchers)

class InitializeStateReset(val dispatchers: ISDKDispatchers)
