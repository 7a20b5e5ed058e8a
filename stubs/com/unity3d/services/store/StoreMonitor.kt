// Plain stand-ins for the ad SDK's store monitor and store event sender. Not a rebuild.
package com.unity3d.services.store

import com.unity3d.services.store.core.GatewayStoreExceptionHandler

class StoreMonitor(val exceptionHandler: GatewayStoreExceptionHandler)

class StoreWebViewEventSender
