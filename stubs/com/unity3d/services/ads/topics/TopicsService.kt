// Plain stand-in for the ad SDK's topics service: it keeps what it is given. Not a rebuild.
package com.unity3d.services.ads.topics

import android.content.Context
import com.unity3d.services.core.domain.ISDKDispatchers

class TopicsService(val context: Context, val dispatchers: ISDKDispatchers)
