// Plain stand-ins for the ad SDK's measurement, token and topics services: each keeps what it is given.
// Not a rebuild.
package com.unity3d.services.ads.measurements

import android.content.Context
import com.unity3d.services.core.domain.ISDKDispatchers

class MeasurementsService(val context: Context, val dispatchers: ISDKDispatchers)
