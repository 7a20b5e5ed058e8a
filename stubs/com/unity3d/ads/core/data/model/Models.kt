// Plain stand-ins for the values of one ad, which its caller hands in at lookup. Not a rebuild.
package com.unity3d.ads.core.data.model

class AdObject

class AdData

class ImpressionConfig

class AdDataRefreshToken
