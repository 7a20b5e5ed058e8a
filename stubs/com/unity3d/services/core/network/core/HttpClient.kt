// Plain stand-in for the ad SDK's HTTP client: it keeps what it is given and sends nothing. Not a rebuild.
package com.unity3d.services.core.network.core

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage

class HttpClient(
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val alternativeFlowReader: AlternativeFlowReader,
    val dispatchers: ISDKDispatchers,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val context: Context,
)
