// Plain stand-in for the ad SDK's configuration reader. Not a rebuild.
package com.unity3d.services.core.configuration

class ConfigurationReader
