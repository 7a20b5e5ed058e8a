// Plain stand-in for the ad SDK's metrics sender: it sends nothing. Not a rebuild.
package com.unity3d.services.core.request.metrics

class SDKMetricsSender
