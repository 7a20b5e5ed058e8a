// Plain stand-ins for the ad SDK's volume change observer and monitor. Not a rebuild.
package com.unity3d.services.core.device

interface VolumeChange

class VolumeChangeContentObserver : VolumeChange

class VolumeChangeMonitor(val volumeChange: VolumeChange)
