// Plain stand-in for the ad SDK's JSON storage. Not a rebuild.
package com.unity3d.services.core.misc

class JsonStorage
