// Plain stand-ins for the ad SDK's token storages: each keeps what it is given. Not a rebuild.
package com.unity3d.services.ads.token

import com.unity3d.services.core.request.metrics.SDKMetricsSender

interface TokenStorage

class InMemoryTokenStorage : TokenStorage

class AsyncTokenStorage(val tokenStorage: InMemoryTokenStorage, val sdkMetricsSender: SDKMetricsSender)
