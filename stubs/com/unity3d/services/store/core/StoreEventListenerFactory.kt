// Plain stand-ins for the ad SDK's store exception handler and store event listener factory. Not a rebuild.
package com.unity3d.services.store.core

import com.unity3d.services.store.StoreWebViewEventSender

class GatewayStoreExceptionHandler

class StoreEventListenerFactory(val storeWebViewEventSender: StoreWebViewEventSender)
