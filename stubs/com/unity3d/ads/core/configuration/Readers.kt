// Plain stand-ins for the ad SDK's configuration readers: each keeps what it is given. Not a rebuild.
package com.unity3d.ads.core.configuration

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.misc.JsonStorage

class AlternativeFlowReader(val configurationReader: ConfigurationReader, val sessionRepository: SessionRepository)

class GameServerIdReader(val jsonStorage: JsonStorage)
