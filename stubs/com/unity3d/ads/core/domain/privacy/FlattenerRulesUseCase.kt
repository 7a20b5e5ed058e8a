// Plain stand-ins for the ad SDK's privacy flattener rules. Not a rebuild.
package com.unity3d.ads.core.domain.privacy

interface FlattenerRulesUseCase

class DeveloperConsentFlattenerRulesUseCase : FlattenerRulesUseCase

class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase
